package app.doubts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.appx.core.activity.MainActivity;
import com.appx.core.utils.PaymentHelper;
import com.appx.core.youtube.YTubePlayerView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.firebase.installations.FirebaseInstallations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Cases 12 to 18. */
@RunWith(RobolectricTestRunner.class)
public class PostedTasksTest {
    @Test
    public void purchaseProgressVideoReadyAndLibraryTasksRun() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PaymentHelper payment = new PaymentHelper(activity);
        payment.preparing();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(payment.progressDialog.isShowing());
        payment.prepared();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(payment.progressDialog.isShowing());

        YTubePlayerView player = new YTubePlayerView(activity, null);
        activity.setContentView(player);
        player.loadVideo("M7lc1UVf-VE");
        WebView page = (WebView) player.getChildAt(0);
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, player.progressBar.getVisibility());

        WorkInitializer work = new WorkInitializer(Runnable::run);
        work.activeContexts.add("cct");
        work.ensureContextsScheduled();
        assertEquals(Map.of("cct", 1), work.scheduled);

        List<String> played = new ArrayList<>();
        new DashMediaSource("<MPD/>", 5000, played::add).prepareSource();
        new SsMediaSource(() -> "<SmoothStreamingMedia/>", 5000, played::add).prepareSource();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(List.of("<MPD/>", "<SmoothStreamingMedia/>", "<MPD/>", "<SmoothStreamingMedia/>"), played);

        List<String> ids = new ArrayList<>();
        FirebaseInstallations installations = new FirebaseInstallations(activity, Runnable::run, ids::add);
        installations.getId();
        installations.getId();
        assertEquals(2, ids.size());
        assertEquals(ids.get(0), ids.get(1));
    }
}
