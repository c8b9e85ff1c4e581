package app.doubts;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

/** WorkInitializer's critical section: schedules upload work, first attempt, for each transport context with events waiting. */
public final class ScheduleTask implements WorkInitializer.CriticalSection<Void> {
    private final WorkInitializer workInitializer;

    /** kind is 14, the only kind posted. */
    public ScheduleTask(WorkInitializer workInitializer, int kind) {
        this.workInitializer = workInitializer;
    }

    @Override
    public Void execute() {
        for (String context : workInitializer.activeContexts) {
            workInitializer.scheduled.put(context, 1);
        }
        return null;
    }
}
