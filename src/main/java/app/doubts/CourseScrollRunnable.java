package app.doubts;

/** Shows the course list's adapter as it now is: posted, since it may not change during a scroll. */
public final class CourseScrollRunnable implements Runnable {
    private final CourseListFragment fragment;

    /** kind is 1, the only kind posted. */
    public CourseScrollRunnable(CourseListFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.adapter.notifyDataSetChanged();
    }
}
