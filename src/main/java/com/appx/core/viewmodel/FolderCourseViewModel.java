/*
 * Fetches the featured folder courses through ListViewModel.load, keeps the latest list and passes
 * it on to the listener.
 */
package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.appx.core.api.ApiClient;
import com.appx.core.model.CourseModel;

import java.util.List;

public class FolderCourseViewModel extends ViewModel {
    public interface FeaturedListener {
        void setFeaturedFolderCourses(List<CourseModel> courses);
    }

    private List<CourseModel> featuredFolderCourses;

    /** The featured folder courses of the last answer; null before the first. */
    public List<CourseModel> getFeaturedFolderCourses() {
        return featuredFolderCourses;
    }

    /**
     * Every answer replaces the kept list before the listener runs. load delivers a failed request
     * as an empty list, so a failure wipes the earlier list.
     */
    public void getFeaturedFolderCourses(FeaturedListener listener) {
        ListViewModel.load(ApiClient.create().getFeaturedFolderCourses(), courses -> {
            featuredFolderCourses = courses;
            listener.setFeaturedFolderCourses(courses);
        });
    }
}
