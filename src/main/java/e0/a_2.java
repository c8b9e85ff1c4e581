package e0;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import com.awdaax.sugwud.R;

/** The binding of rating_entry.xml: f inflates it, c() is its root, c its rating bar and d its submit button. */
public final class a_2 {
    private final View root;
    public final RatingBar c;
    public final Button d;

    private a_2(View root) {
        this.root = root;
        c = root.findViewById(R.id.ratingBar);
        d = root.findViewById(R.id.submitButton);
    }

    public static a_2 f(LayoutInflater inflater) {
        return new a_2(inflater.inflate(R.layout.rating_entry, null, false));
    }

    public View c() {
        return root;
    }
}
