/*
 * Shows current affairs in a single list. The layout's root is the RecyclerView itself, and once
 * ContentViewModel delivers the items a CaAdapter is set with this fragment as its listener.
 */
package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.viewmodel.ContentViewModel;
import com.awdaax.sugwud.R;

import app.adapter.CaAdapter;

/** Current affairs; an item's view button opens its PDF. */
public class CurrentAffairsFragment extends BaseFragment implements CaAdapter.OnCaClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires fragment_list's root to be a RecyclerView.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        ContentViewModel viewModel = new ViewModelProvider(this).get(ContentViewModel.class);
        // Until the items arrive the list has no adapter and shows nothing.
        viewModel.load(viewModel.api.getCurrentAffairs(), items -> list.setAdapter(new CaAdapter(items, this)));
        return list;
    }
}
