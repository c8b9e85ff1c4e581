/*
 * Lists current-affairs items in item_current_affairs rows bound through
 * TestLayoutBinding.bindViewButton. Each row shows a title and a description, and a tap on its
 * button goes to a ClickDispatcher with the holder.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.CaModel;
import com.awdaax.sugwud.R;

import java.util.List;

import app.listeners.ClickDispatcher;
import app.test.ui.TestLayoutBinding;

/** Current-affairs items, each with a button that opens its PDF. */
public class CaAdapter extends RecyclerView.Adapter<CaAdapter.ViewHolder> {
    public final List<CaModel> caList;
    /**
     * Stored as given; nothing in this file calls it.
     */
    public final OnCaClickListener listener;

    public CaAdapter(List<CaModel> caList, OnCaClickListener listener) {
        this.caList = caList;
        this.listener = listener;
    }

    /** The screen that opens the PDF of a tapped item. */
    public interface OnCaClickListener {
    }

    /** An item bound by bindViewButton: its title in footerView, its description in titleView. */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final CaAdapter outer;
        public final TestLayoutBinding binding;
        public final Button viewButton;

        ViewHolder(CaAdapter outer, TestLayoutBinding binding) {
            // The binding's root and action views are cast to View and Button here.
            super((View) binding.rootView);
            this.outer = outer;
            this.binding = binding;
            viewButton = (Button) binding.actionView;
            // Set once per holder, so a recycled row keeps the same listener.
            viewButton.setOnClickListener(new ClickDispatcher(this, 9));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this, TestLayoutBinding.bindViewButton(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_current_affairs, parent, false)));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((TextView) holder.binding.footerView).setText(caList.get(position).getTitle());
        ((TextView) holder.binding.titleView).setText(caList.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return caList.size();
    }
}
