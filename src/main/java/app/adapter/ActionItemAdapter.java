/*
 * Lists labelled actions. Each row shows one key of the map, and its button runs that key's
 * Runnable; a tap on the row itself goes to a ClickDispatcher.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.databinding.ItemActionBinding;
import app.listeners.ClickDispatcher;

/** Labelled actions: a row passes its tap to its button, which runs the action. */
public class ActionItemAdapter extends RecyclerView.Adapter<ActionItemAdapter.ViewHolder> {
    private final List<String> labels;
    private final Map<String, Runnable> actions;

    public ActionItemAdapter(Map<String, Runnable> actions) {
        // The labels are copied once, in the map's iteration order, which fixes the row order;
        // keys added to the map later get no row.
        this.labels = new ArrayList<>(actions.keySet());
        this.actions = actions;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemActionBinding binding;

        ViewHolder(ItemActionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Every row shares this text, so it is set once per holder, not on each bind.
            binding.actionButton.setText("Open");
            itemView.setOnClickListener(new ClickDispatcher(this, 13));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String label = labels.get(position);
        holder.binding.label.setText(label);
        // The Runnable is looked up at tap time, so replacing a key's value in the map takes
        // effect without rebinding.
        holder.binding.actionButton.setOnClickListener(view -> actions.get(label).run());
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }
}
