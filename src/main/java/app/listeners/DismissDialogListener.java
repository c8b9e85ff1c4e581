/*
 * Closes the given dialog when its view is clicked. Every kind, whether 0, 1 or any other, takes
 * the same dismiss call, so kind does not change behaviour.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
   public final int kind;
   public final Dialog dialog;

   public DismissDialogListener(Dialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            this.dialog.dismiss();
            break;
         case 1:
            this.dialog.dismiss();
            break;
         default:
            this.dialog.dismiss();
      }

   }
}
