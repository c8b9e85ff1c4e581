/*
 * Shows the user's study courses in a list under a toolbar titled with the user's name.
 * StudyCourseViewModel does the fetching and answers through showStudyCourses or showNoInternet.
 * The adapter reads the fragment's own courses list, so each answer replaces that list's contents
 * before the adapter is told to redraw. Pulling down the refresh layout fetches again, and both
 * answers stop its spinner. The no-internet view stays up until a list arrives.
 */
package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.appx.core.model.StudyCourseModel;
import com.appx.core.viewmodel.StudyCourseViewModel;
import com.awdaax.sugwud.R;

import java.util.ArrayList;
import java.util.List;

import app.test.ui.TestLayoutBinding;

/** The study-course list under a toolbar with the user's name; pulled down, it loads anew. */
public class StudyMyCourseFragment extends BaseFragment implements StudyCourseViewModel.StudyCourseListener {
    /**
     * The adapter's only data. It is final and refilled in place, so the adapter always reads the
     * latest answer and never needs a new list.
     */
    private final List<StudyCourseModel> courses = new ArrayList<>();
    private final CourseAdapter adapter = new CourseAdapter();
    private TestLayoutBinding binding;
    private StudyCourseViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // In this binding, contentView is the RecyclerView, iconView the SwipeRefreshLayout,
        // titleView the empty-list view and footerView the no-internet view.
        binding = TestLayoutBinding.inflateStudyCourseLayout(inflater);
        View root = binding.asLinearLayout();
        // The toolbar is a separate binding over the toolbar view found inside root; its titleView
        // gets the name.
        TestLayoutBinding toolbar = TestLayoutBinding.bindToolbarLayout(root.findViewById(R.id.toolbar));
        ((TextView) toolbar.titleView).setText(loginManager.getName());
        RecyclerView list = (RecyclerView) binding.contentView;
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        viewModel = new ViewModelProvider(this).get(StudyCourseViewModel.class);
        ((SwipeRefreshLayout) binding.iconView).setOnRefreshListener(() -> viewModel.fetchStudyCourses(this));
        // Runs once per created view; the answer may arrive after root is returned, so the
        // callbacks use binding and adapter rather than locals.
        viewModel.fetchStudyCourses(this);
        return root;
    }

    @Override
    public void showStudyCourses(List<StudyCourseModel> courses) {
        this.courses.clear();
        this.courses.addAll(courses);
        adapter.notifyDataSetChanged();
        // The parameter shadows the field here, but both hold the same items after addAll, so an
        // empty answer shows the empty view.
        binding.titleView.setVisibility(courses.isEmpty() ? View.VISIBLE : View.GONE);
        ((View) binding.footerView).setVisibility(View.GONE);
        ((SwipeRefreshLayout) binding.iconView).setRefreshing(false);
    }

    @Override
    public void showNoInternet() {
        ((View) binding.footerView).setVisibility(View.VISIBLE);
        ((SwipeRefreshLayout) binding.iconView).setRefreshing(false);
    }

    private class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final TestLayoutBinding item;

            Holder(View view) {
                super(view);
                // The holder binds its row once at creation, and onBindViewHolder only sets text
                // on the bound views.
                item = TestLayoutBinding.bindIconLayout(view);
            }
        }

        @Override
        public int getItemCount() {
            return courses.size();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Not attached to parent: the RecyclerView adds the row view itself.
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_icon, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            StudyCourseModel course = courses.get(position);
            // bindIconLayout keeps the time view in titleView and the title view in footerView.
            ((TextView) holder.item.footerView).setText(course.getTitle());
            ((TextView) holder.item.titleView).setText(course.getTime());
            ((TextView) holder.item.actionView).setText(course.getType());
        }
    }
}
