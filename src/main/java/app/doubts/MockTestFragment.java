/*
 * Pages mock tests through RecyclerListFragment, passing MockTestAdapter::new as the adapter
 * factory; load sends the fetched tests to show.
 */
package app.doubts;

import com.appx.core.model.MockTestModel;

import adapters.MockTestAdapter;

/** The mock tests, in pages of 15. */
public class MockTestFragment extends RecyclerListFragment<MockTestModel, MockTestModel, MockTestAdapter> {
    public static final int DELAY = 1000;

    public MockTestFragment() {
        super(7, DELAY, MockTestAdapter::new);
    }

    @Override
    void load() {
        lists().getMockTests(this::show);
    }
}
