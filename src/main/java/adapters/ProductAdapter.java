/*
 * Lists store products in a RecyclerView. getItemViewType picks the loading or product layout by
 * whether the entry is null, and onBindViewHolder fills only product rows, with title, price and a
 * Glide-loaded image.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.ProductDataItem;
import com.awdaax.sugwud.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/** The store's products; a null entry shows as the loading row while the next page comes. */
public class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int PRODUCT = 0;
    private static final int LOADING = 1;

    private final FragmentActivity activity;
    /**
     * Public and mutable: callers add pages and the null loading entry here, and must notify the
     * adapter themselves.
     */
    public List<ProductDataItem> products = new ArrayList<>();

    public ProductAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is the loading row, so it needs its own view type and layout.
        return products.get(position) == null ? LOADING : PRODUCT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(viewType == LOADING ? R.layout.item_loading : R.layout.item_product, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductDataItem product = products.get(position);
        // The loading row has nothing to fill.
        if (product == null) {
            return;
        }
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(product.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.price)).setText(product.getPrice());
        // The placeholder shows until the product image has loaded.
        Glide.with(activity).load(product.getImage()).placeholder(R.drawable.placeholder).centerCrop()
                .into((ImageView) holder.itemView.findViewById(R.id.image));
    }

    @Override
    public int getItemCount() {
        return products.size();
    }
}
