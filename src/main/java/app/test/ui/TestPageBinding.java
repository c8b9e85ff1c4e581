/*
 * Collects the question page's views and nested bindings: the question as a web view and a math
 * view, the option list, the answer box, the images, and the toolbar, marking, section and
 * bottom-bar bindings. The nested bindings are built beforehand and handed in, and this class only
 * stores them in public final fields. A caller therefore reaches the timer, for example, through
 * testToolbar.testTimer.
 */
package app.test.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.webview.AdvancedWebView;
import io.github.kexanie.library.MathView;

/** The question copy main_layout_2 of activity_test, the one the test screen shows. */
public final class TestPageBinding {
    public final ConstraintLayout root;
    public final LinearLayout bottomLayoutBtns;
    /**
     * The answer box is a field only this page binding has; TestQuestionBinding has no etAnswer.
     */
    public final EditText etAnswer;
    public final View lowerDivider;
    public final QuestionMarkingsBinding markingLayout;
    public final NestedScrollView nestedScroll;
    /** The section area, a type-13 TestLayoutBinding. */
    public final TestLayoutBinding sectionLayout;
    public final LinearLayout showQuestion;
    public final RelativeLayout testActivityLayout;
    /** The bottom bar, a variant-15 TestContentBinding. */
    public final TestContentBinding testBottom;
    public final ImageView testImage1;
    public final ImageView testImage2;
    public final ImageView testImage3;
    public final RecyclerView testOptionList;
    public final AdvancedWebView testQuestion;
    public final MathView testQuestionMaths;
    public final TestTextBinding testTextview;
    public final TestToolbarBinding testToolbar;

    /**
     * Unlike TestQuestionBinding, this constructor takes no variant. The caller must still pass
     * the section and bottom-bar bindings built in the forms the field comments name, since their
     * types alone allow any variant.
     */
    public TestPageBinding(ConstraintLayout root, LinearLayout bottomLayoutBtns, EditText etAnswer, View lowerDivider,
            QuestionMarkingsBinding markingLayout, NestedScrollView nestedScroll, TestLayoutBinding sectionLayout,
            LinearLayout showQuestion, RelativeLayout testActivityLayout, TestContentBinding testBottom,
            ImageView testImage1, ImageView testImage2, ImageView testImage3, RecyclerView testOptionList,
            AdvancedWebView testQuestion, MathView testQuestionMaths, TestTextBinding testTextview,
            TestToolbarBinding testToolbar) {
        this.root = root;
        this.bottomLayoutBtns = bottomLayoutBtns;
        this.etAnswer = etAnswer;
        this.lowerDivider = lowerDivider;
        this.markingLayout = markingLayout;
        this.nestedScroll = nestedScroll;
        this.sectionLayout = sectionLayout;
        this.showQuestion = showQuestion;
        this.testActivityLayout = testActivityLayout;
        // TestContentBinding exposes its views as Object, so code reading testBottom.first to
        // fourth must cast each one to the view type it expects.
        this.testBottom = testBottom;
        this.testImage1 = testImage1;
        this.testImage2 = testImage2;
        this.testImage3 = testImage3;
        this.testOptionList = testOptionList;
        this.testQuestion = testQuestion;
        this.testQuestionMaths = testQuestionMaths;
        this.testTextview = testTextview;
        this.testToolbar = testToolbar;
    }
}
