/*
 * Builds a column with a preferences button above a list of three actions. Each action opens
 * OPTIONS in a new window: a plain dialog with a title bar on top, a dialog with a header on top,
 * or a bottom sheet with a footer below. show, column and list assemble every window. Each bar
 * pairs a text view given a DismissDialogListener for its dialog with an icon given a
 * ClickDispatcher.
 */
package app.doubts;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.awdaax.sugwud.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.adapter.ActionItemAdapter;
import app.adapter.DialogListAdapter;
import app.adapter.PopupListAdapter;
import app.adapter.SheetListAdapter;
import app.databinding.LayoutFooterBinding;
import app.databinding.LayoutHeaderBinding;
import app.databinding.LayoutTitleBinding;
import app.databinding.RatingEntryBinding;
import app.listeners.ClickDispatcher;
import app.listeners.DismissDialogListener;

/** The preferences entry, and choices offered in a list dialog, a pop-up and a bottom sheet. */
public class OptionsFragment extends BaseFragment {
    /**
     * Fixed size from Arrays.asList and shared by all three dialog adapters; add or remove throws
     * UnsupportedOperationException.
     */
    private static final List<String> OPTIONS = Arrays.asList("First", "Second", "Third");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The rating entry serves as a single button. It is inflated without a parent, so column
        // can add its root.
        RatingEntryBinding preferences = RatingEntryBinding.inflate(inflater);
        preferences.ratingBar.setVisibility(View.GONE);
        preferences.submitButton.setText("Preferences");
        preferences.submitButton.setOnClickListener(new ClickDispatcher(preferences, 16));
        // LinkedHashMap keeps insertion order, so ActionItemAdapter receives the actions in the
        // order they are put here.
        Map<String, Runnable> actions = new LinkedHashMap<>();
        actions.put("Choose from a list", this::showListDialog);
        actions.put("Choose from a pop-up", this::showPopup);
        actions.put("Choose from a sheet", this::showSheet);
        return column(preferences.getRoot(), list(new ActionItemAdapter(actions)));
    }

    private void showListDialog() {
        // A new Dialog is built on every tap; requireContext throws if the fragment is no longer
        // attached.
        Dialog dialog = new Dialog(requireContext());
        LayoutTitleBinding title = LayoutTitleBinding.inflate(getLayoutInflater(), null);
        title.titleView.setText("Back");
        title.titleView.setOnClickListener(new DismissDialogListener(dialog, 0));
        title.backButton.setOnClickListener(new ClickDispatcher(title, 14));
        // The title bar comes first, so it sits above the options.
        show(dialog, title.getRoot(), list(new DialogListAdapter(dialog, OPTIONS)));
    }

    private void showPopup() {
        Dialog dialog = new Dialog(requireContext());
        LayoutHeaderBinding header = LayoutHeaderBinding.inflate(getLayoutInflater(), null);
        header.actionView.setOnClickListener(new DismissDialogListener(dialog, 1));
        header.icon.setOnClickListener(new ClickDispatcher(header, 15));
        // The header comes first, so it sits above the options list.
        show(dialog, header.getRoot(), list(new PopupListAdapter(dialog, OPTIONS)));
    }

    private void showSheet() {
        // BottomSheetDialog still takes the plain setContentView and show calls in show.
        Dialog dialog = new BottomSheetDialog(requireContext());
        LayoutFooterBinding footer = LayoutFooterBinding.inflate(getLayoutInflater(), null);
        footer.actionView.setOnClickListener(new DismissDialogListener(dialog, 2));
        // Any kind past 28 is the footer's.
        footer.icon.setOnClickListener(new ClickDispatcher(footer, 29));
        // Parts are stacked top to bottom, so the sheet's list comes before its footer, the
        // reverse of the two dialogs.
        show(dialog, list(new SheetListAdapter(dialog, OPTIONS)), footer.getRoot());
    }

    private void show(Dialog dialog, View... parts) {
        // Content is set before show(), so the window appears already filled.
        dialog.setContentView(column(parts));
        dialog.show();
    }

    /**
     * Each part must not have a parent yet, or addView throws IllegalStateException. Every caller
     * here passes views inflated without a parent.
     */
    private LinearLayout column(View... parts) {
        LinearLayout column = new LinearLayout(requireContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (View part : parts) {
            column.addView(part);
        }
        return column;
    }

    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        // Inflated with no parent so that column can add it; each call returns a new list.
        RecyclerView list = (RecyclerView) getLayoutInflater().inflate(R.layout.fragment_list, null, false);
        list.setAdapter(adapter);
        return list;
    }
}
