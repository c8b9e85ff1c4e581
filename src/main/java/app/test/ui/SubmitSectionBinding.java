/*
 * Holds the bottom bar's buttons and navigation views, so code that wires their clicks can be
 * handed one object. The constructor only copies its arguments into public final fields.
 */
package app.test.ui;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The bottom bar of main_layout_4, with its submit buttons. */
public final class SubmitSectionBinding {
    public final LinearLayout root;
    public final Button centerSubmitSection;
    public final Button centerSubmitTest;
    public final TextView clearResponse;
    public final TextView markAndNext;
    public final FrameLayout navigationLayout;
    public final ImageView next;
    public final ImageView previous;
    public final Button saveAndNext;

    /**
     * Several parameters share a type: the three Buttons, the two TextViews, and next and previous
     * as ImageViews. An ordering slip compiles and shows only as the wrong control reacting.
     */
    public SubmitSectionBinding(LinearLayout root, Button centerSubmitSection, Button centerSubmitTest,
            TextView clearResponse, TextView markAndNext, FrameLayout navigationLayout, ImageView next,
            ImageView previous, Button saveAndNext) {
        this.root = root;
        this.centerSubmitSection = centerSubmitSection;
        this.centerSubmitTest = centerSubmitTest;
        this.clearResponse = clearResponse;
        this.markAndNext = markAndNext;
        this.navigationLayout = navigationLayout;
        this.next = next;
        this.previous = previous;
        this.saveAndNext = saveAndNext;
    }
}
