/*
 * Posts a testimonial through the inherited load helper, passing a callback that tells the
 * activity it was posted.
 */
package com.appx.core.viewmodel;

import com.appx.core.activity.TestimonialActivity;

public class TestimonialViewModel extends ContentViewModel {
    public void postTestimonial(String userId, int rating, String review, TestimonialActivity activity) {
        load(api.postTestimonial(userId, rating, review), answer -> activity.onTestimonialPosted());
    }
}
