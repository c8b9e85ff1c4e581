/*
 * Holds one question of a test: its id, its number, its text and a list of option strings.
 */
package com.appx.core.model;

import java.util.List;

public class TestQuestionModel {
    private String questionId;
    private int questionNumber;
    private String question;
    /**
     * May be null. getOptions returns this same list, so changes made through it change this
     * object.
     */
    private List<String> options;

    public String getQuestionId() {
        return questionId;
    }

    public int getQuestionNumber() {
        return questionNumber;
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getOptions() {
        return options;
    }
}
