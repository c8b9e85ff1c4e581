/*
 * Checks that the review and subjective-test screens fetch a network time from the stub SNTP
 * responder and use it to tell each row's age or opening time. The tests also cover leaving the
 * screen before the time arrives, and a responder that reports itself unsynchronised.
 */
package app.doubts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.appx.core.activity.MainActivity;
import com.awdaax.sugwud.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.navigation.FragmentNavigator;
import stubs.server.SntpResponder;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class NetworkTimeTest {
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Ui.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Waits for items, then lets 100 ms of main-looper time pass so the first row is laid out
     * before its text is read.
     */
    String firstReviewRow(TimeSyncFragment screen) throws Exception {
        Ui.await(() -> screen.recyclerAdapter.getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((TextView) screen.binding.recyclerView.getLayoutManager().findViewByPosition(0)).getText().toString();
    }

    @Test
    public void reviewsTellTheirAgeByTheNetworkTime() throws Exception {
        TimeSyncFragment screen = PagedListsTest.open(activity, "Reviews by network time");
        String row = firstReviewRow(screen);
        // The fetched time must lie within 10 s of the device clock.
        assertTrue(Math.abs(screen.recyclerAdapter.ntpTime - System.currentTimeMillis()) < 10_000);
        // A known network time adds a " · " suffix after the review text.
        assertTrue(row, row.startsWith("Asha ★3: Clear and well paced · "));
    }

    @Test
    public void subjectiveTestsTellWhenTheyOpenByTheNetworkTime() throws Exception {
        SyncFragment screen = PagedListsTest.open(activity, "Subjective tests by network time");
        Ui.await(() -> screen.recyclerAdapter.getItemCount() > 0);
        assertTrue(Math.abs(screen.recyclerAdapter.ntpTime - System.currentTimeMillis()) < 10_000);
        String row = screen.recyclerAdapter.items.get(0);
        assertTrue(row, row.startsWith("Algebra 1 answer writing · "));
    }

    @Test
    public void backWhileTheNetworkTimeIsFetchedLoadsNothing() throws Exception {
        // Added directly, not through the menu, so back is pressed while the time is still being
        // fetched.
        TimeSyncFragment screen = new TimeSyncFragment();
        FragmentNavigator.replaceFragment(activity, R.id.fragment_container, screen, "Reviews by network time");
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // A non-zero ntpTime shows the fetch finished even though the screen is gone.
        Ui.await(() -> screen.recyclerAdapter.ntpTime != 0);
        // The sleep and idle let any load the finished fetch posted run before the checks.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isAdded());
        // Nothing was loaded into the adapter of the removed screen.
        assertEquals(0, screen.recyclerAdapter.getItemCount());
    }

    @Test
    public void anUnsynchronisedServerLeavesNoNetworkTime() throws Exception {
        // Makes the stub reply as an unsynchronised server.
        SntpResponder.unsynchronised = true;
        TimeSyncFragment screen = PagedListsTest.open(activity, "Reviews by network time");
        // With no valid network time the row keeps its plain text with no suffix, and ntpTime
        // stays 0.
        assertEquals("Asha ★3: Clear and well paced", firstReviewRow(screen));
        assertEquals(0, screen.recyclerAdapter.ntpTime);
    }
}
