/*
 * Inflates layout_title, a LinearLayout with a back button and a title text. OptionsFragment puts
 * it above the list dialog's options and sets a click listener on each view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.awdaax.sugwud.R;

/** Binding of layout_title.xml. */
public final class LayoutTitleBinding {
    private final LinearLayout rootView;
    public final ImageButton backButton;
    public final TextView titleView;

    private LayoutTitleBinding(View root) {
        // The cast requires layout_title's root to be a LinearLayout.
        rootView = (LinearLayout) root;
        backButton = root.findViewById(R.id.backButton);
        titleView = root.findViewById(R.id.titleView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutTitleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // OptionsFragment passes null as parent, so the title bar has no parent until a column
        // adds it.
        return new LayoutTitleBinding(inflater.inflate(R.layout.layout_title, parent, false));
    }
}
