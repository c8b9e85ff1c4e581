package app.test.ui;

import android.view.View;
import android.widget.RelativeLayout;

/** A test navigation panel (test_nav_1 as variant 0, test_nav_3 as 1): its root and its test_nav_view1 line. */
public final class ViewPairBinding {
    public final RelativeLayout root;
    public final View testNavView1;
    public final int variant;

    public ViewPairBinding(RelativeLayout root, View testNavView1, int variant) {
        this.root = root;
        this.testNavView1 = testNavView1;
        this.variant = variant;
    }
}
