package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.appx.core.api.ApiClient;
import com.appx.core.api.ApiService;
import com.appx.core.model.ProductDataItem;
import com.appx.core.model.SliderModel;

import java.util.List;
import java.util.function.Consumer;

import listeners.ProductListener;
import listeners.ScreenListener;
import listeners.SliderListener;
import listeners.TestimonialsListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The store home's data: the slider it keeps, the testimonials and the products page by page. */
public class StoreViewModel extends ViewModel {
    private static final int PAGE_SIZE = 10;

    private final ApiService api = ApiClient.create();
    private List<SliderModel> sliderData;

    /** Asks for the slider unless it is already held and refresh is false; listener hears when it arrives. */
    public void fetchSliderData(SliderListener listener, boolean refresh) {
        if (sliderData != null && !refresh) {
            return;
        }
        api.getSliderData().enqueue(answer(listener, slides -> {
            sliderData = slides;
            listener.updateSlider();
        }));
    }

    public List<SliderModel> getSliderData() {
        return sliderData;
    }

    public void getTestimonials(TestimonialsListener listener) {
        api.getTestimonials().enqueue(answer(listener, listener::setTestimonials));
    }

    /** The page of products from offset on; showLoading brackets the request with onLoadingChanged. */
    public void fetchProducts(ProductListener listener, int offset, boolean showLoading) {
        if (showLoading) {
            listener.onLoadingChanged(true);
        }
        api.getProducts(offset, PAGE_SIZE).enqueue(answer(listener, products -> {
            if (showLoading) {
                listener.onLoadingChanged(false);
            }
            listener.addProducts(products);
        }));
    }

    /** Hands the answer's body to result, null when the request failed; a failure is also told to listener. */
    private static <T> Callback<T> answer(ScreenListener listener, Consumer<T> result) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (!response.isSuccessful()) {
                    listener.onResult(false, response.message());
                }
                result.accept(response.body());
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                listener.onResult(false, t.getMessage());
                result.accept(null);
            }
        };
    }
}
