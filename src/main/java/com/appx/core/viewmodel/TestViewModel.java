/*
 * Loads a test and its solutions through the API service, and sends a question's saved option,
 * time spent or cleared response, each as an asynchronous call answered through the shared Answer
 * callback. fetchTest records the test id and listener that every later call reads, so it has to
 * run first. A successful body goes to the consumer given for that call. An HTTP error or a
 * transport failure becomes a message for the listener's showError.
 */
package com.appx.core.viewmodel;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.appx.core.api.ApiClient;
import com.appx.core.api.ApiService;
import com.appx.core.model.TestModel;
import com.appx.core.model.TestQuestionSolutionModel;

import java.util.List;
import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A test taken or reviewed: loads it and its solutions, and sends the responses and times given. */
public class TestViewModel extends ViewModel {
    /** The test that the main menu's test screens open. */
    public static final String MENU_TEST_ID = "1";

    /**
     * How the screen hears the results; the two default methods do nothing, so a screen that never
     * asks for solutions or clears responses need not implement them.
     */
    public interface TestListener {
        void showTest(TestModel test);

        void showError(String message);

        default void showSolutions(List<TestQuestionSolutionModel> solutions) {
        }

        default void onResponseCleared(int questionNumber) {
        }
    }

    /**
     * One service for this view model's lifetime, shared by every request below.
     */
    private final ApiService api = ApiClient.create();
    /**
     * Read by Answer when a reply arrives, not when the call is made, so after a second fetchTest
     * the errors of calls still in flight go to the newer listener.
     */
    private TestListener listener;
    private String testId;

    /**
     * Must precede the other methods: they send the stored test id, and fetchSolutions binds
     * listener::showSolutions at call time, which throws if no listener was stored yet.
     */
    public void fetchTest(String testId, TestListener listener) {
        this.testId = testId;
        this.listener = listener;
        api.getTest(testId).enqueue(new Answer<>(listener::showTest));
    }

    public void fetchSolutions() {
        api.getTestSolutions(testId).enqueue(new Answer<>(listener::showSolutions));
    }

    /**
     * The success body is ignored; only a failure is reported, through showError.
     */
    public void saveQuestionResponse(int questionNumber, int option) {
        api.saveQuestionResponse(testId, questionNumber, option).enqueue(new Answer<>(done -> { }));
    }

    public void updateQuestionTimeConsumed(int questionNumber, long seconds) {
        api.updateQuestionTime(testId, questionNumber, seconds).enqueue(new Answer<>(done -> { }));
    }

    /**
     * The context must still be able to show a toast when the reply arrives, since the toast and
     * the listener call both wait for a successful answer.
     */
    public void clearQuestionResponse(int questionNumber, Context context) {
        api.clearQuestionResponse(testId, questionNumber).enqueue(new Answer<>(done -> {
            Toast.makeText(context, "Response cleared", Toast.LENGTH_SHORT).show();
            listener.onResponseCleared(questionNumber);
        }));
    }

    /** Hands the body of a successful answer on; a failure goes to the listener's showError. */
    private class Answer<T> implements Callback<T> {
        private final Consumer<T> onSuccess;

        Answer(Consumer<T> onSuccess) {
            this.onSuccess = onSuccess;
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // Any non-2xx status ends up here; for a 404 the listener gets "The server answered
            // 404" and the success consumer never runs.
            if (response.isSuccessful()) {
                onSuccess.accept(response.body());
            } else {
                listener.showError("The server answered " + response.code());
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A null exception message is concatenated as the text "null".
            listener.showError("No connection: " + t.getMessage());
        }
    }
}
