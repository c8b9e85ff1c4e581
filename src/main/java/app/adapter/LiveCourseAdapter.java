/*
 * Lists live courses by title. At each bind, the row's tap is chosen by the course's live state:
 * it opens YoutubePlayer2Activity through LiveVideoAdapter.player, or else goes to a
 * ClickDispatcher.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.activity.YoutubePlayer2Activity;
import com.appx.core.model.LiveVideoModel;

import java.util.List;

import app.databinding.ItemChoiceBinding;
import app.listeners.ClickDispatcher;

/** Live courses: one whose class is live opens it in its player; one that is not says so. */
public class LiveCourseAdapter extends RecyclerView.Adapter<LiveCourseAdapter.ViewHolder> {
    /**
     * Used to start the player activity when a row is tapped.
     */
    public final Context context;
    public final List<LiveVideoModel> courses;

    public LiveCourseAdapter(Context context, List<LiveVideoModel> courses) {
        this.context = context;
        this.courses = courses;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final LiveCourseAdapter outer;
        public final ItemChoiceBinding binding;

        ViewHolder(LiveCourseAdapter outer, ItemChoiceBinding binding) {
            super(binding.getRoot());
            this.outer = outer;
            this.binding = binding;
            // The icon's listener does not depend on the course, so it is set once per holder.
            binding.icon.setOnClickListener(new ClickDispatcher(binding, 21));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this, ItemChoiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LiveVideoModel course = courses.get(position);
        holder.binding.label.setText(course.getTitle());
        // Set on every bind, not once, because a recycled row may have shown a course of the other
        // state. The player listener captures this course; the dispatcher gets the holder.
        holder.binding.getRoot().setOnClickListener(course.isLive()
                ? LiveVideoAdapter.player(context, YoutubePlayer2Activity.class, course) : new ClickDispatcher(holder, 24));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }
}
