package app.doubts;

import com.appx.core.model.TestSubjectiveModel;

import java.util.ArrayList;
import java.util.List;

import adapters.PagingAdapter;
import adapters.RowAdapter;

/** The subjective tests, in pages of 15. */
public class SubjectiveTestFragment extends RecyclerListFragment<TestSubjectiveModel, String, PagingAdapter> {
    public static final int DELAY = 1000;

    public SubjectiveTestFragment() {
        super(5, DELAY, PagingAdapter::new);
    }

    @Override
    void load() {
        lists().getSubjectiveTests(this::show);
    }

    /** Each test's title and, once the network time is known, when it opens. */
    @Override
    public List<String> prepareList(List<TestSubjectiveModel> tests) {
        List<String> rows = new ArrayList<>();
        for (TestSubjectiveModel test : tests) {
            rows.add(test.getTitle() + RowAdapter.age(test.getTime(), recyclerAdapter.ntpTime));
        }
        return rows;
    }
}
