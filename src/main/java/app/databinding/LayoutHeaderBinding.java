/*
 * Inflates layout_header, a LinearLayout bar with an icon button and an action text.
 * OptionsFragment places it above the pop-up's list and sets a separate listener on each view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.awdaax.sugwud.R;

/** Binding of layout_header.xml. */
public final class LayoutHeaderBinding {
    private final LinearLayout rootView;
    public final ImageButton icon;
    public final TextView actionView;

    private LayoutHeaderBinding(View root) {
        // The cast requires the header's root to be a LinearLayout.
        rootView = (LinearLayout) root;
        icon = root.findViewById(R.id.icon);
        actionView = root.findViewById(R.id.actionView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // OptionsFragment passes null for parent, so the header has no parent and a column can add
        // it.
        return new LayoutHeaderBinding(inflater.inflate(R.layout.layout_header, parent, false));
    }
}
