/*
 * Lists bottom-sheet options by label. Each row has a Choose button whose tap goes to a
 * ClickDispatcher with the adapter and its dialog; a tap elsewhere on the row goes to one with the
 * holder.
 */
package app.adapter;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.databinding.ItemActionBinding;
import app.listeners.ClickDispatcher;

/** The options of a bottom sheet: a row passes its tap to its button, which closes the sheet. */
public class SheetListAdapter extends RecyclerView.Adapter<SheetListAdapter.ViewHolder> {
    public final Dialog dialog;
    private final List<String> options;

    public SheetListAdapter(Dialog dialog, List<String> options) {
        this.dialog = dialog;
        this.options = options;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemActionBinding binding;
        /**
         * The same button as binding.actionButton, kept as its own field.
         */
        public final Button actionButton;

        ViewHolder(SheetListAdapter outer, ItemActionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            actionButton = binding.actionButton;
            actionButton.setText("Choose");
            actionButton.setOnClickListener(new ClickDispatcher(outer, 27));
            // Both listeners are set once per holder; binding only changes the label.
            itemView.setOnClickListener(new ClickDispatcher(this, 28));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter is passed in only for the button's dispatcher; the holder does not keep it.
        return new ViewHolder(this, ItemActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.label.setText(options.get(position));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }
}
