package com.appx.core.model;

/** A course category, as the category listener receives it. */
public class CourseCategoryItem {
}
