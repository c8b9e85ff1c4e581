package app.listeners;

import com.appx.core.activity.LivePlayer1Activity;

import app.adapter.CaAdapter;

/** Posted tasks; kind picks the task: 18 focuses the live comment dialog's input, 27 enables a current-affairs row's view button. */
public final class DelayedViewTask implements Runnable {
    private final Object target;
    private final int kind;

    public DelayedViewTask(Object target, int kind) {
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
