/*
 * Lists the options of a dialog. Each row shows an option label, and taps on the row and on its
 * radio button go to ClickDispatchers whose kinds the constructor fixes.
 */
package app.adapter;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.databinding.ItemOptionBinding;
import app.listeners.ClickDispatcher;

/** The options of a list dialog: choosing one, by its row or its radio button, closes the dialog. */
public class DialogListAdapter extends RecyclerView.Adapter<DialogListAdapter.OptionHolder> {
    public final Dialog dialog;
    private final List<String> options;
    private final int dismissKind;
    private final int optionKind;

    public DialogListAdapter(Dialog dialog, List<String> options) {
        // These are the default kinds for a plain list dialog; PopupListAdapter passes its own
        // through the package-private constructor.
        this(dialog, options, 10, 18);
    }

    DialogListAdapter(Dialog dialog, List<String> options, int dismissKind, int optionKind) {
        this.dialog = dialog;
        this.options = options;
        this.dismissKind = dismissKind;
        this.optionKind = optionKind;
    }

    static final class OptionHolder extends RecyclerView.ViewHolder {
        final ItemOptionBinding binding;

        OptionHolder(ItemOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOptionBinding binding = ItemOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        // Listeners are set once per inflated view, not per bind. The row's dispatcher gets the
        // adapter, with its public dialog, and the radio button's dispatcher gets the binding.
        binding.getRoot().setOnClickListener(new ClickDispatcher(this, dismissKind));
        binding.radioButton.setOnClickListener(new ClickDispatcher(binding, optionKind));
        return new OptionHolder(binding);
    }

    @Override
    public void onBindViewHolder(OptionHolder holder, int position) {
        // Only the label depends on the position.
        holder.binding.label.setText(options.get(position));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }
}
