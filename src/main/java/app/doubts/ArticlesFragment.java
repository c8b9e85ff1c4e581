/*
 * Fills fragment_two_lists with two article lists by calling showArticles once with "Daily" and
 * once with "Monthly". Each call titles its half, asks ContentViewModel for that type's articles
 * and sets an ArticleAdapter when they arrive. The two loads are independent, so either list may
 * fill first.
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

import app.adapter.ArticleAdapter;

/** The daily and the monthly articles, each of which can be shared. */
public class ArticlesFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two_lists, container, false);
        showArticles(view.findViewById(R.id.firstTitle), view.findViewById(R.id.firstList), "Daily");
        showArticles(view.findViewById(R.id.secondTitle), view.findViewById(R.id.secondList), "Monthly");
        return view;
    }

    /**
     * type is used three ways: as the title text, as the argument to getArticles, and as the first
     * argument to ArticleAdapter.
     */
    private void showArticles(TextView title, RecyclerView list, String type) {
        title.setText(type);
        // ViewModelProvider(this) is scoped to this fragment, so both calls get the same
        // ContentViewModel instance.
        ContentViewModel viewModel = new ViewModelProvider(this).get(ContentViewModel.class);
        viewModel.load(viewModel.api.getArticles(type),
                articles -> list.setAdapter(new ArticleAdapter(type, articles, hostActivity, hostActivity)));
    }
}
