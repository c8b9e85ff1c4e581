package com.appx.core.api;

import androidx.core.content.ContextCompat;

import com.appx.core.Appx;
import com.awdaax.sugwud.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {
    private ApiClient() {
    }

    /** The API at the base URL that the base_url setting names. */
    public static ApiService create() {
        return new Retrofit.Builder()
                .baseUrl(Appx.appContext.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                // Retrofit posts answers to the main thread only where it sees Dalvik; Robolectric is not
                .callbackExecutor(ContextCompat.getMainExecutor(Appx.appContext))
                .build()
                .create(ApiService.class);
    }
}
