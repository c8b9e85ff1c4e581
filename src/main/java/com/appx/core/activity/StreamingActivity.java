/*
 * Fills the screen with a video view and plays the URL of the record that this activity's
 * CustomDoubtsViewModel holds as selected.
 */
package com.appx.core.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.appx.core.viewmodel.CustomDoubtsViewModel;

/** Plays the recording chosen on the doubts screen. */
public class StreamingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        CustomDoubtsViewModel viewModel = new ViewModelProvider(this).get(CustomDoubtsViewModel.class);
        videoView.setVideoURI(Uri.parse(viewModel.getSelectedRecordVideo().getUrl()));
        // Called right after the URI is set; VideoView begins playing once the stream is prepared.
        videoView.start();
    }
}
