/*
 * Inflates one item_option row, a LinearLayout pairing a radio button with a label, so one
 * selectable option can be shown and checked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.awdaax.sugwud.R;

/** Binding of item_option.xml. */
public final class ItemOptionBinding {
    private final LinearLayout rootView;
    public final RadioButton radioButton;
    public final TextView label;

    private ItemOptionBinding(View root) {
        // The cast requires item_option's root to be a LinearLayout, or it throws
        // ClassCastException.
        rootView = (LinearLayout) root;
        radioButton = root.findViewById(R.id.radioButton);
        label = root.findViewById(R.id.label);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemOptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent shapes the row's layout params, but the row is not attached; the caller adds it.
        return new ItemOptionBinding(inflater.inflate(R.layout.item_option, parent, false));
    }
}
