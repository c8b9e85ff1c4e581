package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.doubts.PagingTaskRunnable;

/**
 * Stand-in for datatransport-runtime's WorkInitializer, whose guard the app's code reaches under
 * its shrunk name (d, and c for running a critical section), private in the real library. It
 * schedules upload work for each transport context that has events waiting, inside the guard.
 */
public final class WorkInitializer {
    public interface CriticalSection<T> {
        T execute();
    }

    /** Runs one critical section at a time (the real guard runs it in a database transaction). */
    public static final class Guard {
        public synchronized <T> T c(CriticalSection<T> section) {
            return section.execute();
        }
    }

    public final Guard d = new Guard();
    /** The transport contexts with events waiting (the event store's active contexts). */
    public final List<String> activeContexts = new ArrayList<>();
    /** The work scheduled: each context with its attempt number (the work scheduler's jobs). */
    public final Map<String, Integer> scheduled = new LinkedHashMap<>();
    private final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }

    /** Schedules work for each active context, on the executor. */
    public void ensureContextsScheduled() {
        executor.execute(new PagingTaskRunnable(this, 14));
    }
}
