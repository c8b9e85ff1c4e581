/*
 * Checks three unrelated pieces, each on a fresh MainActivity built against the stub server: the
 * tabs screen wires its pager and tab layout, the home screen lists only the featured courses
 * whose flag is on, and EventDispatcher calls its listeners in the order they were added. Screens
 * are opened through PagedListsTest.open by menu label. Time-based work moves forward by idling
 * Robolectric's main looper.
 */
package app.doubts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.appx.core.activity.MainActivity;
import com.awdaax.sugwud.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import events.EventDispatcher;
import flags.FeatureFlags;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class TabsHomeEventsTest {
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Ui.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tabsScreenSetsUpItsPagerAndTabs() {
        TabsFragment screen = PagedListsTest.open(activity, "Courses, notes and reviews");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The pager must use the adapter held in TabsFragment's static field, the same object and
        // not a copy.
        assertSame(TabsFragment.pagerAdapter, screen.binding.viewPager.getAdapter());
        assertEquals(2, screen.binding.viewPager.getOffscreenPageLimit());
        TabLayout tabs = screen.binding.tabLayout;
        assertEquals(3, tabs.getTabCount());
        assertEquals("Notes", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void homeShowsTheFeaturedCoursesWhoseFlagIsOn() throws Exception {
        // With folder_courses off, only the normal featured list should appear and the folder list
        // stays hidden.
        activity.getSharedPreferences(FeatureFlags.PREFS, Context.MODE_PRIVATE).edit().putBoolean("folder_courses", false).commit();
        HomeFragment home = PagedListsTest.open(activity, "Home");
        // Idling for HomeFragment.DELAY runs the delayed load that fills the featured lists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HomeFragment.DELAY));
        TextView courses = home.requireView().findViewById(R.id.featured_normal_courses);
        Ui.await(() -> courses.getVisibility() == View.VISIBLE);
        // One bullet line per course, each with its count.
        assertEquals("Featured courses\n• Algebra 1 course\n• Biology 1 course\n• Reasoning 1 course", courses.getText().toString());
        assertEquals(View.GONE, home.requireView().findViewById(R.id.featured_folder_courses).getVisibility());
    }

    @Test
    public void eventListenersAreToldInTheirOrder() {
        EventDispatcher events = new EventDispatcher();
        List<String> told = new ArrayList<>();
        events.listeners.add(() -> told.add("first"));
        events.listeners.add(() -> told.add("second"));
        events.dispatch();
        // Idling the main looper runs any work that dispatch posted before the order is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), told);
    }
}
