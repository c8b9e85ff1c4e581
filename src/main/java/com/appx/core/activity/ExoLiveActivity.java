/*
 * Plays a stream, taken from a string resource, in a VideoView and watches its buffering events.
 * onInfo sets isBuffering and starts BufferCountdownTimer when buffering begins, and clears the
 * flag and cancels the timer when buffering ends. The timer is given this activity, and
 * startPlayer and streamUrl are public, so playback can be restarted from outside the class.
 */
package com.appx.core.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.awdaax.sugwud.R;

import app.listeners.BufferCountdownTimer;

/** Plays the live stream; a stream still buffering after 8 seconds is started again. */
public class ExoLiveActivity extends AppCompatActivity implements MediaPlayer.OnInfoListener {
    public boolean isBuffering;
    public String streamUrl;
    private VideoView videoView;
    private BufferCountdownTimer bufferTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exo_live);
        videoView = findViewById(R.id.video_view);
        videoView.setOnInfoListener(this);
        bufferTimer = new BufferCountdownTimer(this);
        streamUrl = getString(R.string.live_stream_url);
        startPlayer(streamUrl);
    }

    public void startPlayer(String url) {
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    @Override
    public boolean onInfo(MediaPlayer player, int what, int extra) {
        // The isBuffering check keeps a repeated buffering-start event from restarting a countdown
        // that is already running.
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && !isBuffering) {
            isBuffering = true;
            bufferTimer.start();
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            isBuffering = false;
            bufferTimer.cancel();
        }
        // Returning false reports the event as unhandled by this listener.
        return false;
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops a pending countdown from acting on the activity after it is
        // destroyed.
        bufferTimer.cancel();
        super.onDestroy();
    }
}
