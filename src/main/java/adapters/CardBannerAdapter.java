/*
 * Shows slider banners as RecyclerView cards. Each card is an item_banner view filled by
 * showBanner, which the classic slider adapter also calls, so both sliders draw a banner the same
 * way.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.SliderModel;
import com.awdaax.sugwud.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.List;

/** The slider's banners as cards, for the card slider. */
public class CardBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<SliderModel> slides;

    public CardBannerAdapter(List<SliderModel> slides) {
        this.slides = slides;
    }

    /** Fills an item_banner view with slide. */
    static void showBanner(RequestManager glide, View banner, SliderModel slide) {
        ((TextView) banner.findViewById(R.id.title)).setText(slide.getTitle());
        // Glide shows the placeholder until the image arrives, then crops the image to fill the
        // image view.
        glide.load(slide.getImage()).placeholder(R.drawable.placeholder).centerCrop().into((ImageView) banner.findViewById(R.id.image));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous holder is enough, since showBanner finds the title and image views on each
        // bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Glide is taken from the item view itself, because this adapter holds no activity.
        showBanner(Glide.with(holder.itemView), holder.itemView, slides.get(position));
    }

    @Override
    public int getItemCount() {
        return slides.size();
    }
}
