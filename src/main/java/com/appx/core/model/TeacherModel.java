/*
 * Pairs a teacher's id and name, both fixed by the constructor without checks.
 */
package com.appx.core.model;

/** A teacher who answers doubts. */
public class TeacherModel {
    private final String id;
    private final String name;

    public TeacherModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
