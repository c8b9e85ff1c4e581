package com.appx.core.activity;

/** What the buy button of the slider course screen acts on. */
public final class SliderCoursePurchaseHandler {
    public final SliderCourseActivity activity;

    public SliderCoursePurchaseHandler(SliderCourseActivity activity) {
        this.activity = activity;
    }
}
