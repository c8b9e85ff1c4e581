/*
 * Keeps the navigation panel's views in one object. The code that lays out the question list,
 * fills its RecyclerView and wires the submit buttons reaches them through a single reference.
 * Each field is set once by the constructor.
 */
package app.test.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The test navigation panel test_nav_4: the grid and list switches, the question list and the submit buttons. */
public final class TestNavBarBinding {
    public final RelativeLayout root;
    public final RelativeLayout testActivityNav;
    public final TextView testNavGridView;
    public final TextView testNavListView;
    public final RecyclerView testNavRecyclerView;
    public final LinearLayout testNavTabs;
    public final View testNavView1;
    public final LinearLayout testShade;
    public final Button testSubmitBtn;
    public final Button testSubmitSection;

    /**
     * testNavGridView and testNavListView are both TextViews, and testSubmitBtn and
     * testSubmitSection are both Buttons. Swapped arguments compile and only show as the wrong
     * view reacting.
     */
    public TestNavBarBinding(RelativeLayout root, RelativeLayout testActivityNav, TextView testNavGridView,
            TextView testNavListView, RecyclerView testNavRecyclerView, LinearLayout testNavTabs, View testNavView1,
            LinearLayout testShade, Button testSubmitBtn, Button testSubmitSection) {
        this.root = root;
        this.testActivityNav = testActivityNav;
        this.testNavGridView = testNavGridView;
        this.testNavListView = testNavListView;
        this.testNavRecyclerView = testNavRecyclerView;
        this.testNavTabs = testNavTabs;
        this.testNavView1 = testNavView1;
        this.testShade = testShade;
        this.testSubmitBtn = testSubmitBtn;
        this.testSubmitSection = testSubmitSection;
    }
}
