package com.appx.core.api;

import com.appx.core.model.Checksum;
import com.appx.core.model.LiveCommentModel;
import com.appx.core.model.Paytm;
import com.appx.core.model.ProductDataItem;
import com.appx.core.model.SliderModel;
import com.appx.core.model.TestimonialsDataModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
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
}
