/*
 * Each public getter starts a fresh ApiClient call for one list type and hands it to the static
 * load, which CourseViewModel and FolderCourseViewModel also use. load gives the listener exactly
 * one non-null list per call: the body on success, otherwise an empty ArrayList after a debug log.
 * Screens therefore cannot tell an empty result from an error.
 */
package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.appx.core.api.ApiClient;
import com.appx.core.model.CourseModel;
import com.appx.core.model.MockTestModel;
import com.appx.core.model.ReviewModel;
import com.appx.core.model.TestSubjectiveModel;

import java.util.ArrayList;
import java.util.List;

import app.logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Loads the lists that the paged screens show, each whole. */
public class ListViewModel extends ViewModel {
    /**
     * Called once per load, always with a non-null list.
     */
    public interface Listener<T> {
        void onList(List<T> items);
    }

    public void getCourses(Listener<CourseModel> listener) {
        load(ApiClient.create().getCourses(), listener);
    }

    public void getNotes(Listener<CourseModel> listener) {
        load(ApiClient.create().getNotes(), listener);
    }

    public void getFolderCourses(Listener<CourseModel> listener) {
        load(ApiClient.create().getFolderCourses(), listener);
    }

    public void getSubjectiveTests(Listener<TestSubjectiveModel> listener) {
        load(ApiClient.create().getSubjectiveTests(), listener);
    }

    public void getMockTests(Listener<MockTestModel> listener) {
        load(ApiClient.create().getMockTests(), listener);
    }

    public void getReviews(Listener<ReviewModel> listener) {
        load(ApiClient.create().getReviews(), listener);
    }

    public void getItems(Listener<String> listener) {
        load(ApiClient.create().getItems(), listener);
    }

    /** Hands the answer's list to listener on the main thread: an empty one if the request failed. */
    static <T> void load(Call<List<T>> call, Listener<T> listener) {
        call.enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, Response<List<T>> response) {
                // The body is read before the status check; on an error status Retrofit returns
                // null here.
                List<T> items = response.body();
                // A non-2xx status and a 2xx reply with no body both lead to an empty list. For
                // example, a 404 logs the URL with 404 and hands over [].
                if (!response.isSuccessful() || items == null) {
                    Logger.debug("%s answered %d", call.request().url(), response.code());
                    items = new ArrayList<>();
                }
                listener.onList(items);
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                Logger.debug("%s failed: %s", call.request().url(), t);
                // Network errors also yield an empty list, so the listener never sees null.
                listener.onList(new ArrayList<>());
            }
        });
    }
}
