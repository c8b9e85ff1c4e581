package app.doubts;

/** Shows the note list's adapter as it now is: posted, since it may not change during a scroll. */
public final class NoteScrollRunnable implements Runnable {
    private final NoteListFragment fragment;

    /** kind is 1, the only kind posted. */
    public NoteScrollRunnable(NoteListFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.adapter.notifyDataSetChanged();
    }
}
