package com.appx.core.api;

import com.appx.core.model.Checksum;
import com.appx.core.model.LiveCommentModel;
import com.appx.core.model.Paytm;
import com.appx.core.model.StudyCourseModel;
import com.appx.core.model.TestModel;
import com.appx.core.model.TestQuestionSolutionModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The app's HTTP API: the endpoints the view models call. */
public interface ApiService {
    // Live class chat and Paytm payment (LivePlayer1Activity, PaytmActivity)
    @GET("live/comments")
    Call<List<LiveCommentModel>> getLiveComments();

    /** Adds the comment; answers the chat with it. */
    @POST("live/comments")
    Call<List<LiveCommentModel>> addLiveComment(@Body LiveCommentModel comment);

    @POST("paytm/checksum")
    Call<Checksum> getPaytmChecksum(@Body Paytm order);

    // Tests: a test with its questions, its solutions, and what the test screen sends while it is taken
    @GET("test")
    Call<TestModel> getTest(@Query("id") String testId);

    @GET("test/solutions")
    Call<List<TestQuestionSolutionModel>> getTestSolutions(@Query("test_id") String testId);

    @FormUrlEncoded
    @POST("test/response")
    Call<Void> saveQuestionResponse(@Field("test_id") String testId, @Field("question_number") int questionNumber,
            @Field("answer") int option);

    @FormUrlEncoded
    @POST("test/time")
    Call<Void> updateQuestionTime(@Field("test_id") String testId, @Field("question_number") int questionNumber,
            @Field("time") long seconds);

    @FormUrlEncoded
    @POST("test/clear_response")
    Call<Void> clearQuestionResponse(@Field("test_id") String testId, @Field("question_number") int questionNumber);

    // Study courses
    @GET("study/courses")
    Call<List<StudyCourseModel>> getStudyCourses();
}
