/*
 * Inflates activity_testimonial and exposes its rating bar, review field and submit button, so a
 * screen can read a star rating and a written review from one object. getRoot() is the view to use
 * as content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.awdaax.sugwud.R;

/** Binding of activity_testimonial.xml. */
public final class ActivityTestimonialBinding {
    private final LinearLayout rootView;
    public final RatingBar ratingBar;
    public final EditText reviewInput;
    public final Button submitButton;

    private ActivityTestimonialBinding(View root) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        rootView = (LinearLayout) root;
        ratingBar = root.findViewById(R.id.ratingBar);
        reviewInput = root.findViewById(R.id.reviewInput);
        submitButton = root.findViewById(R.id.submitButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTestimonialBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes from the XML are dropped, and the
        // caller attaches the root itself.
        return new ActivityTestimonialBinding(inflater.inflate(R.layout.activity_testimonial, null, false));
    }
}
