/*
 * Shows or hides the tracker panel each time its button is clicked; the click reaches
 * ClickDispatcher with this activity and case 1.
 */
package com.appx.core.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.awdaax.sugwud.R;

import app.listeners.ClickDispatcher;

public class StockTrackerActivity extends AppCompatActivity {
    private View trackerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_tracker);
        trackerView = findViewById(R.id.trackerView);
        findViewById(R.id.trackerButton).setOnClickListener(new ClickDispatcher(this, 1));
    }

    /** Shows the tracker, or hides it when it is shown. */
    public void handleTrackerClick() {
        // GONE and INVISIBLE both count as hidden, so either one turns to VISIBLE, and VISIBLE
        // turns to GONE.
        trackerView.setVisibility(trackerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
