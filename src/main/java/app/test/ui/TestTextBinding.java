/*
 * Wraps a single TextView. bind casts the given view, so passing any other view type throws
 * ClassCastException.
 */
package app.test.ui;

import android.view.View;
import android.widget.TextView;

/** A question's text view, test_textview. */
public final class TestTextBinding {
    public final TextView root;

    private TestTextBinding(TextView root) {
        this.root = root;
    }

    public static TestTextBinding bind(View view) {
        return new TestTextBinding((TextView) view);
    }
}
