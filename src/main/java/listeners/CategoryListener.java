/*
 * Told the loaded course categories, on top of the screen events ScreenListener carries.
 */
package listeners;

import com.appx.core.model.CourseCategoryItem;

import java.util.List;

public interface CategoryListener extends ScreenListener {
    void onCategoriesLoaded(List<CourseCategoryItem> categories);
}
