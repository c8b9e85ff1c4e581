package testimonials;

import android.view.View;

/** The binding of the store home's testimonials main section. */
public final class TestimonialsMainLayoutBinding {
    public final View root;

    private TestimonialsMainLayoutBinding(View root) {
        this.root = root;
    }

    public static TestimonialsMainLayoutBinding bind(View view) {
        return new TestimonialsMainLayoutBinding(view);
    }
}
