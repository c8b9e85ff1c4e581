/*
 * Opens screens from the main menu of a signed-in MainActivity and taps their list items to check
 * how ClickDispatcher responds: PDFs loaded in a WebView, a buttons disabled for a while, shares
 * that first ask for storage permission, not-live toasts, and option dialogs closed by
 * DismissDialogListener. The static helpers open, idle, item and sharedText are also used by
 * ClickDispatcherScreensTest. open finds the fragment in fragment_container after idling, and item
 * waits for the server's rows before it reaches a view holder.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.activity.MainActivity;
import com.awdaax.sugwud.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import testutil.Ui;

/** ClickDispatcher's list items, dialogs and forwarded clicks, and DismissDialogListener, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherListsTest {
    MainActivity main;

    @Before
    public void start() throws Exception {
        Ui.server();
        Ui.signIn("7", "Asha");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens a screen from the main menu; returns its view. */
    static View open(MainActivity main, String label) {
        // The latest dialog after the tap is the menu; each entry equal to label is tapped.
        main.findViewById(R.id.main_menu_button).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < menu.getListView().getCount(); i++) {
            if (menu.getListView().getItemAtPosition(i).equals(label)) {
                shadowOf(menu.getListView()).performItemClick(i);
            }
        }
        // Idling zero time runs the tasks already due, committing the fragment change before it is
        // looked up.
        idle(0);
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The view with id in the list's item at position, once the items came from the server. */
    static View item(View list, int position, int id) throws Exception {
        Ui.await(() -> ((RecyclerView) list).getAdapter() != null);
        // After the adapter is set, a short idle lays out the rows so the view holder at position
        // exists.
        idle(50);
        View item = ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
        // An id of 0 returns the whole row instead of a view inside it.
        return id == 0 ? item : item.findViewById(id);
    }

    private String shownUrl() {
        idle(0);
        // The PDF opens as a WebView that fills the fragment container; its last loaded URL is the
        // file.
        return shadowOf((WebView) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView()).getLastLoadedUrl();
    }

    @Test
    public void viewButtonOpensTheItemsPdfAndIsEnabledAgainLater() throws Exception {
        View button = item(open(main, "Current affairs"), 1, R.id.viewButton);
        button.performClick();
        // The button is disabled at once so a second tap cannot open the PDF again, and it is
        // enabled again after 2500 ms of idling.
        assertFalse(button.isEnabled());
        assertEquals("http://localhost:8765/files/policy.pdf", shownUrl());
        idle(2500);
        assertTrue(button.isEnabled());
    }

    @Test
    public void articleIsSharedWithStoragePermissionElsePermissionIsAsked() throws Exception {
        View articles = open(main, "Articles");
        item(articles.findViewById(R.id.firstList), 0, R.id.actionButton).performClick();
        // Without the permission the tap asks for it with request code 9 instead of sharing.
        assertEquals(9, shadowOf(main).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric records the permission request as a started activity with this action, which
        // is taken off the queue here.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());

        // Once permission is granted the same tap shares, and each list uses its own message
        // wording.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        item(articles.findViewById(R.id.firstList), 0, R.id.actionButton).performClick();
        assertEquals("Read today's article from Sample Institute: \"Monsoon session opens\" \n"
                + "http://localhost:8765/files/monsoon.pdf\nDownload the app to read more.", sharedText(main));
        item(articles.findViewById(R.id.secondList), 0, R.id.actionButton).performClick();
        assertEquals("Read this month's article: \"June in review\" \n"
                + "http://localhost:8765/files/june.pdf\nDownload the app to read more.", sharedText(main));
    }

    static String sharedText(android.app.Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the send intent as EXTRA_INTENT; the shared message is that intent's
        // EXTRA_TEXT.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void examSpecialTappedInListOrGridOpensItsPdf() throws Exception {
        item(open(main, "Exam specials"), 1, R.id.icon).performClick();
        // A tap on the icon opens the PDF whether the item is in the list or in the grid.
        assertEquals("http://localhost:8765/files/bankpo.pdf", shownUrl());
        item(open(main, "Exam specials grid"), 0, R.id.icon).performClick();
        assertEquals("http://localhost:8765/files/ssc.pdf", shownUrl());
    }

    @Test
    public void videoOrCourseNotLiveYetSaysSo() throws Exception {
        View live = open(main, "Live classes");
        item(live.findViewById(R.id.firstList), 2, R.id.icon).performClick();
        assertEquals("This video is not live now", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        item(live.findViewById(R.id.secondList), 1, R.id.icon).performClick();
        assertEquals("This video is not live now", ShadowToast.getTextOfLatestToast());
        // Besides the toast, no player activity is started for an item that is not live.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    /** Opens the dialog of an options row by a tap on the row, which passes it to the row's button. */
    private Dialog openDialog(View options, int row) throws Exception {
        // Child 1 of the options view is its list; with id 0 the whole row is tapped, and the row
        // passes the tap on to its button.
        item(((ViewGroup) options).getChildAt(1), row, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static RecyclerView listIn(View view) {
        // Depth-first search through child views for the first RecyclerView, which in a dialog
        // sits somewhere under the decor view.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    @Test
    public void optionDialogsCloseFromTheirOptionsAndControls() throws Exception {
        View options = open(main, "Options");
        // For each row, the first id is the control in the dialog list's item 1 that closes it (0
        // for the item itself); the second is a control on the dialog.
        int[][] closers = {{R.id.radioButton, R.id.backButton}, {R.id.radioButton, R.id.icon}, {0, R.id.icon}};
        for (int row = 0; row < 3; row++) {
            Dialog dialog = openDialog(options, row);
            // Each dialog is opened twice, once for each way of closing it.
            item(listIn(dialog.getWindow().getDecorView()), 1, closers[row][0]).performClick();
            assertFalse(dialog.isShowing());
            dialog = openDialog(options, row);
            dialog.findViewById(closers[row][1]).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
