/*
 * Builds the teacher details dialog once in onCreate and shows that same dialog on each tap of the
 * details button. Its close button's clicks go to ClickDispatcher with this activity and case 5.
 */
package com.appx.core.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.awdaax.sugwud.R;

import app.listeners.ClickDispatcher;

public class UpTeacherDetailsActivity extends AppCompatActivity {
    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_up_teacher_details);
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_teacher_details);
        dialog.findViewById(R.id.closeButton).setOnClickListener(new ClickDispatcher(this, 5));
        findViewById(R.id.detailsButton).setOnClickListener(v -> dialog.show());
    }
}
