package androidx.activity;

import app.adapter.CaAdapter;

/** The project's posted tasks, under the name the first commit posts them by; kind picks the task. */
public final class g_2 implements Runnable {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ((CaAdapter.ViewHolder) target).viewButton.setEnabled(true);
                break;
        }
    }
}
