/*
 * Fetches the study course list and reports to the listener either the list or a no-internet
 * state.
 */
package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.appx.core.api.ApiClient;
import com.appx.core.model.StudyCourseModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudyCourseViewModel extends ViewModel {
    /**
     * Exactly one of these two methods is called for each fetch.
     */
    public interface StudyCourseListener {
        void showStudyCourses(List<StudyCourseModel> courses);

        void showNoInternet();
    }

    public void fetchStudyCourses(StudyCourseListener listener) {
        ApiClient.create().getStudyCourses().enqueue(new Callback<List<StudyCourseModel>>() {
            @Override
            public void onResponse(Call<List<StudyCourseModel>> call, Response<List<StudyCourseModel>> response) {
                if (response.isSuccessful()) {
                    // A successful reply can still carry a null body, which is passed on
                    // unchanged.
                    listener.showStudyCourses(response.body());
                } else {
                    // Any non-2xx status, e.g. 500, is shown as no internet, the same as a network
                    // failure.
                    listener.showNoInternet();
                }
            }

            @Override
            public void onFailure(Call<List<StudyCourseModel>> call, Throwable t) {
                listener.showNoInternet();
            }
        });
    }
}
