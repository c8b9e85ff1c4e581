/*
 * Shows the video doubt player. The rate button's clicks go to ClickDispatcher with this activity
 * and case 6, and submitRating sends the user's rating to the server.
 */
package com.appx.core.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.appx.core.utils.LoginManager;
import com.appx.core.viewmodel.ContentViewModel;
import com.awdaax.sugwud.R;

import app.listeners.ClickDispatcher;

public class VideoDoubtPlayerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_doubt_player);
        findViewById(R.id.rateButton).setOnClickListener(new ClickDispatcher(this, 6));
    }

    public void submitRating(float rating) {
        ContentViewModel viewModel = new ViewModelProvider(this).get(ContentViewModel.class);
        // Sends the user's id and the rating. The answer has no body, so its arrival alone brings
        // up the thank-you toast.
        viewModel.load(viewModel.api.rateVideo(new LoginManager(this).getUserId(), rating),
                answer -> Toast.makeText(this, "Thank you for rating", Toast.LENGTH_SHORT).show());
    }
}
