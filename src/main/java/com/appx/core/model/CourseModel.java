/*
 * Holds a course's listing data as seven String fields, with getters only and no constructor or
 * setters. CourseViewModel, FolderCourseViewModel and ListViewModel receive lists of it. Prices
 * are strings, so any arithmetic must parse them first.
 */
package com.appx.core.model;

public class CourseModel {
    private String id;
    private String courseName;
    private String courseThumbnail;
    private String price;
    private String priceWithoutGst;
    private String mrp;
    private String test_series_id;

    public String getId() {
        return id;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseThumbnail() {
        return courseThumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceWithoutGst() {
        return priceWithoutGst;
    }

    public String getMrp() {
        return mrp;
    }

    public String getTest_series_id() {
        return test_series_id;
    }
}
