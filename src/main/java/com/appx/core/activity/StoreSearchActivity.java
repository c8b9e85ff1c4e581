/*
 * Shows the store search layout; its back button's clicks go to ClickDispatcher with this activity
 * and case 2.
 */
package com.appx.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.awdaax.sugwud.R;

import app.listeners.ClickDispatcher;

public class StoreSearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_search);
        findViewById(R.id.backButton).setOnClickListener(new ClickDispatcher(this, 2));
    }
}
