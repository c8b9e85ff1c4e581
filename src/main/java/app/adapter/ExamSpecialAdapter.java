/*
 * Lists exam specials by title. A tap on a row goes to a ClickDispatcher with the holder, and a
 * tap on its icon goes to one with the binding.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.ExamSpecialModel;

import java.util.List;

import app.databinding.ItemEntryBinding;
import app.listeners.ClickDispatcher;

/** Exam specials as a list; a tap on a row or its icon tells the listener. */
public class ExamSpecialAdapter extends RecyclerView.Adapter<ExamSpecialAdapter.ViewHolder> {
    public final List<ExamSpecialModel> items;
    /**
     * Public, so code holding the holder can reach the listener through the holder's outer field.
     */
    public final ExamSpecialClickListener clickListener;

    public ExamSpecialAdapter(List<ExamSpecialModel> items, ExamSpecialClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ExamSpecialAdapter outer;
        public final ItemEntryBinding binding;

        ViewHolder(ExamSpecialAdapter outer, ItemEntryBinding binding) {
            super(binding.getRoot());
            this.outer = outer;
            this.binding = binding;
            binding.getRoot().setOnClickListener(new ClickDispatcher(this, 12));
            // Both listeners are set once per holder, so a recycled row keeps them; the grid
            // adapter does the same with other kinds.
            binding.icon.setOnClickListener(new ClickDispatcher(binding, 22));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this, ItemEntryBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the title is bound; neither of the row's listeners changes with the position.
        holder.binding.label.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
