package app.doubts;

/** The reviews, each with its age against the network time, asked for before the list loads. */
public class TimeSyncFragment extends ReviewFragment {
    @Override
    void start() {
        loadAfter(6);
    }
}
