/*
 * Inflates fragment_list, whose root is the RecyclerView itself, so the binding holds only that
 * list.
 */
package app.doubts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.awdaax.sugwud.R;

/** The binding of fragment_list: one list filling the screen. */
public final class ListBinding {
    public final RecyclerView recyclerView;

    private ListBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public static ListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The cast throws ClassCastException if fragment_list's root is not a RecyclerView.
        return new ListBinding((RecyclerView) inflater.inflate(R.layout.fragment_list, parent, false));
    }
}
