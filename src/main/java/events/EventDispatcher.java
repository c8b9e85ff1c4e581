package events;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.doubts.PagingTaskRunnable;

/** Tells its listeners of an event, in the order they were added, on the main thread. */
public final class EventDispatcher {
    public interface Listener {
        void onEvent();
    }

    public final List<Listener> listeners = new ArrayList<>();

    /** Callable from any thread. */
    public void dispatch() {
        new Handler(Looper.getMainLooper()).post(new PagingTaskRunnable(this, Events.EVENT_TYPE));
    }
}
