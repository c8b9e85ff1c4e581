package com.paytm.pgsdk;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the shrunk name under which the view bindings look up their views
 * (androidx.viewbinding is not served): finds the view with an id below root, or null.
 */
public final class e_2 {
    private e_2() {
    }

    /** Searches each child of root and its descendants, not root itself. */
    public static View w(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
