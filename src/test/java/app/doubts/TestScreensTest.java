/*
 * Opens the test solutions, test review and study courses screens from the main menu and checks
 * what they show. The open helper taps the menu entry whose text matches the label, and each
 * screen's content is awaited because it comes from the stub server. Question position is read
 * from static currentIndex fields on the solution and review fragments. The study-course test then
 * empties the server's list and reopens the screen to reach its no-data view.
 */
package app.doubts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.activity.MainActivity;
import com.awdaax.sugwud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testutil.Ui;

/** The solutions, review and study-course screens, opened from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {
    @Test
    public void solutionsAndReviewShowEachQuestionsOwnSolution() throws Exception {
        Ui.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(main, "Test solutions");
        TextView solution = main.findViewById(R.id.solution_text);
        // The solution text is empty until the server's answer has been bound.
        Ui.await(() -> solution.length() > 0);
        assertEquals("B. Jupiter, more than eleven times as wide as the Earth.", solution.getText().toString());
        main.findViewById(R.id.solution_next).performClick();
        // One tap on next moves from question 0 to 1, and the text changes to the second
        // question's own solution.
        assertEquals(1, TestSolutionFragment.currentIndex);
        assertEquals("C. Carbon dioxide, which they turn into sugar with the light of the sun.",
                solution.getText().toString());

        open(main, "Test review");
        TextView review = main.findViewById(R.id.solution_text);
        // The review screen brings a new solution view; waiting for a view other than the old one
        // keeps the check from passing on the previous screen's text.
        Ui.await(() -> review != solution && review.length() > 0);
        main.findViewById(R.id.solution_next).performClick();
        main.findViewById(R.id.solution_next).performClick();
        // Two taps from 0 land on index 2, the hexagon question, with its own solution.
        assertEquals(2, TestReviewFragment.currentIndex);
        assertEquals("How many sides has a hexagon?", text(main, R.id.solution_question));
        assertEquals("B. Six: hexa means six.", review.getText().toString());
    }

    @Test
    public void studyCoursesListUnderTheToolbarOrSayNoData() throws Exception {
        StubServer server = Ui.server();
        // The toolbar shows this user's name, so the sign-in must come before the activity starts.
        Ui.signIn("1", "Demo Student");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(main, "My study courses");
        RecyclerView list = main.findViewById(R.id.eBook_rcv);
        Ui.await(() -> list.getChildCount() == 3);
        assertEquals("Demo Student", text(main, R.id.toolbar_text));
        View first = list.getChildAt(0);
        assertEquals("Indian Polity", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("24 lessons, 12 hours", ((TextView) first.findViewById(R.id.time)).getText().toString());
        assertEquals("Video", ((TextView) first.findViewById(R.id.view)).getText().toString());

        // Items are removed while holding the server's lock, so no request is answered from a
        // half-emptied list.
        synchronized (server) {
            while (server.list("study_courses").size() > 0) {
                server.list("study_courses").remove(0);
            }
        }
        open(main, "My study courses");
        // With no courses the no-data view shows and the list has no rows.
        Ui.await(() -> main.findViewById(R.id.ebookNoData).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.eBook_rcv)).getChildCount());
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Taps the main menu's entry named label. */
    private static void open(MainActivity main, String label) throws InterruptedException {
        // The menu is an AlertDialog list; the latest dialog is the one this tap opened.
        main.findViewById(R.id.main_menu_button).performClick();
        ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            // Entries are compared with label by equals, so the text must match exactly; each
            // matching entry is tapped.
            if (label.equals(menu.getAdapter().getItem(i))) {
                menu.performItemClick(menu.getAdapter().getView(i, null, menu), i, i);
            }
        }
        Ui.await(() -> true);
    }
}
