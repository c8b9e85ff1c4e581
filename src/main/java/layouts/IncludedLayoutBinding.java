/*
 * Wraps an inflated included_layout view and looks up its card slider once, when the binding is
 * made.
 */
package layouts;

import android.view.View;

import com.awdaax.sugwud.R;
import com.github.islamkhsh.CardSliderViewPager;

/** The binding of included_layout, a card slider section the store home shows twice. */
public final class IncludedLayoutBinding {
    private final View root;
    public final CardSliderViewPager cardSlider;

    private IncludedLayoutBinding(View root) {
        this.root = root;
        // Null when the view has nothing with id card_slider.
        this.cardSlider = root.findViewById(R.id.card_slider);
    }

    /**
     * Both factories build the same binding; the two names only tell the testimonials and
     * unpurchased-course sections apart where they are called.
     */
    public static IncludedLayoutBinding bindTestimonials(View view) {
        return new IncludedLayoutBinding(view);
    }

    public static IncludedLayoutBinding bindUnpurchasedCourses(View view) {
        return new IncludedLayoutBinding(view);
    }

    public View getRoot() {
        return root;
    }
}
