package info;

import android.view.View;

/** The binding of the store home's info section. */
public final class InfoLayoutBinding {
    public final View root;

    private InfoLayoutBinding(View root) {
        this.root = root;
    }

    public static InfoLayoutBinding bind(View view) {
        return new InfoLayoutBinding(view);
    }
}
