/*
 * Shows exam specials, with newInstance storing whether to use a grid. onCreateView reads that
 * flag to pick both the layout manager and the adapter. A tap on an item replaces the host
 * activity's fragment_container with a WebViewFragment for that item's PDF link.
 */
package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.ExamSpecialModel;
import com.appx.core.viewmodel.ContentViewModel;
import com.awdaax.sugwud.R;

import app.adapter.ExamSpecialAdapter;
import app.adapter.ExamSpecialClickListener;
import app.adapter.ExamSpecialGridAdapter;
import app.navigation.FragmentNavigator;

/** Exam specials as a list or as a grid; a tapped one opens its PDF. */
public class ExamSpecialFragment extends BaseFragment implements ExamSpecialClickListener {
    /**
     * The flag lives in the arguments bundle, which the system restores when the fragment is
     * recreated. A fragment built with the bare constructor has no arguments, and requireArguments
     * then throws.
     */
    public static ExamSpecialFragment newInstance(boolean grid) {
        Bundle args = new Bundle();
        args.putBoolean("grid", grid);
        ExamSpecialFragment fragment = new ExamSpecialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        boolean grid = requireArguments().getBoolean("grid");
        if (grid) {
            // Grid mode uses two columns; otherwise the list keeps the layout manager it was
            // inflated with.
            list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        }
        ContentViewModel viewModel = new ViewModelProvider(this).get(ContentViewModel.class);
        // The same flag picks the adapter, so the grid adapter is only ever used with the grid
        // layout manager.
        viewModel.load(viewModel.api.getExamSpecials(), items -> list.setAdapter(
                grid ? new ExamSpecialGridAdapter(items, this) : new ExamSpecialAdapter(items, this)));
        return list;
    }

    @Override
    public void onExamSpecialClick(ExamSpecialModel item) {
        // Whatever currently fills fragment_container is swapped for the PDF view, with the tag
        // "WebViewFragment".
        FragmentNavigator.replaceFragment(hostActivity, R.id.fragment_container, WebViewFragment.newInstance(item.getPdfLink()), "WebViewFragment");
    }
}
