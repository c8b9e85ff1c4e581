/*
 * Read-only study course item; time and type are strings, and id has no getter.
 */
package com.appx.core.model;

public class StudyCourseModel {
    private String id;
    private String title;
    private String time;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }
}
