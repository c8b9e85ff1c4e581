/*
 * Checks the paged list screens through the main menu against the stub server. pageThrough counts
 * rows after the first page and after each scroll to the bottom, then returns the last row's text.
 * For 10, 20, 25, pages of 10 rows arrive and the third page holds the last 5. The last test runs
 * a paging task by hand on an emptied list.
 */
package app.doubts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.activity.MainActivity;
import com.awdaax.sugwud.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import adapters.RowAdapter;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class PagedListsTest {
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Ui.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the screen under label from the main menu. */
    static <F extends Fragment> F open(MainActivity activity, String label) {
        // The unchecked cast to F fails later, at the caller, if the tag names another fragment
        // type.
        activity.findViewById(R.id.main_menu_button).performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (label.equals(items.getItemAtPosition(i))) {
                // Clicks every item whose text equals the label.
                shadowOf(items).performItemClick(i);
            }
        }
        // Runs the fragment transaction so findFragmentByTag can see the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return (F) activity.getSupportFragmentManager().findFragmentByTag(label);
    }

    /** Opens the list, then scrolls to its bottom until all is shown: rows after each page, the last row's text. */
    String pageThrough(String label, int delay, int... rowsAfterEachPage) throws Exception {
        PagedListFragment screen = open(activity, label);
        RecyclerView list = screen.binding.recyclerView;
        RowAdapter<?> adapter = (RowAdapter<?>) list.getAdapter();
        Ui.await(() -> adapter.getItemCount() > 0);
        // The first page's size must match before any scrolling.
        assertEquals(rowsAfterEachPage[0], adapter.getItemCount());
        for (int i = 1; i < rowsAfterEachPage.length; i++) {
            // Scrolls far past the end so the list reaches its bottom and asks for the next page.
            list.scrollBy(0, 100_000);
            // Idles for the screen's own DELAY so its delayed page load runs before the count is
            // checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
            assertEquals(rowsAfterEachPage[i], adapter.getItemCount());
            // No null is left among the items once a page has arrived.
            assertFalse(adapter.items.contains(null));
        }
        // Brings the last row on screen and lets it be laid out before reading it.
        list.scrollToPosition(adapter.getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((TextView) list.getLayoutManager().findViewByPosition(adapter.getItemCount() - 1)).getText().toString();
    }

    @Test
    public void coursesPageByTen() throws Exception {
        // 25 courses: pages of 10, 10 and 5.
        assertEquals("Statistics 2 course · ₹299", pageThrough("Courses", CourseListFragment.DELAY, 10, 20, 25));
    }

    @Test
    public void notesPageByTen() throws Exception {
        assertEquals("Statistics 2 notes · ₹89", pageThrough("Notes", NoteListFragment.DELAY, 10, 20, 25));
    }

    @Test
    public void folderCoursesPageByFifteenThroughPrepareList() throws Exception {
        // 35 folders: pages of 15, 15 and 5.
        assertEquals("📁 English 3 folder", pageThrough("Folder courses", FolderListFragment.DELAY, 15, 30, 35));
    }

    @Test
    public void subjectiveTestsPageByFifteenThroughPrepareList() throws Exception {
        assertEquals("English 3 answer writing", pageThrough("Subjective tests", SubjectiveTestFragment.DELAY, 15, 30, 35));
    }

    @Test
    public void mockTestsPageByFifteen() throws Exception {
        assertEquals("English 3 mock test · 75 questions", pageThrough("Mock tests", MockTestFragment.DELAY, 15, 30, 35));
    }

    @Test
    public void reviewsPageByFifteen() throws Exception {
        assertEquals("Neha ★4: Worth the price", pageThrough("Reviews", ReviewFragment.DELAY, 15, 30, 35));
    }

    @Test
    public void itemsPageByTen() throws Exception {
        assertEquals("Item 25", pageThrough("Items", ListPagingFragment.DELAY, 10, 20, 25));
    }

    @Test
    public void itemsPageOnEmptyAdapterIsLoggedNotThrown() throws Exception {
        ListPagingFragment screen = open(activity, "Items");
        Ui.await(() -> screen.adapter.getItemCount() > 0);
        // Empties the adapter and marks a load as running, so the paging task meets an empty list.
        screen.adapter.items.clear();
        screen.isLoading = true;
        ShadowLog.clear();
        // Task 11 is run directly on the test thread, not posted.
        new PagingTaskRunnable(screen, 11).run();
        // The failed run leaves isLoading set instead of resetting it.
        assertTrue(screen.isLoading);
        // The failure is logged at ERROR under the "Appx" tag instead of being thrown.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Appx").get(0).type);
    }
}
