package events;

public final class Events {
    /** The task id under which an event is posted: one that PagingTaskRunnable keeps for no case of its own. */
    public static final int EVENT_TYPE = 19;

    private Events() {
    }
}
