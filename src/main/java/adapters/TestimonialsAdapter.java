/*
 * Shows testimonials as cards. setItems replaces the whole list, and each item_testimonial card
 * shows a name and the review text.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.TestimonialsDataModel;
import com.awdaax.sugwud.R;

import java.util.ArrayList;
import java.util.List;

/** Students' reviews as cards, for the testimonials card slider. */
public class TestimonialsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter; setItems copies into it, so later changes to the caller's list are not
     * shown.
     */
    private final List<TestimonialsDataModel> items = new ArrayList<>();

    public void setItems(List<TestimonialsDataModel> testimonials) {
        items.clear();
        items.addAll(testimonials);
        // Any part of the list may have changed, so every row is redrawn rather than a range.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous holder is enough; the text views are looked up on each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_testimonial, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TestimonialsDataModel testimonial = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.name)).setText(testimonial.getName());
        ((TextView) holder.itemView.findViewById(R.id.review)).setText(testimonial.getReview());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
