/*
 * Checks that MainActivity's menu button opens an AlertDialog titled Menu, and that its list names
 * every screen in one fixed order.
 */
package com.appx.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.awdaax.sugwud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void menuButtonOpensMainMenuWithEveryScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.main_menu_button).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        // The title is read from AppCompat's alertTitle view inside the dialog.
        assertEquals("Menu", ((TextView) menu.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        List<Object> labels = new ArrayList<>();
        // Items are read through the adapter rather than the list's child views, so entries that
        // have not been laid out are still counted.
        for (int i = 0; i < menu.getListView().getAdapter().getCount(); i++) {
            labels.add(menu.getListView().getAdapter().getItem(i));
        }
        // List.equals compares size, order and each element, so adding, removing or reordering any
        // of the 35 entries breaks this test. Each adapter item must also be a String, because a
        // String never equals another kind of CharSequence.
        assertEquals(List.of("Store", "Doubts", "My Doubts", "Home", "Courses", "Notes", "Folder courses",
                "Subjective tests", "Mock tests", "Reviews", "Items", "Courses, notes and reviews",
                "Reviews by network time", "Subjective tests by network time", "Live class", "Timer", "Live stream",
                "Sign up", "Slider course", "Stock tracker", "Store search", "Teacher details",
                "Teacher details in a dialog", "Testimonial", "Video doubt", "Current affairs", "Articles",
                "Exam specials", "Exam specials grid", "Live classes", "Options", "Take a test", "Test solutions",
                "Test review", "My study courses"), labels);
    }
}
