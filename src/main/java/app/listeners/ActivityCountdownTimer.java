/*
 * Drives the countdown shown by a TimerActivity. About once a second it writes the remaining whole
 * seconds to the activity's timer text and progress bar. When time runs out it marks the activity
 * finished and asks its Firebase view model to finish the timer for the activity's node.
 */
package app.listeners;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.appx.core.activity.TimerActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.common.CollectionUtils;
import app.databinding.ActivityTimerBinding;

public final class ActivityCountdownTimer extends CountDownTimer {
   public final TimerActivity activity;

   public ActivityCountdownTimer(TimerActivity activity, long millisInFuture) {
      // The tick interval is 1000 ms, so onTick runs about once a second.
      super(millisInFuture, 1000L);
      this.activity = activity;
   }

   public void onFinish() {
      TimerActivity activity = this.activity;
      // The flag is set before the view-model call, so it is already true even when one of the
      // uninitialized-property paths below throws.
      activity.isFinished = true;
      // An unset firebaseViewModel or firebaseNode ends in an uninitialized-property error
      if (activity.firebaseViewModel != null) {
         Objects.requireNonNull(activity);
         if (activity.firebaseNode != null) {
            activity.firebaseViewModel.finishTimer(activity.firebaseNode);
            return;
         }
         Intrinsics.throwUninitializedPropertyAccessException("firebaseNode");
         throw null;
      }
      Intrinsics.throwUninitializedPropertyAccessException("firebaseViewModel");
      throw null;
   }

   public void onTick(long millisUntilFinished) {
      ActivityTimerBinding binding = this.activity.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      TextView timerText = binding.timerText;
      // Integer division floors the value, so 59,950 ms left shows as 59 and the last partial
      // second shows as 0.
      long seconds = millisUntilFinished / 1000L;
      timerText.setText(CollectionUtils.formatSeconds(seconds));
      binding.progressBar.setProgress((float) seconds);
   }
}
