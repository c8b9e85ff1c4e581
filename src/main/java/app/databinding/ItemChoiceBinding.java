/*
 * Inflates one item_choice row, a LinearLayout with an image button and a label, so a caller can
 * fill both for one choice.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.awdaax.sugwud.R;

/** Binding of item_choice.xml. */
public final class ItemChoiceBinding {
    private final LinearLayout rootView;
    public final ImageButton icon;
    public final TextView label;

    private ItemChoiceBinding(View root) {
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        rootView = (LinearLayout) root;
        icon = root.findViewById(R.id.icon);
        label = root.findViewById(R.id.label);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemChoiceBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The row gets parent's layout params but is not attached; the caller adds it.
        return new ItemChoiceBinding(inflater.inflate(R.layout.item_choice, parent, false));
    }
}
