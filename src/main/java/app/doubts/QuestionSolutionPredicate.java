/*
 * Guava predicate that answers whether a TestQuestionSolutionModel belongs to the
 * TestQuestionModel given at construction, by comparing the solution's id with that question's
 * question id.
 */
package app.doubts;

import com.appx.core.model.TestQuestionModel;
import com.appx.core.model.TestQuestionSolutionModel;
import com.google.common.base.Predicate;

/** Matches the solution whose id equals the question's id. */
public final class QuestionSolutionPredicate implements Predicate {
    
    private final int mode;
    private final TestQuestionModel question;


    public QuestionSolutionPredicate(final TestQuestionModel question, int mode) {
        this.mode = mode;
        this.question = question;
    }

    /**
     * Every input is cast to TestQuestionSolutionModel, so any other type throws
     * ClassCastException, and a solution with a null id throws NullPointerException from equals.
     */
    @Override
    public final boolean apply(Object input) {
        switch (mode) {
            case 0:
                final TestQuestionSolutionModel testQuestionSolutionModel = (TestQuestionSolutionModel)input;
                return testQuestionSolutionModel.getId().equals(question.getQuestionId());
            default:
                final TestQuestionSolutionModel testQuestionSolutionModel2 = (TestQuestionSolutionModel)input;
                return testQuestionSolutionModel2.getId().equals(question.getQuestionId());
        }
    }

}
