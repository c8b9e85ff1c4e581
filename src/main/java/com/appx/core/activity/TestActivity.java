/*
 * Runs one timed test. load fetches it through TestViewModel, which answers through showTest or
 * showError, and the questions are then shown one at a time with their options in a RecyclerView.
 * A single Runnable on the main handler ticks each second, counting the test time down and the
 * current question's time up. Chosen options stay in the responses map until the next button sends
 * them. Clearing goes through the view model, which calls back onResponseCleared. Pausing stops
 * the ticking and opens a dialog; while time remains, the same button resumes through
 * ResumeTestListener.
 */
package com.appx.core.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.TestModel;
import com.appx.core.model.TestQuestionModel;
import com.appx.core.viewmodel.TestViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.CollectionUtils;
import app.listeners.ResumeTestListener;
import app.test.ui.TestContentBinding;
import app.test.ui.TestLayoutBinding;
import app.test.ui.TestNavBinding;
import app.test.ui.TestPageBinding;

/** Taking a test: its questions one at a time in main_layout_2, its timer, pausing and resuming. */
public class TestActivity extends AppCompatActivity implements TestViewModel.TestListener {
    /**
     * True while a tick is scheduled; pauseTest and the final tick set it to false.
     */
    public boolean isRunning;
    public boolean isQuiz;
    public Context context;
    public ImageView pauseButton;
    public TestQuestionModel currentQuestion;
    public TestViewModel viewModel;
    /** Seconds spent on the current question since it was shown. */
    public long questionTime;

    private final List<TestQuestionModel> questions = new ArrayList<>();
    /** The option (1 for the first) chosen for each question number. */
    private final Map<Integer, Integer> responses = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks finds the same Runnable that postDelayed queued; a
     * fresh method reference on each call would not match.
     */
    private final Runnable tick = this::tick;
    private final OptionAdapter options = new OptionAdapter();
    private TestLayoutBinding binding;
    private TestPageBinding page;
    /**
     * Position of currentQuestion in questions.
     */
    private int index;
    /**
     * The whole test time from the model; tick counts timeLeft down from it by one second per run.
     */
    private long duration;
    private long timeLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = TestLayoutBinding.inflateTestLayout(getLayoutInflater());
        setContentView(binding.asRelativeLayout());
        page = (TestPageBinding) ((TestContentBinding) binding.rootView).second;
        pauseButton = page.testToolbar.testPauseImage;
        ResumeTestListener resume = new ResumeTestListener(this);
        pauseButton.setOnClickListener(v -> {
            // While running, the tap pauses; while paused with time left, it resumes; once time is
            // out, the tap does nothing.
            if (isRunning) {
                pauseTest();
            } else if (timeLeft > 0) {
                resume.onClick(v);
            }
        });
        TestContentBinding bottom = page.testBottom;
        ((View) bottom.first).setOnClickListener(v -> {
            if (currentQuestion != null) {
                // Only asks the view model; the local choice is dropped when the view model calls
                // back onResponseCleared.
                viewModel.clearQuestionResponse(currentQuestion.getQuestionNumber(), context);
            }
        });
        ((View) bottom.third).setOnClickListener(v -> show(index - 1));
        ((View) bottom.fourth).setOnClickListener(v -> saveAndNext());
        page.testOptionList.setLayoutManager(new LinearLayoutManager(this));
        page.testOptionList.setAdapter(options);
        ((View) binding.actionView).setOnClickListener(v -> load());
        viewModel = new ViewModelProvider(this).get(TestViewModel.class);
        // The first fetch; a click on actionView repeats it after an error.
        load();
    }

    private void load() {
        // Hides the error view that showError shows when nothing has loaded.
        binding.titleView.setVisibility(View.GONE);
        viewModel.fetchTest(TestViewModel.MENU_TEST_ID, this);
    }

    @Override
    public void showTest(TestModel test) {
        isQuiz = test.isQuiz();
        duration = test.getDuration();
        // Each loaded test starts with its full time and with the first question.
        timeLeft = duration;
        page.testToolbar.testTitle.setText(test.getTitle());
        questions.clear();
        questions.addAll(test.getQuestions());
        show(0);
        resumeTimer();
    }

    @Override
    public void showError(String message) {
        // Before any question has loaded, the error view takes the screen; after that, a toast
        // keeps the test in view.
        if (questions.isEmpty()) {
            binding.titleView.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResponseCleared(int questionNumber) {
        responses.remove(questionNumber);
        options.notifyDataSetChanged();
    }

    private void show(int at) {
        // An index out of range keeps the current question. So back on the first question does
        // nothing, and next on the last question only saves.
        if (at < 0 || at >= questions.size()) {
            return;
        }
        index = at;
        currentQuestion = questions.get(at);
        questionTime = 0;
        page.testTextview.root.setText(currentQuestion.getQuestion());
        // For example, index 0 of 20 questions shows "Question 1 of 20".
        page.markingLayout.testQuestionNo.setText("Question " + (at + 1) + " of " + questions.size());
        options.notifyDataSetChanged();
        showTime();
    }

    private void saveAndNext() {
        if (currentQuestion == null) {
            return;
        }
        // An unanswered question moves on without sending a request.
        Integer option = responses.get(currentQuestion.getQuestionNumber());
        if (option != null) {
            viewModel.saveQuestionResponse(currentQuestion.getQuestionNumber(), option);
        }
        show(index + 1);
    }

    private void tick() {
        // For example, with timeLeft 3, three ticks bring it to 0; nothing is posted after that,
        // and isRunning becomes false.
        timeLeft--;
        questionTime++;
        showTime();
        if (timeLeft > 0) {
            handler.postDelayed(tick, 1000);
        } else {
            isRunning = false;
        }
    }

    private void showTime() {
        page.testToolbar.testTimer.setText(CollectionUtils.formatSeconds(timeLeft));
        // The percentage of time left; for example, 90 of 120 seconds gives 75.
        page.testToolbar.testProgress.setProgress(100f * timeLeft / duration);
        page.markingLayout.testQuestionTimer.setText(CollectionUtils.formatSeconds(questionTime));
    }

    public void resumeTimer() {
        isRunning = true;
        // Removing first keeps a second resume from queuing two ticks per second.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    /** Stops the timer and tells so in the pop-up dialog; the pause button then resumes. */
    private void pauseTest() {
        isRunning = false;
        // Stops the countdown. The dialog's content click only dismisses it; ticking restarts only
        // through the pause button.
        handler.removeCallbacks(tick);
        pauseButton.setImageResource(android.R.drawable.ic_media_play);
        TestNavBinding popUp = TestNavBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(popUp.getRelativeLayout());
        ((ImageView) popUp.imageView).setImageResource(android.R.drawable.ic_media_pause);
        ((TextView) popUp.titleView).setText(isQuiz ? "Quiz paused" : "Test paused");
        ((View) popUp.contentView).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Without this, a pending tick would still run after the activity is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    /** The current question's options; a tap chooses one. */
    private class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            // With no question loaded yet, the list has no rows.
            return currentQuestion == null ? 0 : currentQuestion.getOptions().size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView option = new TextView(parent.getContext());
            option.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            option.setPadding(24, 24, 24, 24);
            option.setTextSize(16);
            option.setTextColor(0xFF212121);
            return new RecyclerView.ViewHolder(option) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView option = (TextView) holder.itemView;
            int number = currentQuestion.getQuestionNumber();
            // Stored options are 1-based, so row 0 matches 1. A question with no entry gets null,
            // which matches no row.
            boolean chosen = Integer.valueOf(position + 1).equals(responses.get(number));
            // Row 0 is labelled "A. " and row 2 "C. ".
            option.setText((char) ('A' + position) + ". " + currentQuestion.getOptions().get(position));
            option.setSelected(chosen);
            option.setBackgroundColor(chosen ? 0xFFCFE0F5 : Color.TRANSPARENT);
            option.setOnClickListener(v -> {
                // Reads the row's position at tap time and overwrites any earlier choice;
                // redrawing every row moves the highlight.
                responses.put(number, holder.getAdapterPosition() + 1);
                notifyDataSetChanged();
            });
        }
    }
}
