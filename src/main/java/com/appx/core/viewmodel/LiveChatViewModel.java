/*
 * Both calls enqueue a request whose reply is a full comment list, and answerTo routes each reply
 * to the same Listener.setComments. Sending a comment therefore refreshes the chat with whatever
 * list the server returns. Error statuses and failures are dropped silently, which leaves the
 * current comments in place.
 */
package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.appx.core.api.ApiClient;
import com.appx.core.model.LiveCommentModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The live class chat: loads its comments and sends new ones. */
public class LiveChatViewModel extends ViewModel {
    /** Hears the chat's comments, oldest first. */
    public interface Listener {
        void setComments(List<LiveCommentModel> comments);
    }

    public void getComments(Listener listener) {
        ApiClient.create().getLiveComments().enqueue(answerTo(listener));
    }

    public void sendComment(Listener listener, LiveCommentModel comment) {
        ApiClient.create().addLiveComment(comment).enqueue(answerTo(listener));
    }

    private static Callback<List<LiveCommentModel>> answerTo(Listener listener) {
        return new Callback<List<LiveCommentModel>>() {
            @Override
            public void onResponse(Call<List<LiveCommentModel>> call, Response<List<LiveCommentModel>> response) {
                if (response.isSuccessful()) {
                    // A successful reply can still have a null body, so setComments must handle
                    // null.
                    listener.setComments(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<LiveCommentModel>> call, Throwable error) {
            }
        };
    }
}
