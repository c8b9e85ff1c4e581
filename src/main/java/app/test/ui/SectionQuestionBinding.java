/*
 * Gathers one question page's views and nested bindings into one object. Through it, code reaches
 * the marking row, section tabs, bottom bar, text and toolbar. The nested bindings are built first
 * and passed in, and this class only stores what it receives.
 */
package app.test.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.test.ui.tabs.TabsSectionBinding;

/** The question copy main_layout_4 of activity_test, with sections and submit buttons. */
public final class SectionQuestionBinding {
    public final ConstraintLayout root;
    public final View lowerDivider;
    public final QuestionNumberBinding markingLayout;
    public final TabsSectionBinding sectionLayout;
    public final SubmitSectionBinding testBottom;
    public final ImageView testImage1;
    public final ImageView testImage2;
    public final ImageView testImage3;
    public final TestTextBinding testTextview;
    public final NavToolbarBinding testToolbar;

    /**
     * No argument is checked for null. A null nested binding fails only later, when a caller reads
     * through it, for example markingLayout.questionNo.
     */
    public SectionQuestionBinding(ConstraintLayout root, View lowerDivider, QuestionNumberBinding markingLayout,
            TabsSectionBinding sectionLayout, SubmitSectionBinding testBottom, ImageView testImage1,
            ImageView testImage2, ImageView testImage3, TestTextBinding testTextview, NavToolbarBinding testToolbar) {
        this.root = root;
        this.lowerDivider = lowerDivider;
        this.markingLayout = markingLayout;
        this.sectionLayout = sectionLayout;
        this.testBottom = testBottom;
        this.testImage1 = testImage1;
        this.testImage2 = testImage2;
        this.testImage3 = testImage3;
        this.testTextview = testTextview;
        this.testToolbar = testToolbar;
    }
}
