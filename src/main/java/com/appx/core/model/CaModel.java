package com.appx.core.model;

/** A current-affairs item or article: its title, description and PDF. */
public class CaModel {
    private String title;
    private String description;
    private String pdfLink;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPdfLink() {
        return pdfLink;
    }
}
