package com.appx.core.model;

/** A banner of the store's slider. */
public class SliderModel {
    private String title;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
