/*
 * Lists live videos by title. At each bind, a live video's row opens YoutubePlayerActivity with
 * the video's title, id and URL as extras; any other row goes to a ClickDispatcher with the
 * adapter.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.activity.YoutubePlayerActivity;
import com.appx.core.model.LiveVideoModel;

import java.util.List;

import app.databinding.ItemChoiceBinding;
import app.listeners.ClickDispatcher;

/** Live videos: one that is live opens in its player; one that is not says so. */
public class LiveVideoAdapter extends RecyclerView.Adapter<LiveVideoAdapter.ViewHolder> {
    /**
     * Starts the player activity; the listener made by player keeps a reference to it after the
     * bind.
     */
    public final Context context;
    public final List<LiveVideoModel> videos;

    public LiveVideoAdapter(Context context, List<LiveVideoModel> videos) {
        this.context = context;
        this.videos = videos;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemChoiceBinding binding;

        ViewHolder(ItemChoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder, since the icon's handling does not depend on the video.
            binding.icon.setOnClickListener(new ClickDispatcher(binding, 20));
        }
    }

    /** Opens video in player, started with the extras the player reads. */
    static View.OnClickListener player(Context context, Class<?> player, LiveVideoModel video) {
        // The listener captures context and video, so the extras are read when the row is tapped,
        // not when it is bound.
        return view -> context.startActivity(new Intent(context, player)
                .putExtra("title", video.getTitle())
                .putExtra("video_id", video.getVideoId())
                .putExtra("video_url", video.getVideoUrl()));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemChoiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LiveVideoModel video = videos.get(position);
        holder.binding.label.setText(video.getTitle());
        // Replaced on every bind, since a recycled row may have held a video of the other state.
        // The non-live dispatcher gets the adapter, not the holder.
        holder.binding.getRoot().setOnClickListener(video.isLive()
                ? player(context, YoutubePlayerActivity.class, video) : new ClickDispatcher(this, 17));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
