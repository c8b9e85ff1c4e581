package com.appx.core.model;

import java.util.List;

/** A test or quiz with its questions; duration is in seconds. */
public class TestModel {
    private String id;
    private String title;
    private long duration;
    private boolean quiz;
    private List<TestQuestionModel> questions;

    public String getTitle() {
        return title;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isQuiz() {
        return quiz;
    }

    public List<TestQuestionModel> getQuestions() {
        return questions;
    }
}
