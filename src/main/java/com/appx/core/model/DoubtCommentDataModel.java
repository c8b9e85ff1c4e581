/*
 * Holds a comment on a doubt, fixed by the constructor. CustomDoubtsViewModel sends it with
 * addDoubtComment; only the user name and the text have getters.
 */
package com.appx.core.model;

/** A comment on a doubt. */
public class DoubtCommentDataModel {
    private final String doubtId;
    private final String userId;
    private final String userName;
    private final String comment;

    /**
     * Stores the arguments as given, with no checks.
     */
    public DoubtCommentDataModel(String doubtId, String userId, String userName, String comment) {
        this.doubtId = doubtId;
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
