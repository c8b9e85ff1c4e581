/*
 * Read-only review with the reviewer's name, an integer rating and the review text.
 */
package com.appx.core.model;

public class ReviewModel {
    private String name;
    /**
     * A plain int; this class puts no range on it.
     */
    private int rating;
    private String text;
    /** When it was written, in ms. */
    private long time;

    public String getName() {
        return name;
    }

    public int getRating() {
        return rating;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }
}
