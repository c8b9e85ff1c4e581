/*
 * Loads the reviews through ListViewModel and shows fifteen per page; each further page comes from
 * PagingTaskRunnable case 9, DELAY milliseconds after the bottom is reached.
 */
package app.doubts;

import com.appx.core.model.ReviewModel;

import adapters.ReviewAdapter;

/** The reviews, in pages of 15. */
public class ReviewFragment extends RecyclerListFragment<ReviewModel, ReviewModel, ReviewAdapter> {
    public static final int DELAY = 1000;

    public ReviewFragment() {
        super(9, DELAY, ReviewAdapter::new);
    }

    @Override
    void load() {
        lists().getReviews(this::show);
    }
}
