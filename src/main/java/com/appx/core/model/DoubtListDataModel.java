/*
 * Holds a posted doubt as the server returns it, readable only through getters.
 */
package com.appx.core.model;

/** A posted doubt, with the recording of its answer when there is one. */
public class DoubtListDataModel {
    private String id;
    private String question;
    private String examId;
    private String userName;
    private String teacherName;
    private String imageUrl;
    /**
     * Nothing in this class sets this field, so getRecording can return null; check for that
     * before calling getTitle or getUrl.
     */
    private AllRecordModel recording;

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getExamId() {
        return examId;
    }

    public String getUserName() {
        return userName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AllRecordModel getRecording() {
        return recording;
    }
}
