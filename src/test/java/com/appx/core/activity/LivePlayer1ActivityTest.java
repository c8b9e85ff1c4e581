/*
 * Exercises the live chat of LivePlayer1Activity against StubServer. Setup seeds the server, signs
 * in user 9 as Neha, opens the activity and waits until comments appear, so every test starts from
 * the two seeded comments. The tests cover how each comment is shown, sending from the inline box
 * and from the dialog, refusing an empty comment, and hiding the chat.
 */
package com.appx.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.databinding.LayoutLiveChatBinding;
import stubs.server.StubServer;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class LivePlayer1ActivityTest {
    private StubServer server;
    private LivePlayer1Activity activity;
    private LayoutLiveChatBinding chat;

    @Before
    public void open() throws Exception {
        // Ui.server reseeds the data, so counts such as two live_comments hold in each test
        // whatever earlier tests posted.
        server = Ui.server();
        Ui.signIn("9", "Neha");
        activity = Robolectric.buildActivity(LivePlayer1Activity.class).setup().get();
        chat = activity.binding.liveChat;
        // Comments load asynchronously, so without this wait commentsText could still be empty
        // when a test reads it.
        Ui.await(() -> chat.commentsText.length() > 0);
    }

    @Test
    public void chatShowsEachCommentAsNameAndText() {
        assertEquals("Asha: Good evening, sir\nRavi: Will the notes be shared after class?", chat.commentsText.getText().toString());
    }

    @Test
    public void inlineCommentIsSentAndEmptyOneRefused() throws Exception {
        chat.sendButton.performClick();
        assertEquals("Please enter a comment first", ShadowToast.getTextOfLatestToast());
        // The count staying at 2 proves the empty comment never reached the server; the toast
        // alone would not show that.
        assertEquals(2, server.list("live_comments").size());

        chat.commentInput.setText("Thank you");
        chat.sendButton.performClick();
        // The sent comment is appended after a newline and prefixed with the signed-in name;
        // afterwards the input is cleared.
        Ui.await(() -> chat.commentsText.getText().toString().endsWith("\nNeha: Thank you"));
        assertEquals("", chat.commentInput.getText().toString());
        assertEquals(3, server.list("live_comments").size());
    }

    @Test
    public void dialogFocusesItsBoxAndSends() throws Exception {
        activity.binding.commentButton.performClick();
        assertTrue(activity.commentDialog.isShowing());
        // While the dialog is open, the inline input is disabled.
        assertFalse(chat.commentInput.isEnabled());
        // Focus is checked only after 200 ms of looper time, so a delayed focus request has had
        // time to run.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(activity.dialogBinding.messageInput.isFocused());

        activity.dialogBinding.messageInput.setText("Audio is clear");
        activity.dialogBinding.sendButton.performClick();
        assertFalse(activity.commentDialog.isShowing());
        // Sending from the dialog closes it and shows the inline send button again.
        assertEquals(View.VISIBLE, chat.sendButton.getVisibility());
        Ui.await(() -> chat.commentsText.getText().toString().endsWith("\nNeha: Audio is clear"));
    }

    @Test
    public void toggleHidesAndShowsChat() {
        chat.toggleText.performClick();
        assertEquals(View.GONE, chat.chatContainer.getVisibility());
        assertEquals("Show", chat.toggleText.getText().toString());
        // The hidden state shows "Show" underlined; the test reads the underline bit from the
        // paint flags with a mask.
        assertTrue((chat.toggleText.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        chat.toggleText.performClick();
        assertEquals(View.VISIBLE, chat.chatContainer.getVisibility());
        assertEquals("Hide", chat.toggleText.getText().toString());
    }
}
