/*
 * Drives five background tasks to completion and checks each result: the payment screen's progress
 * dialog, the video player's loading spinner, the transport work scheduler, the DASH and Smooth
 * Streaming sources, and the installation id lookup. Each step builds its own object, so nothing
 * is shared between steps except the stub server and the signed-in user set up at the start.
 * Time-based steps move forward by idling Robolectric's main looper, not by waiting.
 */
package app.doubts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.appx.core.activity.PaytmActivity;
import com.appx.core.activity.YoutubePlayer2Activity;
import com.appx.core.youtube.YTubePlayerView;
import com.awdaax.sugwud.R;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.firebase.installations.FirebaseInstallations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import testutil.Ui;

/** Cases 12 to 18. */
@RunWith(RobolectricTestRunner.class)
public class PostedTasksTest {
    @Test
    public void purchaseProgressVideoReadyAndLibraryTasksRun() throws Exception {
        // The stub server and a signed-in user must exist before the payment screen starts, since
        // that screen reads both during setup.
        Ui.server();
        Ui.signIn("5", "Meera");
        Intent order = new Intent().putExtra("course_name", "Algebra").putExtra("course_id", "12").putExtra("price", "499");
        PaytmActivity payment = Robolectric.buildActivity(PaytmActivity.class, order).setup().get();
        TextView status = payment.findViewById(R.id.payment_status);
        // Once the status text is filled in, the payment request has finished, so the progress
        // dialog it opened must already be closed.
        Ui.await(() -> status.length() > 0);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ProgressDialog);
        assertFalse(shown.isShowing());

        Intent video = new Intent().putExtra("video_id", "M7lc1UVf-VE").putExtra("title", "Live class");
        YoutubePlayer2Activity activity = Robolectric.buildActivity(YoutubePlayer2Activity.class, video).setup().get();
        YTubePlayerView player = activity.findViewById(R.id.player);
        assertEquals(View.VISIBLE, player.progressBar.getVisibility());
        WebView page = (WebView) player.getChildAt(0);
        // Robolectric's WebView loads no page, so the test calls the WebViewClient's
        // onPageFinished itself with the last loaded URL to end the spinner.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, player.progressBar.getVisibility());

        // Runnable::run as the executor makes scheduling happen on the test thread, so the map can
        // be checked straight after the call.
        WorkInitializer work = new WorkInitializer(Runnable::run);
        work.activeContexts.add("cct");
        work.ensureContextsScheduled();
        assertEquals(Map.of("cct", 1), work.scheduled);

        List<String> played = new ArrayList<>();
        new DashMediaSource("<MPD/>", 5000, played::add).prepareSource();
        new SsMediaSource(() -> "<SmoothStreamingMedia/>", 5000, played::add).prepareSource();
        // Idling 5000 ms, one interval, lets each source deliver its manifest a second time, so
        // the list holds both manifests twice, in prepare order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(List.of("<MPD/>", "<SmoothStreamingMedia/>", "<MPD/>", "<SmoothStreamingMedia/>"), played);

        List<String> ids = new ArrayList<>();
        // The inline executor and ids::add record every id the lookup hands back.
        FirebaseInstallations installations = new FirebaseInstallations(activity, Runnable::run, ids::add);
        installations.getId();
        installations.getId();
        assertEquals(2, ids.size());
        // Two calls on the same instance must produce one id, not two different ones.
        assertEquals(ids.get(0), ids.get(1));
    }
}
