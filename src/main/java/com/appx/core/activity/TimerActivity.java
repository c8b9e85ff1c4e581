/*
 * Runs a one-minute ActivityCountdownTimer on this activity, with the progress bar's maximum set
 * to the same number of seconds. The user's node path and FirebaseViewModel are kept in public
 * fields. The timer is cancelled when the activity is destroyed.
 */
package com.appx.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.appx.core.utils.LoginManager;
import com.appx.core.viewmodel.FirebaseViewModel;

import app.databinding.ActivityTimerBinding;
import app.listeners.ActivityCountdownTimer;

/** Counts a minute down, second by second; the finish goes to the user's timer in the database. */
public class TimerActivity extends AppCompatActivity {
    static final long SECONDS = 60;

    public ActivityTimerBinding binding;
    public boolean isFinished;
    public FirebaseViewModel firebaseViewModel;
    public String firebaseNode;
    private ActivityCountdownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTimerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressBar.setProgressMax(SECONDS);
        firebaseViewModel = new ViewModelProvider(this).get(FirebaseViewModel.class);
        // For example, user id "42" gives "timers/42".
        firebaseNode = "timers/" + new LoginManager(this).getUserId();
        // 60 seconds times 1000 gives 60000 milliseconds.
        timer = new ActivityCountdownTimer(this, SECONDS * 1000);
        timer.start();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
