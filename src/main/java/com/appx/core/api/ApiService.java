package com.appx.core.api;

import com.appx.core.model.AddDoubtModel;
import com.appx.core.model.Checksum;
import com.appx.core.model.CourseModel;
import com.appx.core.model.DoubtCommentDataModel;
import com.appx.core.model.DoubtExamDataModel;
import com.appx.core.model.DoubtListDataModel;
import com.appx.core.model.LiveCommentModel;
import com.appx.core.model.MockTestModel;
import com.appx.core.model.Paytm;
import com.appx.core.model.ReviewModel;
import com.appx.core.model.TeacherModel;
import com.appx.core.model.TestSubjectiveModel;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The app's HTTP API: the endpoints the view models call. */
public interface ApiService {
    // Doubts: CustomDoubtsViewModel, ImageHelperViewModel
    @GET("doubts/exams")
    Call<List<DoubtExamDataModel>> getDoubtExams();

    @GET("doubts/teachers")
    Call<List<TeacherModel>> getTeachers(@Query("course_id") int courseId);

    /** The doubts of a course; of one user only, unless userId is "-1". */
    @GET("doubts")
    Call<List<DoubtListDataModel>> getDoubts(@Query("user_id") String userId, @Query("course_id") String courseId);

    @POST("doubts/add")
    Call<DoubtListDataModel> addDoubt(@Body AddDoubtModel doubt, @Query("notify") boolean notify);

    /** True when the doubt was there and is deleted. */
    @POST("doubts/delete")
    Call<Boolean> deleteDoubt(@Query("id") String doubtId);

    /** Stores the image and answers its path. */
    @POST("doubts/upload_image")
    Call<String> uploadImage(@Query("user_id") String userId, @Body RequestBody image);

    @GET("doubts/comments")
    Call<List<DoubtCommentDataModel>> getDoubtComments(@Query("doubt_id") String doubtId);

    /** Adds the comment and answers the doubt's comments. */
    @POST("doubts/comments/add")
    Call<List<DoubtCommentDataModel>> addDoubtComment(@Body DoubtCommentDataModel comment);

    // Paged lists (each loaded whole) and the home screen's featured courses
    @GET("courses")
    Call<List<CourseModel>> getCourses();

    @GET("notes")
    Call<List<CourseModel>> getNotes();

    @GET("folder_courses")
    Call<List<CourseModel>> getFolderCourses();

    @GET("subjective_tests")
    Call<List<TestSubjectiveModel>> getSubjectiveTests();

    @GET("mock_tests")
    Call<List<MockTestModel>> getMockTests();

    @GET("reviews")
    Call<List<ReviewModel>> getReviews();

    @GET("list_items")
    Call<List<String>> getItems();

    @GET("featured_courses")
    Call<List<CourseModel>> getFeaturedCourses();

    @GET("featured_folder_courses")
    Call<List<CourseModel>> getFeaturedFolderCourses();

    // Live class chat and Paytm payment (LivePlayer1Activity, PaytmActivity)
    @GET("live/comments")
    Call<List<LiveCommentModel>> getLiveComments();

    /** Adds the comment; answers the chat with it. */
    @POST("live/comments")
    Call<List<LiveCommentModel>> addLiveComment(@Body LiveCommentModel comment);

    @POST("paytm/checksum")
    Call<Checksum> getPaytmChecksum(@Body Paytm order);
}
