package com.appx.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.awdaax.sugwud.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import app.doubts.StudyMyCourseFragment;
import app.doubts.TestReviewFragment;
import app.doubts.TestSolutionFragment;
import app.navigation.FragmentNavigator;

/** The start screen: a container for the screen fragments, and the main menu that opens every screen. */
public class MainActivity extends AppCompatActivity {
    /** The main menu: a label and how it opens, in menu order. */
    final Map<String, Runnable> menu = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.main_menu_button).setOnClickListener(v -> openMainMenu());
        screen("Live class", LivePlayer1Activity.class);
        screen("Timer", TimerActivity.class);
        screen("Live stream", ExoLiveActivity.class);
        screen("Sign up", SignUpWithDropdownExtraFieldsActivity.class);
        screen("Take a test", TestActivity.class);
        screen("Test solutions", TestSolutionFragment::new);
        screen("Test review", TestReviewFragment::new);
        screen("My study courses", StudyMyCourseFragment::new);
    }

    private void screen(String label, Supplier<Fragment> fragment) {
        menu.put(label, () -> FragmentNavigator.replaceFragment(this, R.id.fragment_container, fragment.get(), label));
    }

    private void screen(String label, Class<? extends Activity> activity) {
        menu.put(label, () -> startActivity(new Intent(this, activity)));
    }

    public void openMainMenu() {
        String[] labels = menu.keySet().toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setTitle(R.string.main_menu)
                .setItems(labels, (dialog, which) -> menu.get(labels[which]).run())
                .show();
    }
}
