/*
 * Walks a test's questions one at a time, each shown with its matching solution. The calls run in
 * a chain: onCreateView asks TestViewModel for the test, showTest stores its questions and then
 * asks for solutions, and showSolutions stores them and shows question 0. Because solutions are
 * requested only after questions arrive, show(0) always has questions to look at. The previous and
 * next buttons step through index() and setIndex. Those are hooks, so a subclass such as
 * TestReviewFragment can keep its position in its own static field and pick another match mode.
 */
package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.appx.core.model.TestModel;
import com.appx.core.model.TestQuestionModel;
import com.appx.core.model.TestQuestionSolutionModel;
import com.appx.core.viewmodel.TestViewModel;
import com.awdaax.sugwud.R;
import com.google.common.base.Optional;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

/** A test's questions one at a time, each with the solution that QuestionSolutionPredicate matches to it. */
public class TestSolutionFragment extends BaseFragment implements TestViewModel.TestListener {
    /** The index of the question shown. */
    public static int currentIndex;

    private final List<TestQuestionModel> questions = new ArrayList<>();
    private final List<TestQuestionSolutionModel> solutions = new ArrayList<>();
    private TestViewModel viewModel;
    private TextView position;
    private TextView question;
    private TextView solution;

    /** The predicate's mode: 0 for the solutions screen. */
    protected int mode() {
        return 0;
    }

    protected int index() {
        return currentIndex;
    }

    protected void setIndex(int index) {
        currentIndex = index;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_solution, container, false);
        ((TextView) view.findViewById(R.id.solution_heading)).setText(mode() == 0 ? "Solutions" : "Review");
        position = view.findViewById(R.id.solution_position);
        question = view.findViewById(R.id.solution_question);
        solution = view.findViewById(R.id.solution_text);
        // Clicking previous at question 0 asks for -1, and show ignores it; next on the last
        // question is ignored the same way.
        view.findViewById(R.id.solution_previous).setOnClickListener(v -> show(index() - 1));
        view.findViewById(R.id.solution_next).setOnClickListener(v -> show(index() + 1));
        viewModel = new ViewModelProvider(this).get(TestViewModel.class);
        // The answer comes back through showTest or showError.
        viewModel.fetchTest(TestViewModel.MENU_TEST_ID, this);
        return view;
    }

    @Override
    public void showTest(TestModel test) {
        questions.clear();
        questions.addAll(test.getQuestions());
        // Solutions are fetched only now, so questions are filled before showSolutions calls
        // show(0).
        viewModel.fetchSolutions();
    }

    @Override
    public void showSolutions(List<TestQuestionSolutionModel> solutions) {
        this.solutions.clear();
        this.solutions.addAll(solutions);
        // Every solutions answer starts again from the first question.
        show(0);
    }

    @Override
    public void showError(String message) {
        // Uses a view's context; position is set in onCreateView, so errors arriving before that
        // would fail.
        Toast.makeText(position.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void show(int at) {
        // Also covers an empty test: with no questions, show(0) returns and the views keep their
        // layout text.
        if (at < 0 || at >= questions.size()) {
            return;
        }
        // The index is stored only for a valid position, so the buttons always step from a shown
        // question.
        setIndex(at);
        TestQuestionModel current = questions.get(at);
        // For example, at 2 of 10 questions this reads "Question 3 of 10".
        position.setText("Question " + (at + 1) + " of " + questions.size());
        question.setText(current.getQuestion());
        // tryFind returns the first solution the predicate accepts for this question in this mode,
        // or absent.
        Optional<?> match = Iterables.tryFind(solutions, new QuestionSolutionPredicate(current, mode()));
        solution.setText(match.isPresent() ? ((TestQuestionSolutionModel) match.get()).getSolution()
                : "No solution for this question yet");
    }
}
