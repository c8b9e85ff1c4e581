package app.doubts;

/** The subjective tests, each with when it opens against the network time, asked for before the list loads. */
public class SyncFragment extends SubjectiveTestFragment {
    @Override
    void start() {
        loadAfter(8);
    }
}
