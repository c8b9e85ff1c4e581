/*
 * Click listener for the rating dialog's submit button. It reads the rating holder that
 * RatingChangeListener writes, hands its value to the activity, then dismisses the dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.appx.core.activity.VideoDoubtPlayerActivity;

import kotlin.jvm.internal.Ref;

/** Sends the last rating of the rating dialog and closes it. */
public final class DialogSubmitListener implements View.OnClickListener {
    public final int kind;
    public final VideoDoubtPlayerActivity activity;
    /**
     * Shared with RatingChangeListener; read at click time, so whatever value was last stored
     * there is sent.
     */
    public final Ref.FloatRef rating;
    public final Dialog dialog;

    public DialogSubmitListener(VideoDoubtPlayerActivity activity, Ref.FloatRef rating, Dialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.rating = rating;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.submitRating(rating.element);
        // Dismissed after submitRating returns, so a throw there leaves the dialog open.
        dialog.dismiss();
    }
}
