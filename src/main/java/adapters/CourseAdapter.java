package adapters;

import com.appx.core.model.CourseModel;

import java.util.List;

public class CourseAdapter extends RowAdapter<CourseModel> {
    /** Adds without showing: the list fragment posts the refresh, which may not run during a scroll. */
    @Override
    public void addAll(List<? extends CourseModel> more) {
        items.addAll(more);
    }

    @Override
    protected String text(CourseModel course) {
        return course.getCourseName() + " · ₹" + course.getPrice();
    }
}
