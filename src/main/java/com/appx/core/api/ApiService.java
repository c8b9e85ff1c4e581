package com.appx.core.api;

import com.appx.core.model.ProductDataItem;
import com.appx.core.model.SliderModel;
import com.appx.core.model.TestimonialsDataModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The app's HTTP API: the endpoints the view models call. */
public interface ApiService {
    // Store home: banner slider, testimonials and the product grid, paged by offset
    @GET("store/slider")
    Call<List<SliderModel>> getSliderData();

    @GET("store/testimonials")
    Call<List<TestimonialsDataModel>> getTestimonials();

    @GET("store/products")
    Call<List<ProductDataItem>> getProducts(@Query("offset") int offset, @Query("limit") int limit);
}
