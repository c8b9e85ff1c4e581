package app.listeners;

import android.widget.RatingBar;

import kotlin.jvm.internal.Ref;

/** Keeps the last rating the bar reported in the holder it shares with the dialog's submit button. */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final int kind;
    public final Ref.FloatRef rating;

    public RatingChangeListener(Ref.FloatRef rating, int kind) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float value, boolean fromUser) {
        rating.element = value;
    }
}
