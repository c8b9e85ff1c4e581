/*
 * Holds one chat comment, fixed by the constructor; LiveChatViewModel sends these and receives
 * them in lists. userId is stored but has no getter.
 */
package com.appx.core.model;

/** A comment in a live class's chat. */
public class LiveCommentModel {
    private final String userId;
    private final String userName;
    private final String comment;

    public LiveCommentModel(String userId, String userName, String comment) {
        this.userId = userId;
        this.userName = userName;
        this.comment = comment;
    }

    public String getUserName() {
        return userName;
    }

    public String getComment() {
        return comment;
    }
}
