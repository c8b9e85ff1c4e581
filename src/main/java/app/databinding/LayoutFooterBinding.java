/*
 * Inflates layout_footer, a LinearLayout bar with an icon button and an action text.
 * OptionsFragment puts this bar below the bottom sheet's list and gives each view its own click
 * listener.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.awdaax.sugwud.R;

/** Binding of layout_footer.xml. */
public final class LayoutFooterBinding {
    private final LinearLayout rootView;
    public final ImageButton icon;
    public final TextView actionView;

    private LayoutFooterBinding(View root) {
        // The cast requires the footer's root to be a LinearLayout.
        rootView = (LinearLayout) root;
        icon = root.findViewById(R.id.icon);
        actionView = root.findViewById(R.id.actionView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutFooterBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // OptionsFragment passes null for parent, so the footer has no parent and no layout_
        // attributes, and a column can add it.
        return new LayoutFooterBinding(inflater.inflate(R.layout.layout_footer, parent, false));
    }
}
