package adapters;

/** The rows of the subjective test list, as SubjectiveTestFragment.prepareList makes them. */
public class PagingAdapter extends RowAdapter<String> {
    /** The network time in ms, 0 while not known. */
    public long ntpTime;
}
