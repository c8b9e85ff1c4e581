package com.appx.core.model;

/** A recording: a teacher's recorded answer to a doubt. */
public class AllRecordModel {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
