package listeners;

import com.appx.core.model.TestimonialsDataModel;

import java.util.List;

public interface TestimonialsListener extends ScreenListener {
    /** The testimonials, or null when they could not be had. */
    void setTestimonials(List<TestimonialsDataModel> testimonials);
}
