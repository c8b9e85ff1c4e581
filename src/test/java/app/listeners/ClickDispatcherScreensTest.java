/*
 * Launches single screens against the stub server with a signed-in user and taps the control each
 * screen registered with ClickDispatcher, checking the result: a purchase notice and payment
 * screen, show and close actions on details views, posted testimonials and video ratings, video
 * playback and share text, and the preferences entry. Actions that post data are checked through
 * lastStored, which waits for the stub server's list to receive an entry. Started activities are
 * read from Robolectric's queue and some are built from that intent to check what they show.
 * Menu-based screens reuse ClickDispatcherListsTest's open, item and sharedText helpers.
 */
package app.listeners;

import static app.listeners.ClickDispatcherListsTest.item;
import static app.listeners.ClickDispatcherListsTest.open;
import static app.listeners.ClickDispatcherListsTest.sharedText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.appx.core.activity.MainActivity;
import com.appx.core.activity.PaytmActivity;
import com.appx.core.activity.PreferenceCategoryActivity;
import com.appx.core.activity.SliderCourseActivity;
import com.appx.core.activity.StockTrackerActivity;
import com.appx.core.activity.StoreSearchActivity;
import com.appx.core.activity.TeacherDetailsActivity;
import com.appx.core.activity.TestimonialActivity;
import com.appx.core.activity.UpTeacherDetailsActivity;
import com.appx.core.activity.VideoDoubtPlayerActivity;
import com.appx.core.activity.YoutubePlayer2Activity;
import com.appx.core.youtube.YTubePlayerView;
import com.awdaax.sugwud.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import kotlin.UninitializedPropertyAccessException;
import stubs.server.StubServer;
import testutil.Ui;

/** ClickDispatcher's screens: each kind from a tap on the view its screen set it on. */
@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherScreensTest {
    /**
     * Held so tests can change the server's data and read what the screens posted.
     */
    StubServer server;

    @Before
    public void start() throws Exception {
        server = Ui.server();
        Ui.signIn("7", "Asha");
    }

    private static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private JsonObject lastStored(String list) throws Exception {
        JsonArray items = server.data.getAsJsonArray(list);
        // Waits until the screen's request has stored something and returns the newest entry.
        Ui.await(() -> items.size() > 0);
        return items.get(items.size() - 1).getAsJsonObject();
    }

    @Test
    public void buyingSliderCourseNotifiesServerAndOpensPaymentWithCourseAndPrice() throws Exception {
        SliderCourseActivity screen = launch(SliderCourseActivity.class);
        View buy = screen.findViewById(R.id.buyButton);
        // Buy is enabled only after the course has loaded from the server.
        Ui.await(buy::isEnabled);
        buy.performClick();
        // The purchase notice carries the course name, type and the signed-in user's id.
        JsonObject notification = lastStored("purchaseNotifications");
        assertEquals("Banking Foundation Course", notification.get("courseName").getAsString());
        assertEquals("Course", notification.get("type").getAsString());
        assertEquals("7", notification.get("user_id").getAsString());
        Intent payment = shadowOf(screen).getNextStartedActivity();
        assertEquals("c1", payment.getStringExtra("course_id"));
        assertEquals("1", payment.getStringExtra("purchase_type"));
        // The payment screen built from that intent shows the course name and price passed along
        // with the course id.
        PaytmActivity paytm = Robolectric.buildActivity(PaytmActivity.class, payment).setup().get();
        assertEquals("Banking Foundation Course", ((TextView) paytm.findViewById(R.id.course_name)).getText().toString());
        assertEquals("999", ((TextView) paytm.findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void sliderCourseScreenWithNoCourseKeepsBuyDisabled() throws Exception {
        // With no slider course the button must stay disabled after the answer arrives.
        server.data.add("sliderCourses", new JsonArray());
        SliderCourseActivity screen;
        // The server answers under its lock: held, the answer comes once the screen has started
        synchronized (server) {
            screen = launch(SliderCourseActivity.class);
        }
        // Runs what the server's answer posted, after the lock is released, before the button is
        // checked.
        Ui.awaitPosted();
        assertFalse(screen.findViewById(R.id.buyButton).isEnabled());
    }

    @Test
    public void trackerBackAndDetailsControlsActOnTheirScreens() {
        StockTrackerActivity tracker = launch(StockTrackerActivity.class);
        tracker.findViewById(R.id.trackerButton).performClick();
        assertEquals(View.VISIBLE, tracker.findViewById(R.id.trackerView).getVisibility());

        StoreSearchActivity search = launch(StoreSearchActivity.class);
        search.findViewById(R.id.backButton).performClick();
        assertTrue(search.isFinishing());

        TeacherDetailsActivity teacher = launch(TeacherDetailsActivity.class);
        teacher.findViewById(R.id.detailsButton).performClick();
        assertEquals(View.VISIBLE, teacher.detailsView.getVisibility());

        UpTeacherDetailsActivity upTeacher = launch(UpTeacherDetailsActivity.class);
        upTeacher.findViewById(R.id.detailsButton).performClick();
        assertTrue(upTeacher.dialog.isShowing());
        upTeacher.dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(upTeacher.dialog.isShowing());
    }

    @Test
    public void testimonialNeedsReviewThenWholeStarThenIsPosted() throws Exception {
        TestimonialActivity screen = launch(TestimonialActivity.class);
        RatingBar rating = screen.findViewById(R.id.ratingBar);
        View submit = screen.findViewById(R.id.submitButton);
        // Rating 4 with no review fails on the review first; after the review is entered, a half
        // star is rejected as no rating.
        rating.setRating(4);
        submit.performClick();
        assertEquals("Please enter a review", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.reviewInput)).setText("Clear lessons");
        rating.setRating(0.5f);
        submit.performClick();
        assertEquals("Please enter a rating", ShadowToast.getTextOfLatestToast());
        // 3.5 stars is posted as "3": only whole stars are sent.
        rating.setRating(3.5f);
        submit.performClick();
        JsonObject testimonial = lastStored("postedTestimonials");
        assertEquals("3", testimonial.get("rating").getAsString());
        assertEquals("Clear lessons", testimonial.get("review").getAsString());
        assertEquals("7", testimonial.get("user_id").getAsString());
        Ui.await(() -> ShadowToast.getTextOfLatestToast().startsWith("Thank you"));
    }

    @Test
    public void ratingDialogSendsLastRatingAndCloses() throws Exception {
        VideoDoubtPlayerActivity screen = launch(VideoDoubtPlayerActivity.class);
        screen.findViewById(R.id.rateButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RatingBar rating = dialog.findViewById(R.id.ratingBar);
        rating.setRating(2);
        // Only the last rating set, 4.5, is sent, and the dialog closes on submit.
        rating.setRating(4.5f);
        dialog.findViewById(R.id.submitButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("4.5", lastStored("videoRatings").get("rating").getAsString());
    }

    @Test
    public void liveVideosPlayAndAreSharedWithTheirLinks() throws Exception {
        MainActivity main = launch(MainActivity.class);
        View live = open(main, "Live classes");
        // Item 0 is a YouTube link, item 1 a stream; each is paired with the URL its share text
        // must end with.
        String[] expected = {"https://www.youtube.com/watch?v=aqz-KE-bpKQ", "http://localhost:8765/streams/reasoning.m3u8"};
        for (int i = 0; i < 2; i++) {
            item(live.findViewById(R.id.firstList), i, 0).performClick();
            Activity player = Robolectric.buildActivity(com.appx.core.activity.YoutubePlayerActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            YTubePlayerView youtube = player.findViewById(R.id.player);
            VideoView stream = player.findViewById(R.id.videoView);
            // The YouTube item loads the embed URL in the web player with its spinner shown and
            // leaves the VideoView empty; the stream item leaves the web player empty and starts
            // the VideoView on its URL.
            assertEquals(i == 0, youtube.progressBar.isShown());
            assertEquals(i == 0 ? "https://www.youtube.com/embed/aqz-KE-bpKQ" : null, shadowOf((WebView) youtube.getChildAt(0)).getLastLoadedUrl());
            assertEquals(i == 0 ? null : expected[1], shadowOf(stream).getVideoURIString());
            assertEquals(i == 1, stream.isShown() && shadowOf(stream).getCurrentVideoState() == ShadowVideoView.START);
            player.findViewById(R.id.shareButton).performClick();
            assertTrue(sharedText(player).endsWith("Watch: " + expected[i] + "\nDownload the app to read more."));
        }
        // Items in the second list open the second player, whose share message names the institute
        // and the video title.
        item(live.findViewById(R.id.secondList), 0, 0).performClick();
        Activity player2 = Robolectric.buildActivity(YoutubePlayer2Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        player2.findViewById(R.id.shareButton).performClick();
        assertEquals("Watch this video from Sample Institute: \"Banking Foundation live class\" and learn more.\n"
                + "Watch: https://www.youtube.com/watch?v=ScMzIvxBSi4\nDownload the app to read more.", sharedText(player2));
    }

    @Test
    public void sharingFromSecondPlayerWithoutVideoThrows() {
        YoutubePlayer2Activity player = launch(YoutubePlayer2Activity.class);
        // Launched with no intent, the second player has no video set, and a share tap throws
        // Kotlin's UninitializedPropertyAccessException.
        assertThrows(UninitializedPropertyAccessException.class, () -> player.findViewById(R.id.shareButton).performClick());
    }

    @Test
    public void preferencesEntryOpensPreferences() {
        MainActivity main = launch(MainActivity.class);
        // The Options screen's submit button opens PreferenceCategoryActivity.
        open(main, "Options").findViewById(R.id.submitButton).performClick();
        assertEquals(PreferenceCategoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
