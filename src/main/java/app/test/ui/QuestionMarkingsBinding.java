/*
 * Holds the views of a marking area passed in by its creator. It serves two layouts: the test
 * question's marking area, given every view, and the store home's socials row, given only its root
 * through bind.
 */
package app.test.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The marking area of main_layout_2 (the question's number, marks and time), and the store home's socials row. */
public final class QuestionMarkingsBinding {
    public final LinearLayout root;
    public final LinearLayout cvrMarkings;
    public final ImageView markedForReviewIcon;
    public final TextView testNegativeMarks;
    public final TextView testNegativeMarksOld;
    public final TextView testPositiveMarks;
    public final TextView testPositiveMarksOld;
    public final TextView testQuestionNo;
    public final TextView testQuestionTimer;
    public final ImageView testReport;
    public final RelativeLayout view2;
    public final View view3;
    public final View viewNumBelowQues;

    /**
     * Stores each argument as given; any of them may be null, as bind shows.
     */
    public QuestionMarkingsBinding(LinearLayout root, LinearLayout cvrMarkings, ImageView markedForReviewIcon,
            TextView testNegativeMarks, TextView testNegativeMarksOld, TextView testPositiveMarks,
            TextView testPositiveMarksOld, TextView testQuestionNo, TextView testQuestionTimer, ImageView testReport,
            RelativeLayout view2, View view3, View viewNumBelowQues) {
        this.root = root;
        this.cvrMarkings = cvrMarkings;
        this.markedForReviewIcon = markedForReviewIcon;
        this.testNegativeMarks = testNegativeMarks;
        this.testNegativeMarksOld = testNegativeMarksOld;
        this.testPositiveMarks = testPositiveMarks;
        this.testPositiveMarksOld = testPositiveMarksOld;
        this.testQuestionNo = testQuestionNo;
        this.testQuestionTimer = testQuestionTimer;
        this.testReport = testReport;
        this.view2 = view2;
        this.view3 = view3;
        this.viewNumBelowQues = viewNumBelowQues;
    }

    /** Binds the store home's socials row, which holds none of the marking views. */
    public static QuestionMarkingsBinding bind(View view) {
        // Only root is set; every other field is null. Code handed a socials binding must use root
        // alone, and the cast throws if the view is not a LinearLayout.
        return new QuestionMarkingsBinding((LinearLayout) view, null, null, null, null, null, null, null, null, null, null,
                null, null);
    }
}
