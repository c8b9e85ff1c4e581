/*
 * Shows the teacher details layout and keeps its details view in a public field; the details
 * button's clicks go to ClickDispatcher with this activity and case 3.
 */
package com.appx.core.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.awdaax.sugwud.R;

import app.listeners.ClickDispatcher;

public class TeacherDetailsActivity extends AppCompatActivity {
    public View detailsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_details);
        detailsView = findViewById(R.id.detailsView);
        findViewById(R.id.detailsButton).setOnClickListener(new ClickDispatcher(this, 3));
    }
}
