/*
 * Waits a fixed 8 seconds and ignores the one-second ticks. It then clears the activity's
 * buffering flag and restarts its player on the stored stream URL.
 */
package app.listeners;

import android.os.CountDownTimer;

import com.appx.core.activity.ExoLiveActivity;

public final class BufferCountdownTimer extends CountDownTimer {
   public final ExoLiveActivity activity;

   public BufferCountdownTimer(ExoLiveActivity activity) {
      super(8000L, 1000L);
      this.activity = activity;
   }

   public void onFinish() {
      timber.log.Timber.d("Finished Buffer Timer");
      this.activity.isBuffering = false;
      this.activity.startPlayer(this.activity.streamUrl);
   }

   public void onTick(long millisUntilFinished) {
   }
}
