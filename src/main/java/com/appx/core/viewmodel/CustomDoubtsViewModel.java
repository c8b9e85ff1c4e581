/*
 * Each method enqueues one ApiService call and routes its body through Answer to a
 * CustomDoubtsListener method, so on failure the listener gets null instead of an error. Adding a
 * doubt only asks the listener to reload, while deleting reports a boolean. The chosen recording
 * is stored as JSON in the shared appx_prefs file, so it outlives this view model and is the same
 * for every instance.
 */
package com.appx.core.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.appx.core.Appx;
import com.appx.core.api.ApiClient;
import com.appx.core.api.ApiService;
import com.appx.core.model.AddDoubtModel;
import com.appx.core.model.AllRecordModel;
import com.appx.core.model.DoubtCommentDataModel;
import com.appx.core.utils.LoginManager;
import com.google.gson.Gson;

import app.listeners.CustomDoubtsListener;

/** Loads and sends doubts and their comments; keeps the recording chosen for StreamingActivity. */
public class CustomDoubtsViewModel extends ViewModel {
    /**
     * Preference key for the saved recording; it shares appx_prefs with LoginManager's keys.
     */
    private static final String SELECTED_RECORD = "SELECTED_RECORD";

    private final ApiService api = ApiClient.create();

    public void getDoubtExams(CustomDoubtsListener listener) {
        api.getDoubtExams().enqueue(new Answer<>(listener::showExams));
    }

    public void getTeachers(CustomDoubtsListener listener, int courseId) {
        api.getTeachers(courseId).enqueue(new Answer<>(listener::showTeachers));
    }

    public void getDoubtList(CustomDoubtsListener listener, String userId, String courseId) {
        api.getDoubts(userId, courseId).enqueue(new Answer<>(listener::showDoubts));
    }

    public void addNewDoubt(CustomDoubtsListener listener, AddDoubtModel doubt, boolean notify) {
        api.addDoubt(doubt, notify).enqueue(new Answer<>(added -> {
            // A null body means the call failed or returned nothing; then no reload happens and
            // the caller is not told.
            if (added != null) {
                listener.reloadDoubts();
            }
        }));
    }

    public void removeDoubt(CustomDoubtsListener listener, String doubtId) {
        // Boolean.TRUE.equals turns a null body from a failed call into false.
        api.deleteDoubt(doubtId).enqueue(new Answer<>(deleted -> listener.onDoubtDeleted(Boolean.TRUE.equals(deleted))));
    }

    public void getDoubtComments(CustomDoubtsListener listener, String doubtId) {
        api.getDoubtComments(doubtId).enqueue(new Answer<>(listener::setDoubtComments));
    }

    public void addDoubtComment(CustomDoubtsListener listener, DoubtCommentDataModel comment) {
        // The body of the add call goes to the same setDoubtComments that getDoubtComments feeds.
        api.addDoubtComment(comment).enqueue(new Answer<>(listener::setDoubtComments));
    }

    public void setSelectedRecordVideo(AllRecordModel record) {
        preferences().edit().putString(SELECTED_RECORD, new Gson().toJson(record)).apply();
    }

    public AllRecordModel getSelectedRecordVideo() {
        // Returns null when nothing was saved, because Gson.fromJson yields null for a null
        // string.
        return new Gson().fromJson(preferences().getString(SELECTED_RECORD, null), AllRecordModel.class);
    }

    private static SharedPreferences preferences() {
        return Appx.appContext.getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE);
    }
}
