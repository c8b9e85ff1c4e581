/*
 * Chooses a player from the intent: a "video_id" plays in the YouTube player view, and otherwise
 * "video_url" plays in a VideoView. The title is shown either way. The share button's clicks go to
 * ClickDispatcher with this activity and case 8.
 */
package com.appx.core.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.appx.core.youtube.YTubePlayerView;
import com.awdaax.sugwud.R;

import app.listeners.ClickDispatcher;

/** A live video, started with its "title" and either a YouTube "video_id", played in the YouTube player, or another stream's "video_url", played in the video view. */
public class YoutubePlayerActivity extends AppCompatActivity {
    public boolean isYoutubeLink;
    public String videoId;
    public String videoUrl;
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);
        videoId = getIntent().getStringExtra("video_id");
        videoUrl = getIntent().getStringExtra("video_url");
        // Only the presence of video_id decides. When both extras are given, video_id wins and
        // video_url is ignored.
        isYoutubeLink = videoId != null;
        title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.videoTitle)).setText(title);
        if (isYoutubeLink) {
            ((YTubePlayerView) findViewById(R.id.player)).loadVideo(videoId);
        } else {
            // Hides the YouTube player and shows the video view in its place before the stream
            // starts.
            findViewById(R.id.player).setVisibility(View.GONE);
            VideoView videoView = findViewById(R.id.videoView);
            videoView.setVisibility(View.VISIBLE);
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.start();
        }
        findViewById(R.id.shareButton).setOnClickListener(new ClickDispatcher(this, 8));
    }
}
