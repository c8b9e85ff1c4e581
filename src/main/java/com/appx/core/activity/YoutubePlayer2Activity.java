/*
 * Plays the intent's "video_id" in the YouTube player view under its "title", keeping both in
 * public fields. The share button's clicks go to ClickDispatcher with this activity and case 7.
 */
package com.appx.core.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appx.core.youtube.YTubePlayerView;
import com.awdaax.sugwud.R;

import app.listeners.ClickDispatcher;

/** A live course's YouTube video, started with its "video_id" and "title". */
public class YoutubePlayer2Activity extends AppCompatActivity {
    public String videoId;
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);
        videoId = getIntent().getStringExtra("video_id");
        title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.videoTitle)).setText(title);
        ((YTubePlayerView) findViewById(R.id.player)).loadVideo(videoId);
        findViewById(R.id.shareButton).setOnClickListener(new ClickDispatcher(this, 7));
    }
}
