/*
 * Shows exam specials by title as grid tiles. A tile's tap goes to a ClickDispatcher with the
 * holder, and its icon's tap to one with the binding, each with its own kind.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.ExamSpecialModel;

import java.util.List;

import app.databinding.ItemTileBinding;
import app.listeners.ClickDispatcher;

/** Exam specials as a grid; a tap on a tile or its icon tells the listener. */
public class ExamSpecialGridAdapter extends RecyclerView.Adapter<ExamSpecialGridAdapter.ViewHolder> {
    /**
     * Kept as given, not copied, so changes the caller makes show once it notifies the adapter.
     */
    public final List<ExamSpecialModel> items;
    /**
     * Public, like the items, so code holding the holder can reach it through the holder's outer
     * field.
     */
    public final ExamSpecialClickListener clickListener;

    public ExamSpecialGridAdapter(List<ExamSpecialModel> items, ExamSpecialClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ExamSpecialGridAdapter outer;
        public final ItemTileBinding binding;

        ViewHolder(ExamSpecialGridAdapter outer, ItemTileBinding binding) {
            super(binding.getRoot());
            this.outer = outer;
            this.binding = binding;
            // Set once, when the holder is made; binding only changes the label, so recycled tiles
            // keep these listeners.
            binding.getRoot().setOnClickListener(new ClickDispatcher(this, 26));
            binding.icon.setOnClickListener(new ClickDispatcher(binding, 23));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this, ItemTileBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A tile shows only the item's title.
        holder.binding.label.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
