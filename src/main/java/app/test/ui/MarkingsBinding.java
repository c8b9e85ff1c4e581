/*
 * Holds the marking-area views handed in by its creator; it looks nothing up itself. variant
 * records which of the two layouts the views came from.
 */
package app.test.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** The marking area of main_layout_1 (variant 0) or main_layout_3 (variant 1). */
public final class MarkingsBinding {
    public final LinearLayout root;
    public final ImageView markedForReviewIcon;
    public final ImageView testReport;
    public final View view3;
    public final View viewNumBelowQues;
    public final int variant;

    /**
     * Stores each argument as given, with no null check; two parameters share the View type, so
     * their order matters.
     */
    public MarkingsBinding(LinearLayout root, ImageView markedForReviewIcon, ImageView testReport, View view3,
            View viewNumBelowQues, int variant) {
        this.root = root;
        this.markedForReviewIcon = markedForReviewIcon;
        this.testReport = testReport;
        this.view3 = view3;
        this.viewNumBelowQues = viewNumBelowQues;
        this.variant = variant;
    }
}
