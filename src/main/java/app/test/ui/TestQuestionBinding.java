/*
 * Gathers one question page's views and nested bindings, shared by two layouts that the variant
 * field tells apart. Nested bindings such as sectionLayout, testToolbar and testBottom are built
 * first and passed in, and some carry variant numbers of their own. The class stores its arguments
 * in public final fields and does no lookup or check.
 */
package app.test.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.webview.AdvancedWebView;
import io.github.kexanie.library.MathView;

/** The question copy main_layout_1 (variant 1) or main_layout_3 (variant 2) of activity_test. */
public final class TestQuestionBinding {
    public final ConstraintLayout root;
    public final LinearLayout bottomLayoutBtns;
    public final View lowerDivider;
    public final MarkingsBinding markingLayout;
    public final NestedScrollView nestedScroll;
    public final SectionTabsBinding sectionLayout;
    public final LinearLayout showQuestion;
    public final RelativeLayout testActivityLayout;
    public final BottomButtonsBinding testBottom;
    public final ImageView testImage1;
    public final ImageView testImage2;
    public final ImageView testImage3;
    public final RecyclerView testOptionList;
    public final AdvancedWebView testQuestion;
    public final MathView testQuestionMaths;
    public final TestTextBinding testTextview;
    public final ToolbarMenuBinding testToolbar;
    /**
     * Compare variants only within one class. Per the class comments, main_layout_1 is variant 1
     * here but variant 0 in SectionTabsBinding and ToolbarMenuBinding, so the numbers do not line
     * up across bindings.
     */
    public final int variant;

    /**
     * The variant comes last, after a long run of views where several share a type, such as the
     * three ImageViews. Nothing here checks that it fits the nested bindings passed before it.
     */
    public TestQuestionBinding(ConstraintLayout root, LinearLayout bottomLayoutBtns, View lowerDivider,
            MarkingsBinding markingLayout, NestedScrollView nestedScroll, SectionTabsBinding sectionLayout,
            LinearLayout showQuestion, RelativeLayout testActivityLayout, BottomButtonsBinding testBottom,
            ImageView testImage1, ImageView testImage2, ImageView testImage3, RecyclerView testOptionList,
            AdvancedWebView testQuestion, MathView testQuestionMaths, TestTextBinding testTextview,
            ToolbarMenuBinding testToolbar, int variant) {
        this.root = root;
        this.bottomLayoutBtns = bottomLayoutBtns;
        this.lowerDivider = lowerDivider;
        this.markingLayout = markingLayout;
        this.nestedScroll = nestedScroll;
        this.sectionLayout = sectionLayout;
        this.showQuestion = showQuestion;
        this.testActivityLayout = testActivityLayout;
        this.testBottom = testBottom;
        this.testImage1 = testImage1;
        this.testImage2 = testImage2;
        this.testImage3 = testImage3;
        this.testOptionList = testOptionList;
        this.testQuestion = testQuestion;
        this.testQuestionMaths = testQuestionMaths;
        this.testTextview = testTextview;
        this.testToolbar = testToolbar;
        this.variant = variant;
    }
}
