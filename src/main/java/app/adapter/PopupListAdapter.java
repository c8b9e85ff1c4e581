package app.adapter;

import android.app.Dialog;

import java.util.List;

/** The options of a pop-up list: the rows of a list dialog, under the pop-up's kinds. */
public class PopupListAdapter extends DialogListAdapter {
    public PopupListAdapter(Dialog dialog, List<String> options) {
        super(dialog, options, 25, 19);
    }
}
