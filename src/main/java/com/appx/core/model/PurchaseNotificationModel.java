/*
 * Holds a purchase's course data plus its PurchaseType, fixed by the constructor. It has no
 * getters, so nothing in this class reads the fields after construction.
 */
package com.appx.core.model;

/** What the server is told when a purchase starts. */
public class PurchaseNotificationModel {
    private final String courseName;
    private final String id;
    private final String thumbnail;
    private final String price;
    private final String priceWithoutGst;
    private final String mrp;
    private final String testSeriesId;
    private final PurchaseType type;

    /**
     * The parameter order differs from CourseModel's fields: courseName comes before id. Passing
     * the values in CourseModel order silently swaps the two.
     */
    public PurchaseNotificationModel(String courseName, String id, String thumbnail, String price,
            String priceWithoutGst, String mrp, String testSeriesId, PurchaseType type) {
        this.courseName = courseName;
        this.id = id;
        this.thumbnail = thumbnail;
        this.price = price;
        this.priceWithoutGst = priceWithoutGst;
        this.mrp = mrp;
        this.testSeriesId = testSeriesId;
        this.type = type;
    }
}
