/*
 * Pages folder courses through RecyclerListFragment. load sends the fetched courses to show, and
 * prepareList turns each course into one text row for FolderAdapter.
 */
package app.doubts;

import com.appx.core.model.CourseModel;

import java.util.ArrayList;
import java.util.List;

import adapters.FolderAdapter;

/** The folder courses, in pages of 15. */
public class FolderListFragment extends RecyclerListFragment<CourseModel, String, FolderAdapter> {
    public static final int DELAY = 1000;

    public FolderListFragment() {
        super(4, DELAY, FolderAdapter::new);
    }

    @Override
    void load() {
        lists().getFolderCourses(this::show);
    }

    @Override
    public List<String> prepareList(List<CourseModel> courses) {
        // Rows keep the input order. For example, a course named Physics becomes its name after a
        // folder symbol, and an empty list gives no rows.
        List<String> rows = new ArrayList<>();
        for (CourseModel course : courses) {
            rows.add("📁 " + course.getCourseName());
        }
        return rows;
    }
}
