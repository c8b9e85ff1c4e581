/*
 * Holds the summary panel's views in one object: the three row layouts, two TextViews, the
 * question RecyclerView and the submit button. Code filling the panel reaches them from here, and
 * the constructor only copies its arguments.
 */
package app.test.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The test navigation panel test_nav_2: the summary rows, the question list and the submit button. */
public final class TestNavSummaryBinding {
    public final RelativeLayout root;
    public final LinearLayout llFirst;
    public final LinearLayout llSecond;
    public final LinearLayout llThird;
    public final RelativeLayout testActivityNav;
    public final RecyclerView testNavRecyclerView;
    public final View testNavView1;
    public final Button testSubmitBtn;
    public final TextView tvNotAnswer;
    public final TextView tvNotVisitCount;

    /**
     * llFirst, llSecond and llThird share one type, as do tvNotAnswer and tvNotVisitCount. Only
     * the argument order ties each field to its view, and none is checked for null.
     */
    public TestNavSummaryBinding(RelativeLayout root, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird,
            RelativeLayout testActivityNav, RecyclerView testNavRecyclerView, View testNavView1, Button testSubmitBtn,
            TextView tvNotAnswer, TextView tvNotVisitCount) {
        this.root = root;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.llThird = llThird;
        this.testActivityNav = testActivityNav;
        this.testNavRecyclerView = testNavRecyclerView;
        this.testNavView1 = testNavView1;
        this.testSubmitBtn = testSubmitBtn;
        this.tvNotAnswer = tvNotAnswer;
        this.tvNotVisitCount = tvNotVisitCount;
    }
}
