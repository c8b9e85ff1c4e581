/*
 * Lists articles by title, each row with a Share button whose tap goes to a ClickDispatcher with
 * the holder. articleType, context and activity are only stored in this file.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.CaModel;

import java.util.List;

import app.databinding.ItemActionBinding;
import app.listeners.ClickDispatcher;

/** Daily or monthly articles, each with a share button. */
public class ArticleAdapter extends RecyclerView.Adapter<ArticleAdapter.ViewHolder> {
    public final String articleType;
    public final List<CaModel> articles;
    public final Context context;
    public final Activity activity;

    public ArticleAdapter(String articleType, List<CaModel> articles, Context context, Activity activity) {
        this.articleType = articleType;
        this.articles = articles;
        this.context = context;
        this.activity = activity;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The holder carries its adapter, so the adapter's public fields can be reached from the
         * holder alone.
         */
        public final ArticleAdapter outer;
        public final ItemActionBinding binding;

        ViewHolder(ArticleAdapter outer, ItemActionBinding binding) {
            super(binding.getRoot());
            this.outer = outer;
            this.binding = binding;
            // Every row's button is a share button, so its text and listener are set once, when
            // the holder is made.
            binding.actionButton.setText("Share");
            binding.actionButton.setOnClickListener(new ClickDispatcher(this, 11));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this, ItemActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the title changes per row; the button keeps the listener set at creation.
        holder.binding.label.setText(articles.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }
}
