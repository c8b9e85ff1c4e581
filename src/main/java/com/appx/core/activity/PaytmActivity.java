package com.appx.core.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The payment screen, as far as buying a course needs it until the payments issue completes it:
 * shows the course name and price it is started with.
 */
public class PaytmActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView order = new TextView(this);
        order.setText(getIntent().getStringExtra("course_name") + "\n" + getIntent().getStringExtra("price"));
        setContentView(order);
    }
}
