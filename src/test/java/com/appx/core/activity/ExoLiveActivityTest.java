/*
 * Drives ExoLiveActivity's recovery from buffering. After a buffering-start event, the VideoView
 * must still be paused after seven seconds of looper time. Once the eighth second has passed, it
 * must be started again on the live stream URL, and isBuffering must be false.
 */
package com.appx.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.VideoView;

import com.awdaax.sugwud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ExoLiveActivityTest {
    @Test
    public void streamRestartsEightSecondsAfterBufferingStarts() {
        ExoLiveActivity activity = Robolectric.buildActivity(ExoLiveActivity.class).setup().get();
        VideoView video = activity.findViewById(R.id.video_view);
        ShadowVideoView player = shadowOf(video);
        // Pausing first gives a known PAUSE state, so a later START can only come from the delayed
        // restart.
        video.pause();
        activity.onInfo(null, MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);

        // idleMainLooper with a duration advances virtual time and runs only the tasks due within
        // it. At 7 s the restart has not run yet; 1 s more brings it due.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals(ShadowVideoView.PAUSE, player.getCurrentVideoState());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals(activity.getString(R.string.live_stream_url), player.getVideoURIString());
        assertFalse(activity.isBuffering);
    }
}
