package app.doubts;

/** The test's review: its questions with their solutions, matched in QuestionSolutionPredicate's mode 1. */
public class TestReviewFragment extends TestSolutionFragment {
    /** The index of the question shown. */
    public static int currentIndex;

    @Override
    protected int mode() {
        return 1;
    }

    @Override
    protected int index() {
        return currentIndex;
    }

    @Override
    protected void setIndex(int index) {
        currentIndex = index;
    }
}
