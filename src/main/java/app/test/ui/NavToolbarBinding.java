/*
 * Holds the views of the test toolbar that its creator looks up and passes in; it finds nothing
 * itself.
 */
package app.test.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/** The toolbar of main_layout_4. */
public final class NavToolbarBinding {
    public final FrameLayout root;
    public final ImageView calculatorIcon;
    public final RelativeLayout layout;
    public final ImageView testNavImage;
    public final ImageView testPauseImage;
    public final CircularProgressBar testProgress;
    public final RelativeLayout testProgressLayout;
    public final TextView testTimer;
    public final TextView testTitle;
    public final ImageView translate;

    /**
     * Each argument is stored as given, with no null checks. Several parameters share a type: four
     * ImageViews, two RelativeLayouts and two TextViews. Swapping two of the same type still
     * compiles, so callers must pass them in the order declared.
     */
    public NavToolbarBinding(FrameLayout root, ImageView calculatorIcon, RelativeLayout layout, ImageView testNavImage,
            ImageView testPauseImage, CircularProgressBar testProgress, RelativeLayout testProgressLayout,
            TextView testTimer, TextView testTitle, ImageView translate) {
        this.root = root;
        this.calculatorIcon = calculatorIcon;
        this.layout = layout;
        this.testNavImage = testNavImage;
        this.testPauseImage = testPauseImage;
        this.testProgress = testProgress;
        this.testProgressLayout = testProgressLayout;
        this.testTimer = testTimer;
        this.testTitle = testTitle;
        this.translate = translate;
    }
}
