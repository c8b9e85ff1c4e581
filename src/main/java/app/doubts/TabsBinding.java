/*
 * Inflates fragment_tabs and looks up its tab strip and view pager once, so callers reach them as
 * fields.
 */
package app.doubts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.awdaax.sugwud.R;
import com.google.android.material.tabs.TabLayout;

/** The binding of fragment_tabs: the tabs above their pages. */
public final class TabsBinding {
    public final View root;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    private TabsBinding(View root) {
        this.root = root;
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
    }

    public static TabsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The root is not attached to parent; the fragment returns it from onCreateView and the
        // fragment manager attaches it.
        return new TabsBinding(inflater.inflate(R.layout.fragment_tabs, parent, false));
    }
}
