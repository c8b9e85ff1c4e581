/*
 * Pages courses through PagedListFragment. newAdapter creates and keeps the CourseAdapter, load
 * sends the fetched courses to show, hasNextPage allows paging only while not loading, and
 * nextPage marks loading before posting the next page. NoteListFragment reuses show and the
 * adapter for notes.
 */
package app.doubts;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.CourseModel;

import java.util.List;

import adapters.CourseAdapter;

/** The courses, in pages of 10. */
public class CourseListFragment extends PagedListFragment {
    public static final int DELAY = 1000;

    public CourseAdapter adapter;
    /**
     * This is boxed, so it must stay non-null, because hasNextPage unboxes it with !.
     */
    public Boolean isLoading = Boolean.FALSE;
    public List<CourseModel> allItems;

    @Override
    RecyclerView.Adapter<?> newAdapter() {
        adapter = new CourseAdapter();
        return adapter;
    }

    @Override
    void load() {
        lists().getCourses(this::show);
    }

    /**
     * Keeps the full list in allItems for later pages and adds a first page of size 10 to the
     * adapter.
     */
    void show(List<CourseModel> courses) {
        allItems = courses;
        adapter.addAll(firstPage(courses, 10));
        adapter.notifyDataSetChanged();
    }

    @Override
    boolean hasNextPage() {
        return !isLoading && more(adapter, allItems);
    }

    @Override
    void nextPage() {
        // Set first so that hasNextPage returns false until it is cleared, which stops a second
        // page being posted while this one waits DELAY ms.
        isLoading = Boolean.TRUE;
        postNextPage(adapter, 0, DELAY);
    }
}
