/*
 * Checks TimerActivity's countdown. The text starts at 00:59 and drops one second for each second
 * of looper time, and the progress bar follows the seconds left. At the end, the activity sets
 * isFinished and FirebaseDatabase gets true under timers/<user>/finished. A second test shows that
 * ActivityCountdownTimer.onFinish throws UninitializedPropertyAccessException when firebaseNode or
 * firebaseViewModel is null.
 */
package com.appx.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.listeners.ActivityCountdownTimer;
import kotlin.UninitializedPropertyAccessException;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {
    @Test
    public void countsDownEachSecondAndHandsTheFinishToTheUsersTimer() {
        Ui.signIn("7", "Arun");
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        assertEquals("00:59", activity.binding.timerText.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("00:58", activity.binding.timerText.getText().toString());
        // Progress equals the seconds left: 58 after one second.
        assertEquals(58f, activity.binding.progressBar.getProgress(), 0f);

        // 1 + 59 = 60 s of looper time, which is past the 00:59 start, so the finish has run.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertTrue(activity.isFinished);
        // The key uses user id 7, the one signed in above.
        assertEquals(true, FirebaseDatabase.getInstance().values.get("timers/7/finished"));
    }

    @Test
    public void finishWithoutNodeOrViewModelThrows() {
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        activity.firebaseNode = null;
        // Each assertion builds a fresh timer of 1000 ms and calls onFinish directly, without
        // running the looper.
        assertThrows(UninitializedPropertyAccessException.class, () -> new ActivityCountdownTimer(activity, 1000).onFinish());
        activity.firebaseViewModel = null;
        assertThrows(UninitializedPropertyAccessException.class, () -> new ActivityCountdownTimer(activity, 1000).onFinish());
    }
}
