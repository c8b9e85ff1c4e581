/*
 * Pages plain text items the way CourseListFragment pages courses. load stores the full list and
 * adds a first page of 10, hasNextPage waits while isLoading is set, and nextPage sets isLoading
 * before posting the next page after DELAY ms.
 */
package app.doubts;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adapters.ItemListAdapter;

/** The items, in pages of 10. */
public class ListPagingFragment extends PagedListFragment {
    public static final int DELAY = 1000;

    public ItemListAdapter adapter;
    public boolean isLoading;
    public List<String> allItems;

    @Override
    RecyclerView.Adapter<?> newAdapter() {
        adapter = new ItemListAdapter();
        return adapter;
    }

    @Override
    void load() {
        lists().getItems(items -> {
            allItems = items;
            adapter.addAll(firstPage(items, 10));
        });
    }

    @Override
    boolean hasNextPage() {
        return !isLoading && more(adapter, allItems);
    }

    @Override
    void nextPage() {
        // Set before posting, so hasNextPage stays false until this flag is cleared.
        isLoading = true;
        postNextPage(adapter, 11, DELAY);
    }
}
