package androidx.activity;

import com.appx.core.activity.LivePlayer1Activity;

/** A task a screen posts, told apart by its kind; target is the screen or view it acts on. */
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
        }
    }
}
