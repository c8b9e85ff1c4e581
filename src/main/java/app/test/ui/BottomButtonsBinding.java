package app.test.ui;

import android.widget.LinearLayout;

/** The bottom bar of main_layout_1 (variant 0) or main_layout_3 (variant 1). */
public final class BottomButtonsBinding {
    public final LinearLayout root;
    public final int variant;

    public BottomButtonsBinding(LinearLayout root, int variant) {
        this.root = root;
        this.variant = variant;
    }
}
