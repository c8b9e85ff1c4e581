/*
 * Hosts three list screens as pages of a ViewPager, with tab titles taken from the list_tabs
 * string array. Once the view exists, it builds a pager adapter over the child fragment manager,
 * keeps it in a static field, and posts PagingTaskRunnable case 3 with this fragment to the
 * pager's queue.
 */
package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.awdaax.sugwud.R;

/** The course, note and review lists as tabs. */
public class TabsFragment extends BaseFragment {
    /**
     * Static, so every instance shares one adapter, and each new view replaces it.
     */
    public static PagerAdapter pagerAdapter;

    public TabsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TabsBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String[] titles = getResources().getStringArray(R.array.list_tabs);
        // With this behaviour, only the page on screen is resumed; its neighbours stay started.
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // The page count follows the titles array. With three titles: courses, notes,
                // reviews.
                return titles.length;
            }

            @Override
            public Fragment getItem(int position) {
                // Position 0 gives courses and 1 gives notes. Every other position gives a new
                // ReviewFragment, so any title past the third also opens reviews.
                return position == 0 ? new CourseListFragment() : position == 1 ? new NoteListFragment() : new ReviewFragment();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        };
        // The adapter is built but not attached in this method. Case 3 runs from the pager's queue
        // after onViewCreated returns, when the view is laid out.
        binding.viewPager.post(new PagingTaskRunnable(this, 3));
    }
}
