/*
 * Fills fragment_two_lists with live videos in the first list and live courses in the second. Both
 * loads go through one ContentViewModel, and each list gets its adapter when its own items arrive.
 */
package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.viewmodel.ContentViewModel;
import com.awdaax.sugwud.R;

import app.adapter.LiveCourseAdapter;
import app.adapter.LiveVideoAdapter;

/** Live videos and live courses. */
public class LiveFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two_lists, container, false);
        ((TextView) view.findViewById(R.id.firstTitle)).setText("Live videos");
        ((TextView) view.findViewById(R.id.secondTitle)).setText("Live courses");
        RecyclerView videos = view.findViewById(R.id.firstList);
        RecyclerView courses = view.findViewById(R.id.secondList);
        // ViewModelProvider(this) gives one fragment-scoped instance, which both loads share.
        ContentViewModel viewModel = new ViewModelProvider(this).get(ContentViewModel.class);
        // Each callback touches only its own list, so the two loads may finish in either order.
        viewModel.load(viewModel.api.getLiveVideos(), items -> videos.setAdapter(new LiveVideoAdapter(hostActivity, items)));
        viewModel.load(viewModel.api.getLiveCourses(), items -> courses.setAdapter(new LiveCourseAdapter(hostActivity, items)));
        return view;
    }
}
