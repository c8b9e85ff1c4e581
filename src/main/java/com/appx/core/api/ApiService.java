package com.appx.core.api;

import com.appx.core.model.AddDoubtModel;
import com.appx.core.model.CaModel;
import com.appx.core.model.Checksum;
import com.appx.core.model.CourseModel;
import com.appx.core.model.DoubtCommentDataModel;
import com.appx.core.model.DoubtExamDataModel;
import com.appx.core.model.DoubtListDataModel;
import com.appx.core.model.ExamSpecialModel;
import com.appx.core.model.LiveCommentModel;
import com.appx.core.model.LiveVideoModel;
import com.appx.core.model.Paytm;
import com.appx.core.model.ProductDataItem;
import com.appx.core.model.PurchaseNotificationModel;
import com.appx.core.model.SliderModel;
import com.appx.core.model.StudyCourseModel;
import com.appx.core.model.TeacherModel;
import com.appx.core.model.TestModel;
import com.appx.core.model.TestQuestionSolutionModel;
import com.appx.core.model.TestimonialsDataModel;
import com.appx.core.model.MockTestModel;
import com.appx.core.model.ReviewModel;
import com.appx.core.model.TestSubjectiveModel;

import java.util.List;

import okhttp3.RequestBody;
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

    // Store home: banner slider, testimonials and the product grid, paged by offset
    @GET("store/slider")
    Call<List<SliderModel>> getSliderData();

    @GET("store/testimonials")
    Call<List<TestimonialsDataModel>> getTestimonials();

    @GET("store/products")
    Call<List<ProductDataItem>> getProducts(@Query("offset") int offset, @Query("limit") int limit);

    // The screens ClickDispatcher serves: slider course purchase, testimonial, video rating, content lists
    @GET("slider_courses")
    Call<List<CourseModel>> getSliderCourses();

    @POST("purchase_notification")
    Call<Void> sendPurchaseNotification(@Query("user_id") String userId, @Body PurchaseNotificationModel model);

    @FormUrlEncoded
    @POST("testimonial")
    Call<Void> postTestimonial(@Field("user_id") String userId, @Field("rating") int rating, @Field("review") String review);

    @FormUrlEncoded
    @POST("video_rating")
    Call<Void> rateVideo(@Field("user_id") String userId, @Field("rating") float rating);

    @GET("current_affairs")
    Call<List<CaModel>> getCurrentAffairs();

    @GET("articles")
    Call<List<CaModel>> getArticles(@Query("type") String type);

    @GET("exam_specials")
    Call<List<ExamSpecialModel>> getExamSpecials();

    @GET("live_videos")
    Call<List<LiveVideoModel>> getLiveVideos();

    @GET("live_courses")
    Call<List<LiveVideoModel>> getLiveCourses();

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

    // Study courses
    @GET("study/courses")
    Call<List<StudyCourseModel>> getStudyCourses();
}
