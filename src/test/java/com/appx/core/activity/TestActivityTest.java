/*
 * Takes one test session from start to end: it opens "Take a test" from MainActivity's menu,
 * answers the first question, goes back, pauses and resumes. Answers and time used go to
 * StubServer's test_responses list, which response() reads for question 1. The timer is read under
 * virtual looper time, so exact values such as 09:57 show when it runs and when it stops.
 */
package com.appx.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.awdaax.sugwud.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import stubs.server.StubServer;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    @Test
    public void answerPauseAndResumeATestFromTheMainMenu() throws Exception {
        StubServer server = Ui.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // menu maps labels to actions. Robolectric does not launch started activities, so the
        // intent is taken from the shadow and used to build TestActivity.
        main.menu.get("Take a test").run();
        TestActivity test = Robolectric.buildActivity(TestActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        Ui.await(() -> test.currentQuestion != null);
        View page = test.findViewById(R.id.main_layout_2);
        TextView question = page.findViewById(R.id.test_textview);
        TextView timer = page.findViewById(R.id.test_timer);
        RecyclerView options = page.findViewById(R.id.test_option_list);
        assertEquals("Which is the largest planet of the solar system?", question.getText().toString());

        // The row at index 1 is clicked and the server records answer 2, so answers are numbered
        // from 1.
        options.getChildAt(1).performClick();
        page.findViewById(R.id.saveAndNext).performClick();
        // Saving happens over the network, so the test waits for the server's record and not for
        // the UI.
        Ui.await(() -> response(server).has("answer"));
        assertEquals(2, response(server).get("answer").getAsInt());
        assertEquals("Which gas do plants take in for photosynthesis?", question.getText().toString());
        page.findViewById(R.id.previous).performClick();
        // Going back rebuilds the option rows, so the test waits until all four exist and row 1 is
        // selected again from the saved answer.
        Ui.await(() -> options.getChildCount() == 4 && options.getChildAt(1).isSelected());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // After 3 s of looper time the display is 09:57: 600 − 3 = 597 s, that is 9 min 57 s. The
        // waits before this run the looper without moving its clock.
        assertEquals("09:57", timer.getText().toString());

        test.pauseButton.performClick();
        assertFalse(test.isRunning);
        Dialog popUp = ShadowDialog.getLatestDialog();
        assertEquals("Test paused", ((TextView) popUp.findViewById(R.id.title)).getText().toString());
        popUp.findViewById(R.id.close).performClick();
        assertFalse(popUp.isShowing());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five more seconds while paused leave 09:57, so the countdown must not advance during a
        // pause.
        assertEquals("09:57", timer.getText().toString());

        test.pauseButton.performClick();
        assertEquals("Test Resumed", ShadowToast.getTextOfLatestToast());
        // On resume, the record for question 1 loses its answer and gets timeConsumed 3, the
        // seconds that passed before the pause.
        Ui.await(() -> !response(server).has("answer") && response(server).has("timeConsumed"));
        assertEquals(3, response(server).get("timeConsumed").getAsLong());
        // The cleared answer must also show as an unselected row.
        Ui.await(() -> options.getChildCount() == 4 && !options.getChildAt(1).isSelected());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(test.isRunning);
        // After 2 more seconds the text has moved, so the countdown runs again.
        assertNotEquals("09:57", timer.getText().toString());
    }

    /** The server's record of the first question's response. */
    private static JsonObject response(StubServer server) {
        // The scan holds the server's monitor, so it cannot interleave with server code that locks
        // the same object. The deep copy lets the caller read the record after the lock is
        // released.
        synchronized (server) {
            for (JsonElement record : server.list("test_responses")) {
                if (record.getAsJsonObject().get("questionNumber").getAsInt() == 1) {
                    return record.getAsJsonObject().deepCopy();
                }
            }
        }
        // An empty object when no record exists makes has("answer") simply false, so callers need
        // no null check.
        return new JsonObject();
    }
}
