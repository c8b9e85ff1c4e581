/*
 * Read-only mock test entry holding a title and its question count.
 */
package com.appx.core.model;

public class MockTestModel {
    private String title;
    private int questions;

    public String getTitle() {
        return title;
    }

    public int getQuestions() {
        return questions;
    }
}
