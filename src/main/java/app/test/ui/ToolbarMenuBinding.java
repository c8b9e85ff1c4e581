/*
 * Stores a toolbar's icon views with the variant it was built for. Each field is set once by the
 * constructor, and the variant is not checked.
 */
package app.test.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;

/** The toolbar icons of main_layout_1 (variant 0) or main_layout_3 (variant 1). */
public final class ToolbarMenuBinding {
    public final LinearLayout root;
    public final ImageView calculatorIcon;
    public final ImageView testNavImage;
    public final ImageView testPauseImage;
    public final ImageView testReport;
    public final ImageView translate;
    public final int variant;

    /**
     * All five icon parameters are ImageViews, so swapping two compiles and only shows as the
     * wrong icon responding to a tap.
     */
    public ToolbarMenuBinding(LinearLayout root, ImageView calculatorIcon, ImageView testNavImage,
            ImageView testPauseImage, ImageView testReport, ImageView translate, int variant) {
        this.root = root;
        this.calculatorIcon = calculatorIcon;
        this.testNavImage = testNavImage;
        this.testPauseImage = testPauseImage;
        this.testReport = testReport;
        this.translate = translate;
        this.variant = variant;
    }
}
