package androidx.activity;

import com.appx.core.activity.LivePlayer1Activity;

import app.adapter.CaAdapter;

/** The project's posted tasks, under the name the first commit posts them by; kind picks the task. */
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
