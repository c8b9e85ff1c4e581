/*
 * Holds the views of one question's number row in public final fields that the constructor sets
 * once. The class finds no views itself and checks none of its arguments, so whoever builds it
 * must pass each view in the constructor's order.
 */
package app.test.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The marking area of main_layout_4. */
public final class QuestionNumberBinding {
    public final LinearLayout root;
    public final ImageView markedForReviewIcon;
    public final TextView questionNo;
    public final TextView testNegativeMarks;
    public final TextView testPositiveMarks;
    public final TextView testQuestionNo;
    public final TextView testQuestionTimer;
    public final ImageView testReport;
    public final RelativeLayout view2;
    public final View view3;
    public final View viewNumBelowQues;

    /**
     * The TextView parameters from questionNo to testQuestionTimer share one type, as do the two
     * ImageViews. Two swapped arguments would still compile and would only show up as the wrong
     * view being updated.
     */
    public QuestionNumberBinding(LinearLayout root, ImageView markedForReviewIcon, TextView questionNo,
            TextView testNegativeMarks, TextView testPositiveMarks, TextView testQuestionNo,
            TextView testQuestionTimer, ImageView testReport, RelativeLayout view2, View view3,
            View viewNumBelowQues) {
        this.root = root;
        this.markedForReviewIcon = markedForReviewIcon;
        this.questionNo = questionNo;
        this.testNegativeMarks = testNegativeMarks;
        this.testPositiveMarks = testPositiveMarks;
        this.testQuestionNo = testQuestionNo;
        this.testQuestionTimer = testQuestionTimer;
        this.testReport = testReport;
        this.view2 = view2;
        this.view3 = view3;
        this.viewNumBelowQues = viewNumBelowQues;
    }
}
