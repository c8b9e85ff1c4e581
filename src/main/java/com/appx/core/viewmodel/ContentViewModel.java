/*
 * Runs any Retrofit call: load enqueues it and passes a successful body to the listener. HTTP
 * errors and network failures are only logged through Timber, and the listener is then not called
 * at all.
 */
package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.appx.core.api.ApiClient;
import com.appx.core.api.ApiService;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import timber.log.Timber;

/** Loads and sends the data of the small screens; hands each answer to the listener the screen passed in. */
public class ContentViewModel extends ViewModel {
    /**
     * One ApiService per view model; it is public so that screens can build the calls they pass to
     * load.
     */
    public final ApiService api = ApiClient.create();

    public <T> void load(Call<T> call, Consumer<T> listener) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    // The body can still be null on a successful reply with no content, so the
                    // listener must accept null.
                    listener.accept(response.body());
                } else {
                    Timber.w("%s answered %d", call.request().url(), response.code());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Timber.w(t);
            }
        });
    }
}
