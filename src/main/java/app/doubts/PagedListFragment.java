package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.viewmodel.ListViewModel;

import java.util.List;

import adapters.RowAdapter;
import events.EventDispatcher;
import utils.AppUtils;

/**
 * A list screen: the whole list is loaded from the server and shown a page at a time. Scrolled to
 * the bottom, the screen adds a loading row and posts its PagingTaskRunnable case, which adds the
 * next page, after its DELAY.
 */
public abstract class PagedListFragment extends BaseFragment {
    public ListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ListBinding.inflate(inflater, container);
        return binding.recyclerView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(newAdapter());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (hasNextPage() && AppUtils.isAtBottom(recyclerView)) {
                    nextPage();
                }
            }
        });
        start();
    }

    void start() {
        load();
    }

    /** Runs case taskId of PagingTaskRunnable off the main thread, then loads the list if the screen is still shown. */
    void loadAfter(int taskId) {
        EventDispatcher events = new EventDispatcher();
        events.listeners.add(() -> {
            if (isAdded()) {
                load();
            }
        });
        new Thread(() -> {
            new PagingTaskRunnable(this, taskId).run();
            events.dispatch();
        }).start();
    }

    ListViewModel lists() {
        return new ViewModelProvider(this).get(ListViewModel.class);
    }

    static <T> List<T> firstPage(List<T> all, int size) {
        return all.subList(0, Math.min(size, all.size()));
    }

    static boolean more(RecyclerView.Adapter<?> adapter, List<?> all) {
        return all != null && adapter.getItemCount() < all.size();
    }

    void postNextPage(RowAdapter<?> adapter, int taskId, int delay) {
        adapter.addLoadingRow();
        binding.recyclerView.postDelayed(new PagingTaskRunnable(this, taskId), delay);
    }

    /** Makes the screen's adapter, empty. */
    abstract RecyclerView.Adapter<?> newAdapter();

    /** Loads the whole list and shows its first page. */
    abstract void load();

    /** No page on its way, and more to show than shown. */
    abstract boolean hasNextPage();

    abstract void nextPage();
}
