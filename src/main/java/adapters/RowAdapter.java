package adapters;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.awdaax.sugwud.R;

import java.util.ArrayList;
import java.util.List;

/** A list of one-line rows; a null item is the loading row shown while the next page comes. */
public abstract class RowAdapter<T> extends RecyclerView.Adapter<RowAdapter.Row> {
    public final List<T> items = new ArrayList<>();

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView text;

        Row(TextView text) {
            super(text);
            this.text = text;
        }
    }

    /**
     * " · 3 hours ago", " · In 2 days" or, a week or more away, " · Jun 9, 2026": time against now,
     * both in ms; nothing while now is 0 (not known).
     */
    public static String age(long time, long now) {
        return now == 0 ? "" : " · " + DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Adds rows at the end and shows them. */
    public void addAll(List<? extends T> more) {
        int start = items.size();
        items.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    public void addLoadingRow() {
        items.add(null);
        notifyItemInserted(items.size() - 1);
    }

    protected String text(T item) {
        return String.valueOf(item);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_paged_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        T item = items.get(position);
        row.text.setText(item == null ? row.text.getContext().getString(R.string.loading) : text(item));
    }
}
