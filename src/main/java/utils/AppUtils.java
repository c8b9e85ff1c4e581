package utils;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.common.CollectionUtils;

public final class AppUtils {
    private AppUtils() {
    }

    public static boolean isNullOrEmpty(List<?> items) {
        return CollectionUtils.isNullOrEmpty(items);
    }

    /** True once the list can scroll no further down. */
    public static boolean isAtBottom(RecyclerView recyclerView) {
        return !recyclerView.canScrollVertically(1);
    }
}
