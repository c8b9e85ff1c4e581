package com.appx.core.model;

/** A live class: a YouTube video id or another stream's URL, and whether it is live now. */
public class LiveVideoModel {
    private String title;
    private String videoId;
    private String videoUrl;
    private boolean live;

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isLive() {
        return live;
    }
}
