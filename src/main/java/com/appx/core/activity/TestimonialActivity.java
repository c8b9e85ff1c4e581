/*
 * Sets up the testimonial form, with the login manager, binding and TestimonialViewModel in public
 * fields. The submit button's clicks go to ClickDispatcher with this activity and case 4.
 */
package com.appx.core.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.appx.core.utils.LoginManager;
import com.appx.core.viewmodel.TestimonialViewModel;

import app.databinding.ActivityTestimonialBinding;
import app.listeners.ClickDispatcher;

public class TestimonialActivity extends AppCompatActivity {
    public LoginManager loginManager;
    public ActivityTestimonialBinding binding;
    public TestimonialViewModel testimonialViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestimonialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loginManager = new LoginManager(this);
        testimonialViewModel = new ViewModelProvider(this).get(TestimonialViewModel.class);
        binding.submitButton.setOnClickListener(new ClickDispatcher(this, 4));
    }

    /**
     * Only shows a short thank-you toast; the form is left as it is.
     */
    public void onTestimonialPosted() {
        Toast.makeText(this, "Thank you, your testimonial is posted", Toast.LENGTH_SHORT).show();
    }
}
