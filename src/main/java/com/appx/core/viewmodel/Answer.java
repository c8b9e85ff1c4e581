package com.appx.core.viewmodel;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Hands the body of an answer to onBody; null when the call failed. */
final class Answer<T> implements Callback<T> {
    private final Consumer<T> onBody;

    Answer(Consumer<T> onBody) {
        this.onBody = onBody;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        onBody.accept(response.isSuccessful() ? response.body() : null);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onBody.accept(null);
    }
}
