/*
 * Inflates one item_action row, a LinearLayout holding a text label and an action button, so the
 * caller can set the text and the click handler in one place.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.awdaax.sugwud.R;

/** Binding of item_action.xml. */
public final class ItemActionBinding {
    private final LinearLayout rootView;
    public final TextView label;
    public final Button actionButton;

    private ItemActionBinding(View root) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        rootView = (LinearLayout) root;
        label = root.findViewById(R.id.label);
        actionButton = root.findViewById(R.id.actionButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemActionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent supplies the layout params, but attachToRoot is false, so the row is not added
        // and the caller must add it.
        return new ItemActionBinding(inflater.inflate(R.layout.item_action, parent, false));
    }
}
