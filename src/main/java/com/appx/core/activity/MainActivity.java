/*
 * Builds the main menu as an insertion-ordered map from label to action and shows it in a dialog
 * when the menu button is tapped. Each screen call adds one entry. The fragment form swaps a
 * freshly made fragment into fragment_container through FragmentNavigator, passing the label
 * along. The class form starts the activity with an explicit Intent. On first creation the store
 * home fragment is added to the container.
 */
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

import app.doubts.ArticlesFragment;
import app.doubts.CourseListFragment;
import app.doubts.CurrentAffairsFragment;
import app.doubts.CustomDoubtsFragment;
import app.doubts.ExamSpecialFragment;
import app.doubts.FolderListFragment;
import app.doubts.HomeFragment;
import app.doubts.ListPagingFragment;
import app.doubts.LiveFragment;
import app.doubts.MockTestFragment;
import app.doubts.NoteListFragment;
import app.doubts.OptionsFragment;
import app.doubts.ReviewFragment;
import app.doubts.StoreHomeFragment;
import app.doubts.StudyMyCourseFragment;
import app.doubts.SubjectiveTestFragment;
import app.doubts.SyncFragment;
import app.doubts.TabsFragment;
import app.doubts.TestReviewFragment;
import app.doubts.TestSolutionFragment;
import app.doubts.TimeSyncFragment;
import app.navigation.FragmentNavigator;

/** The start screen: a container for the screen fragments, and the main menu that opens every screen. */
public class MainActivity extends AppCompatActivity {
    /** The main menu: a label and how it opens, in menu order. */
    final Map<String, Runnable> menu = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The map is read only when the dialog opens, so wiring the button before the entries are
        // added works.
        findViewById(R.id.main_menu_button).setOnClickListener(v -> openMainMenu());
        // Suppliers defer construction, so each menu pick makes a new fragment. Adding the same
        // label twice would overwrite the earlier action but keep its original place in the
        // LinkedHashMap.
        screen("Store", () -> new StoreHomeFragment());
        screen("Doubts", () -> ofCourse(new CustomDoubtsFragment()));
        // newInstance runs on a fresh fragment and its result goes to ofCourse, whose setArguments
        // replaces any Bundle the fragment already held.
        screen("My Doubts", () -> ofCourse(new CustomDoubtsFragment().newInstance(true, false, false)));
        screen("Home", () -> new HomeFragment());
        screen("Courses", () -> new CourseListFragment());
        screen("Notes", () -> new NoteListFragment());
        screen("Folder courses", () -> new FolderListFragment());
        screen("Subjective tests", () -> new SubjectiveTestFragment());
        screen("Mock tests", () -> new MockTestFragment());
        screen("Reviews", () -> new ReviewFragment());
        screen("Items", () -> new ListPagingFragment());
        screen("Courses, notes and reviews", () -> new TabsFragment());
        screen("Reviews by network time", () -> new TimeSyncFragment());
        screen("Subjective tests by network time", () -> new SyncFragment());
        screen("Live class", LivePlayer1Activity.class);
        screen("Timer", TimerActivity.class);
        screen("Live stream", ExoLiveActivity.class);
        screen("Sign up", SignUpWithDropdownExtraFieldsActivity.class);
        screen("Slider course", SliderCourseActivity.class);
        screen("Stock tracker", StockTrackerActivity.class);
        screen("Store search", StoreSearchActivity.class);
        screen("Teacher details", TeacherDetailsActivity.class);
        screen("Teacher details in a dialog", UpTeacherDetailsActivity.class);
        screen("Testimonial", TestimonialActivity.class);
        screen("Video doubt", VideoDoubtPlayerActivity.class);
        screen("Current affairs", () -> new CurrentAffairsFragment());
        screen("Articles", () -> new ArticlesFragment());
        // The two exam-special entries differ only in the flag passed to newInstance.
        screen("Exam specials", () -> ExamSpecialFragment.newInstance(false));
        screen("Exam specials grid", () -> ExamSpecialFragment.newInstance(true));
        screen("Live classes", () -> new LiveFragment());
        screen("Options", () -> new OptionsFragment());
        screen("Take a test", TestActivity.class);
        // Constructor references also serve as Supplier<Fragment>, with the same new fragment on
        // each pick.
        screen("Test solutions", TestSolutionFragment::new);
        screen("Test review", TestReviewFragment::new);
        screen("My study courses", StudyMyCourseFragment::new);
        // After a recreation the fragment manager restores the container's fragment itself. Adding
        // here again would stack a second store home on top of it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new StoreHomeFragment()).commit();
        }
    }

    private void screen(String label, Supplier<Fragment> fragment) {
        // The label is both the menu text and the last argument handed to replaceFragment along
        // with the new fragment.
        menu.put(label, () -> FragmentNavigator.replaceFragment(this, R.id.fragment_container, fragment.get(), label));
    }

    private void screen(String label, Class<? extends Activity> activity) {
        // Started from the activity's own context, so the new screen opens on this activity's
        // task.
        menu.put(label, () -> startActivity(new Intent(this, activity)));
    }

    /** The doubts screen of the course whose id is 1. */
    private static Fragment ofCourse(CustomDoubtsFragment fragment) {
        // The course id goes in as the String "1" under "courseid", not as a number.
        Bundle arguments = new Bundle();
        arguments.putString("courseid", "1");
        fragment.setArguments(arguments);
        return fragment;
    }

    public void openMainMenu() {
        // The array follows the map's insertion order, so the dialog's which index points at the
        // label shown. The click then looks the action up by that label.
        String[] labels = menu.keySet().toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setTitle(R.string.main_menu)
                .setItems(labels, (dialog, which) -> menu.get(labels[which]).run())
                .show();
    }
}
