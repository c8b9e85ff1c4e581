/*
 * Resumes a paused test or quiz and then resets the current question. When the activity is not
 * running, it shows a Quiz Resumed or Test Resumed toast, restarts the timer and switches the
 * button back to the pause icon. On every click that has a current question, it records the time
 * spent and clears that question's response through the view model.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.appx.core.activity.TestActivity;
import com.appx.core.model.TestQuestionModel;
import com.awdaax.sugwud.R;

public final class ResumeTestListener implements View.OnClickListener {
   public final TestActivity activity;

   public ResumeTestListener(TestActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      TestActivity activity = this.activity;
      boolean noQuestion;
      if (!activity.isRunning) {
         CharSequence message;
         if (activity.isQuiz) {
            message = "Quiz Resumed";
            Toast.makeText(activity.context, message, Toast.LENGTH_LONG).show();
         } else {
            message = "Test Resumed";
            Toast.makeText(activity.context, message, Toast.LENGTH_LONG).show();
         }

         this.activity.resumeTimer();
         this.activity.pauseButton.setImageResource(R.drawable.ic_pause);
      }

      activity = this.activity;
      noQuestion = false;
      TestQuestionModel question = activity.currentQuestion;
      if (question == null) {
         noQuestion = true;
      }

      if (!noQuestion) {
         // The time is saved before the response is cleared, so the question keeps its recorded
         // time.
         activity.viewModel.updateQuestionTimeConsumed(question.getQuestionNumber(), this.activity.questionTime);
         TestActivity current = this.activity;
         current.viewModel.clearQuestionResponse(current.currentQuestion.getQuestionNumber(), this.activity.context);
      }

   }
}
