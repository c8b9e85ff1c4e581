/*
 * Holds the nine strings of a new doubt, fixed once by the constructor. Besides toString, nothing
 * in the class reads its fields; CustomDoubtsViewModel passes the whole object to the doubt upload
 * call.
 */
package com.appx.core.model;

/** A doubt as the user posts it. */
public class AddDoubtModel {
    private final String question;
    private final String examId;
    private final String userId;
    private final String userName;
    private final String courseId;
    private final String teacherId;
    private final String imageUrl;
    private final String teacherName;
    private final String audioUrl;

    /**
     * Stores each argument unchecked. All nine parameters are positional Strings, so swapping
     * teacherId and teacherName, for example, still compiles.
     */
    public AddDoubtModel(String question, String examId, String userId, String userName, String courseId,
                         String teacherId, String imageUrl, String teacherName, String audioUrl) {
        this.question = question;
        this.examId = examId;
        this.userId = userId;
        this.userName = userName;
        this.courseId = courseId;
        this.teacherId = teacherId;
        this.imageUrl = imageUrl;
        this.teacherName = teacherName;
        this.audioUrl = audioUrl;
    }

    @Override
    public String toString() {
        // Renders every field in single quotes, and a null field prints as the text null, e.g.
        // question='null'.
        return "AddDoubtModel{question='" + question + "', examId='" + examId + "', userId='" + userId
                + "', userName='" + userName + "', courseId='" + courseId + "', teacherId='" + teacherId
                + "', imageUrl='" + imageUrl + "', teacherName='" + teacherName + "', audioUrl='" + audioUrl + "'}";
    }
}
