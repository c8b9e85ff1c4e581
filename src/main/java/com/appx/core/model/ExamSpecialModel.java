/*
 * Pairs a title with a PDF link, readable through getters only.
 */
package com.appx.core.model;

public class ExamSpecialModel {
    private String title;
    private String pdfLink;

    public String getTitle() {
        return title;
    }

    public String getPdfLink() {
        return pdfLink;
    }
}
