/*
 * Handles the live-chat taps of a LivePlayer1Activity, with kind picking the action: 0 opens the
 * bottom comment dialog, 1 sends the inline comment, 2 shows or hides the chat panel, and any
 * other kind sends the comment typed in the dialog. Kind 0 and the dialog send work as a pair.
 * Opening the dialog disables the inline input and hides the inline send button, and only a
 * non-empty dialog send brings that button back.
 */
package app.listeners;

import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.appx.core.activity.LivePlayer1Activity;
import com.awdaax.sugwud.R;

import app.common.CollectionUtils;
import app.databinding.LayoutLiveChatBinding;
import app.extensions.Extensions;

public final class LivePlayerClickListener implements View.OnClickListener {
   public final int kind;
   public final LivePlayer1Activity activity;

   public LivePlayerClickListener(LivePlayer1Activity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   public final void onClick(View view) {
      switch(this.kind) {
         case 0: {
            LivePlayer1Activity activity = this.activity;
            // The dialog spans the width and sits at the screen's foot.
            activity.commentDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            activity.commentDialog.getWindow().setGravity(Gravity.BOTTOM);
            activity.binding.liveChat.commentInput.setEnabled(false);
            // The dialog's send button gets kind 3, which lands in the default branch.
            activity.dialogBinding.sendButton.setOnClickListener(new LivePlayerClickListener(activity, 3));
            activity.binding.liveChat.sendButton.setVisibility(View.GONE);
            activity.commentDialog.show();
            // Task kind 18 runs 200 ms after the dialog is shown, on the message input's queue.
            activity.dialogBinding.messageInput.postDelayed(new DelayedViewTask(activity, 18), 200L);
            break;
         }
         case 1: {
            LivePlayer1Activity activity = this.activity;
            String comment = Extensions.textOf(activity.binding.liveChat.commentInput);
            if (CollectionUtils.isNullOrEmpty(comment)) {
               Toast.makeText(activity, activity.getResources().getString(R.string.enter_comment_first), Toast.LENGTH_SHORT).show();
            } else {
               // The text was read before the input is cleared, so sendComment still receives it;
               // an empty or null comment only shows a toast.
               activity.binding.liveChat.commentInput.setText("");
               activity.sendComment(comment);
            }
            break;
         }
         case 2: {
            LivePlayer1Activity activity = this.activity;
            LayoutLiveChatBinding chat = activity.binding.liveChat;
            if (chat.chatContainer.getVisibility() == View.VISIBLE) {
               // The label names the next action: it reads show while the panel is hidden and hide
               // while it is visible.
               chat.toggleText.setText(CollectionUtils.getString(R.string.show));
               activity.binding.liveChat.chatContainer.setVisibility(View.GONE);
            } else {
               chat.toggleText.setText(CollectionUtils.getString(R.string.hide));
               activity.binding.liveChat.chatContainer.setVisibility(View.VISIBLE);
            }

            TextView toggleText = activity.binding.liveChat.toggleText;
            // The underline is OR-ed in on every toggle, so it stays set.
            toggleText.setPaintFlags(toggleText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            break;
         }
         default: {
            LivePlayer1Activity activity = this.activity;
            String comment = Extensions.textOf(activity.dialogBinding.messageInput);
            // On empty input the dialog stays open and the inline send button stays hidden.
            if (CollectionUtils.isNullOrEmpty(comment)) {
               Toast.makeText(activity, activity.getResources().getString(R.string.enter_comment_first), Toast.LENGTH_SHORT).show();
            } else {
               activity.dialogBinding.messageInput.setText("");
               activity.commentDialog.dismiss();
               activity.sendComment(comment);
               activity.binding.liveChat.sendButton.setVisibility(View.VISIBLE);
            }
         }
      }

   }
}
