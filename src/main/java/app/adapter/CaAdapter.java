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

/** Current-affairs items, each with a button that opens its PDF. */
public class CaAdapter extends RecyclerView.Adapter<CaAdapter.ViewHolder> {
    public final List<CaModel> caList;
    public final OnCaClickListener listener;

    public CaAdapter(List<CaModel> caList, OnCaClickListener listener) {
        this.caList = caList;
        this.listener = listener;
    }

    /** The screen that opens the PDF of a tapped item. */
    public interface OnCaClickListener {
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final CaAdapter outer;
        public final TextView title;
        public final TextView description;
        public final Button viewButton;

        ViewHolder(CaAdapter outer, View view) {
            super(view);
            this.outer = outer;
            title = view.findViewById(R.id.title);
            description = view.findViewById(R.id.description);
            viewButton = view.findViewById(R.id.viewButton);
            viewButton.setOnClickListener(new ClickDispatcher(this, 9));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_current_affairs, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(caList.get(position).getTitle());
        holder.description.setText(caList.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return caList.size();
    }
}
