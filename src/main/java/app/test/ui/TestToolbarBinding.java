/*
 * Holds the toolbar's views, including a CircularProgressBar from a third-party library next to
 * the timer text. Code that updates the countdown and hooks up the icons reaches them through one
 * object. Every field is set once by the constructor, and nothing is looked up here.
 */
package app.test.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/** The toolbar of main_layout_2: the test's title, its timer and its icons. */
public final class TestToolbarBinding {
    public final LinearLayout root;
    public final ImageView calculatorIcon;
    public final LinearLayout cvrMenus;
    public final LinearLayout cvrRightMenus;
    public final LinearLayout cvrTestTimer;
    public final RelativeLayout layout;
    public final ImageView testNavImage;
    public final ImageView testPauseImage;
    public final CircularProgressBar testProgress;
    public final RelativeLayout testProgressLayout;
    public final ImageView testReport;
    public final TextView testTimer;
    public final TextView testTitle;
    public final ImageView translate;

    /**
     * cvrMenus, cvrRightMenus and cvrTestTimer are all LinearLayouts, and the five icons are all
     * ImageViews. Argument order is the only thing that keeps each field on its view, and a swap
     * still compiles.
     */
    public TestToolbarBinding(LinearLayout root, ImageView calculatorIcon, LinearLayout cvrMenus,
            LinearLayout cvrRightMenus, LinearLayout cvrTestTimer, RelativeLayout layout, ImageView testNavImage,
            ImageView testPauseImage, CircularProgressBar testProgress, RelativeLayout testProgressLayout,
            ImageView testReport, TextView testTimer, TextView testTitle, ImageView translate) {
        this.root = root;
        this.calculatorIcon = calculatorIcon;
        this.cvrMenus = cvrMenus;
        this.cvrRightMenus = cvrRightMenus;
        this.cvrTestTimer = cvrTestTimer;
        this.layout = layout;
        this.testNavImage = testNavImage;
        this.testPauseImage = testPauseImage;
        this.testProgress = testProgress;
        this.testProgressLayout = testProgressLayout;
        this.testReport = testReport;
        this.testTimer = testTimer;
        this.testTitle = testTitle;
        this.translate = translate;
    }
}
