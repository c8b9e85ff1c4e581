/*
 * Stores a section-tab row's root and two views together with its variant number. The number is
 * kept as given and is never checked here.
 */
package app.test.ui;

import android.view.View;
import android.widget.LinearLayout;

/** The section tabs of main_layout_1 (variant 0) or main_layout_3 (variant 1). */
public final class SectionTabsBinding {
    public final LinearLayout root;
    public final View vie;
    public final View view1;
    public final int variant;

    public SectionTabsBinding(LinearLayout root, View vie, View view1, int variant) {
        this.root = root;
        this.vie = vie;
        this.view1 = view1;
        this.variant = variant;
    }
}
