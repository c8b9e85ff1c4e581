package androidx.activity;

import com.appx.core.activity.LivePlayer1Activity;

import app.adapter.CaAdapter;

/** Posted tasks; kind picks the task: 18 focuses the live comment dialog's input, 27 enables a current-affairs row's view button. */
public final class g_2 implements Runnable {
    private final Object target;
    private final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                ((LivePlayer1Activity) target).dialogBinding.messageInput.requestFocus();
                break;
            case 27:
                ((CaAdapter.ViewHolder) target).viewButton.setEnabled(true);
                break;
        }
    }
}
