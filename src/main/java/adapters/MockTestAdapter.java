/*
 * Mock test rows, each showing its title and question count.
 */
package adapters;

import com.appx.core.model.MockTestModel;

public class MockTestAdapter extends RowAdapter<MockTestModel> {
    @Override
    protected String text(MockTestModel test) {
        return test.getTitle() + " · " + test.getQuestions() + " questions";
    }
}
