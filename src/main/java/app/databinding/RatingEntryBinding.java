/*
 * Inflates rating_entry, a rating bar plus a submit button. OptionsFragment reuses it as a single
 * preferences button by hiding the bar and relabelling the button.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import com.awdaax.sugwud.R;

/** Binding of rating_entry.xml. */
public final class RatingEntryBinding {
    private final View root;
    public final RatingBar ratingBar;
    public final Button submitButton;

    private RatingEntryBinding(View root) {
        this.root = root;
        ratingBar = root.findViewById(R.id.ratingBar);
        submitButton = root.findViewById(R.id.submitButton);
    }

    public static RatingEntryBinding inflate(LayoutInflater inflater) {
        // No parent is given, so getRoot() can be added to any container.
        return new RatingEntryBinding(inflater.inflate(R.layout.rating_entry, null, false));
    }

    public View getRoot() {
        return root;
    }
}
