package app.doubts;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.Supplier;

import adapters.RowAdapter;

/**
 * A list screen in pages of 15 whose adapter shows rows of type R, made from the items of type T
 * by prepareList.
 */
public abstract class RecyclerListFragment<T, R, A extends RowAdapter<R>> extends PagedListFragment {
    public A recyclerAdapter;
    public boolean isLoading;
    public List<T> recyclerList;
    private final int taskId;
    private final int delay;
    private final Supplier<A> adapters;

    RecyclerListFragment(int taskId, int delay, Supplier<A> adapters) {
        this.taskId = taskId;
        this.delay = delay;
        this.adapters = adapters;
    }

    /** The rows that show items: the items themselves, unless the screen says otherwise. */
    @SuppressWarnings("unchecked")
    public List<R> prepareList(List<T> items) {
        return (List<R>) items;
    }

    void show(List<T> items) {
        recyclerList = items;
        recyclerAdapter.addAll(prepareList(firstPage(items, 15)));
    }

    @Override
    RecyclerView.Adapter<?> newAdapter() {
        recyclerAdapter = adapters.get();
        return recyclerAdapter;
    }

    @Override
    boolean hasNextPage() {
        return !isLoading && more(recyclerAdapter, recyclerList);
    }

    @Override
    void nextPage() {
        isLoading = true;
        postNextPage(recyclerAdapter, taskId, delay);
    }
}
