package app.test.ui;

import android.view.View;
import android.widget.LinearLayout;

/** The binding of the store home's socials row. */
public final class QuestionMarkingsBinding {
    public final LinearLayout root;

    private QuestionMarkingsBinding(LinearLayout root) {
        this.root = root;
    }

    public static QuestionMarkingsBinding bind(View view) {
        return new QuestionMarkingsBinding((LinearLayout) view);
    }
}
