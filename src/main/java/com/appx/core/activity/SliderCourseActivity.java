/*
 * Loads the slider courses, shows the first one's name and price, and then enables the buy button.
 * The buy click goes through ClickDispatcher with a SliderCoursePurchaseHandler wrapping this
 * activity and case 0. openPurchase then starts PaytmActivity with the extras that activity reads.
 */
package com.appx.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.appx.core.model.CourseModel;
import com.appx.core.viewmodel.ContentViewModel;
import com.awdaax.sugwud.R;

import app.listeners.ClickDispatcher;

/** The course of the store's slider, with its buy button. */
public class SliderCourseActivity extends AppCompatActivity {
    public CourseModel courseModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider_course);
        Button buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new ClickDispatcher(new SliderCoursePurchaseHandler(this), 0));
        ContentViewModel viewModel = new ViewModelProvider(this).get(ContentViewModel.class);
        viewModel.load(viewModel.api.getSliderCourses(), courses -> {
            // An empty answer leaves the name, price and button as the layout set them.
            if (courses.isEmpty()) {
                return;
            }
            // Only the first course of the answer is used.
            courseModel = courses.get(0);
            ((TextView) findViewById(R.id.courseName)).setText(courseModel.getCourseName());
            ((TextView) findViewById(R.id.coursePrice)).setText(courseModel.getPrice());
            buy.setEnabled(true);
        });
    }

    /**
     * Sends the course name and price, with the given id and purchase type, as the four extras
     * PaytmActivity reads.
     */
    public void openPurchase(CourseModel course, String courseId, String purchaseType) {
        startActivity(new Intent(this, PaytmActivity.class)
                .putExtra("course_name", course.getCourseName())
                .putExtra("price", course.getPrice())
                .putExtra("course_id", courseId)
                .putExtra("purchase_type", purchaseType));
    }
}
