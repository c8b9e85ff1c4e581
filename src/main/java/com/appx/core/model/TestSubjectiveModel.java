package com.appx.core.model;

/** A subjective test: the student writes the answers and uploads them. */
public class TestSubjectiveModel {
    private String title;
    /** When it opens, in ms. */
    private long time;

    public String getTitle() {
        return title;
    }

    public long getTime() {
        return time;
    }
}
