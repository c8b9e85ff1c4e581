/*
 * Inflates activity_timer and holds its text view and its CircularProgressBar from the
 * circularprogressbar library, so one object can update both the time text and the ring.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.awdaax.sugwud.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/** The views of activity_timer: the countdown screen. */
public final class ActivityTimerBinding {
    private final View root;
    public final TextView timerText;
    public final CircularProgressBar progressBar;

    private ActivityTimerBinding(View root) {
        this.root = root;
        timerText = root.findViewById(R.id.timer_text);
        progressBar = root.findViewById(R.id.progress_bar);
    }

    public static ActivityTimerBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes are dropped and the caller
        // attaches getRoot() itself.
        return new ActivityTimerBinding(inflater.inflate(R.layout.activity_timer, null, false));
    }

    public View getRoot() {
        return root;
    }
}
