package com.appx.core.model;

/** The solution of the question whose id is id. */
public class TestQuestionSolutionModel {
    private String id;
    private String solution;

    public String getId() {
        return id;
    }

    public String getSolution() {
        return solution;
    }
}
