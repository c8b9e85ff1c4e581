/*
 * Fetches the featured courses through ListViewModel.load, keeps the latest list and forwards it
 * to the caller's listener.
 */
package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.appx.core.api.ApiClient;
import com.appx.core.model.CourseModel;

import java.util.List;

public class CourseViewModel extends ViewModel {
    public interface FeaturedListener {
        void showFeaturedNormalCourses(List<CourseModel> courses);
    }

    private List<CourseModel> featuredNormalCourses;

    /** The featured courses of the last answer; null before the first. */
    public List<CourseModel> getFeaturedNormalCourses() {
        return featuredNormalCourses;
    }

    /**
     * Every answer overwrites the kept list before the listener runs. Because load turns a failed
     * request into an empty list, a failure replaces any earlier list with an empty one.
     */
    public void getFeaturedNormalCourses(FeaturedListener listener) {
        ListViewModel.load(ApiClient.create().getFeaturedCourses(), courses -> {
            featuredNormalCourses = courses;
            listener.showFeaturedNormalCourses(courses);
        });
    }
}
