package app.doubts;

/**
 * The notes, in pages of 10, shown as the course list shows courses. Case 1 adds the next page to
 * the rows as they are and removes no loading row, so this screen adds none: it only waits its DELAY.
 */
public class NoteListFragment extends CourseListFragment {
    public static final int DELAY = 1000;

    @Override
    void load() {
        lists().getNotes(this::show);
    }

    @Override
    void nextPage() {
        isLoading = Boolean.TRUE;
        binding.recyclerView.postDelayed(new PagingTaskRunnable(this, 1), DELAY);
    }
}
