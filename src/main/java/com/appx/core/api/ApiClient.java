package com.appx.core.api;

import android.os.Handler;
import android.os.Looper;

import com.appx.core.Appx;
import com.awdaax.sugwud.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {
    private ApiClient() {
    }

    /** The API at the base URL that the base_url setting names; its answers come on the main thread. */
    public static ApiService create() {
        return new Retrofit.Builder()
                .baseUrl(Appx.appContext.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiService.class);
    }
}
