/*
 * Reads on/off feature switches and the slider scroll time from the app's private "feature_flags"
 * preferences, using the app's resource values for any key never stored.
 */
package flags;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.appx.core.Appx;
import com.awdaax.sugwud.R;

/** Feature flags: the "feature_flags" preferences, each falling back to its default in res/values/flags.xml. */
public final class FeatureFlags {
    public static final String PREFS = "feature_flags";

    private FeatureFlags() {
    }

    private static SharedPreferences prefs() {
        // Fetched on every call, never cached; Appx.appContext must be set before any flag is
        // read.
        return Appx.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static boolean flag(String key, int defaultId) {
        Resources res = Appx.appContext.getResources();
        // A stored boolean always wins; only an absent key falls back, so with no "courses" entry
        // isCoursesEnabled returns R.bool.courses. The resource is read even when the preference
        // exists.
        return prefs().getBoolean(key, res.getBoolean(defaultId));
    }

    public static boolean isCardSliderEnabled() {
        return flag("card_slider", R.bool.card_slider);
    }

    public static boolean isSliderHidden() {
        return flag("slider_hidden", R.bool.slider_hidden);
    }

    public static boolean isTestimonialsEnabled() {
        return flag("testimonials", R.bool.testimonials);
    }

    public static int getSliderScrollTime() {
        // The same fallback for an int: the stored "slider_scroll_time" if present, else
        // R.integer.slider_scroll_time.
        return prefs().getInt("slider_scroll_time", Appx.appContext.getResources().getInteger(R.integer.slider_scroll_time));
    }

    public static boolean isFolderCoursesEnabled() {
        return flag("folder_courses", R.bool.folder_courses);
    }

    public static boolean isCoursesEnabled() {
        return flag("courses", R.bool.courses);
    }
}
