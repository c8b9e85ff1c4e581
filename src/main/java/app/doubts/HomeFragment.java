/*
 * Home screen. onViewCreated finds the two featured text views, gets the folder-course and course
 * ViewModels, and posts a PagingTaskRunnable after DELAY ms. Both featured callbacks go through
 * show, which writes a heading and one bullet per course and hides the view when there are none.
 */
package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.appx.core.model.CourseModel;
import com.appx.core.viewmodel.CourseViewModel;
import com.appx.core.viewmodel.FolderCourseViewModel;
import com.awdaax.sugwud.R;

import java.util.List;

/** The home screen: the featured folder courses and the featured courses, each when its feature flag is on. */
public class HomeFragment extends BaseFragment implements FolderCourseViewModel.FeaturedListener, CourseViewModel.FeaturedListener {
    public static final int DELAY = 300;

    public FolderCourseViewModel folderCourseViewModel;
    public CourseViewModel courseViewModel;
    /**
     * These are null until onViewCreated. show dereferences them, so the featured callbacks must
     * arrive after that.
     */
    private TextView featuredFolderCourses;
    private TextView featuredNormalCourses;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        featuredFolderCourses = view.findViewById(R.id.featured_folder_courses);
        featuredNormalCourses = view.findViewById(R.id.featured_normal_courses);
        // Both ViewModels are assigned before the runnable is posted, so both are set when it
        // runs.
        folderCourseViewModel = new ViewModelProvider(this).get(FolderCourseViewModel.class);
        courseViewModel = new ViewModelProvider(this).get(CourseViewModel.class);
        view.postDelayed(new PagingTaskRunnable(this, 10), DELAY);
    }

    @Override
    public void setFeaturedFolderCourses(List<CourseModel> courses) {
        show(featuredFolderCourses, R.string.featured_folder_courses, courses);
    }

    @Override
    public void showFeaturedNormalCourses(List<CourseModel> courses) {
        show(featuredNormalCourses, R.string.featured_courses, courses);
    }

    private void show(TextView view, int title, List<CourseModel> courses) {
        // Example: a heading H with courses A and B gives H, then "• A" and "• B", each on its own
        // line.
        StringBuilder text = new StringBuilder(getString(title));
        for (CourseModel course : courses) {
            text.append("\n• ").append(course.getCourseName());
        }
        view.setText(text);
        // The text is still set when the list is empty, but the view is hidden; any course makes
        // it visible again.
        view.setVisibility(courses.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
