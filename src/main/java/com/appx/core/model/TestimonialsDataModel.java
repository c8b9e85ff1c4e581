package com.appx.core.model;

/** A student's review of the courses. */
public class TestimonialsDataModel {
    private String name;
    private String review;

    public String getName() {
        return name;
    }

    public String getReview() {
        return review;
    }
}
