/*
 * Small static helpers: one reads an EditText's text as a String, the other builds a Bundle with
 * two Parcelable entries.
 */
package app.extensions;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.EditText;

public final class Extensions {
    private Extensions() {
    }

    public static String textOf(EditText editText) {
        return editText.getText().toString();
    }

    public static Bundle bundleOf(String key1, Parcelable value1, String key2, Parcelable value2) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(key1, value1);
        // If key2 equals key1, the second value replaces the first.
        bundle.putParcelable(key2, value2);
        return bundle;
    }
}
