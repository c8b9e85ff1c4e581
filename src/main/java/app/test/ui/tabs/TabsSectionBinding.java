/*
 * Stores the section row's root, its two TabLayouts and one view with a variant number. partTabs
 * and testTabs share a type, so the constructor's order alone decides which is which.
 */
package app.test.ui.tabs;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

/** The section tabs of main_layout_4. */
public final class TabsSectionBinding {
    public final LinearLayout root;
    public final TabLayout partTabs;
    public final TabLayout testTabs;
    public final View vie;
    public final int variant;

    public TabsSectionBinding(LinearLayout root, TabLayout partTabs, TabLayout testTabs, View vie, int variant) {
        this.root = root;
        this.partTabs = partTabs;
        this.testTabs = testTabs;
        this.vie = vie;
        this.variant = variant;
    }
}
