package app.test.ui;

import android.view.ViewGroup;

/**
 * Two layouts share this binding. Variant 15 is a bottom bar: first to fourth are its clearResponse,
 * markAndNext, previous and saveAndNext views. Variant 16 is activity_test's main_layout: first to
 * fourth are the bindings of main_layout_1 to main_layout_4 (TestQuestionBinding, TestPageBinding,
 * TestQuestionBinding, SectionQuestionBinding).
 */
public final class TestContentBinding {
    public final ViewGroup root;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public TestContentBinding(ViewGroup root, Object first, Object second, Object third, Object fourth, int variant) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }
}
