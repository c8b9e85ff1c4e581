package adapters;

import com.appx.core.model.ReviewModel;

public class ReviewAdapter extends RowAdapter<ReviewModel> {
    /** The network time in ms, 0 while not known; the rows tell each review's age against it. */
    public long ntpTime;

    @Override
    protected String text(ReviewModel review) {
        return review.getName() + " ★" + review.getRating() + ": " + review.getText() + age(review.getTime(), ntpTime);
    }
}
