package app.test.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.awdaax.sugwud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

/** The bindings bind their layouts, and a missing view is named by the first missing id. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private View inflate(int layout) {
        return inflater.inflate(layout, null, false);
    }

    /** Removes the views with the given ids, then expects bind to name the first of them. */
    private static void assertMissing(View root, Function<View, ?> bind, String missing, int... removed) {
        for (int id : removed) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            bind.apply(root);
            fail("bound without " + missing);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.awdaax.sugwud:id/" + missing, e.getMessage());
        }
    }

    @Test
    public void navigationPanelsAndCommentBoxNameTheFirstMissingView() {
        TestNavBinding nav = TestNavBinding.bindTestNav(inflate(R.layout.test_nav));
        assertEquals(14, nav.layoutVariant);
        assertTrue(nav.cardView instanceof TestNavBarBinding);
        assertEquals(3, TestNavBinding.inflate(inflater).layoutVariant);
        assertEquals(2, TestNavBinding.bindCommentBox(inflate(R.layout.layout_comment_box)).layoutVariant);

        assertMissing(inflate(R.layout.test_nav), TestNavBinding::bindTestNav, "test_nav_3", R.id.test_nav_3, R.id.test_nav_4);
        View nav2 = inflate(R.layout.test_nav);
        View panel2 = nav2.findViewById(R.id.test_nav_2);
        for (int id : new int[] {R.id.tv_answer_count, R.id.ll_second}) {
            View view = panel2.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        assertMissing(nav2, TestNavBinding::bindTestNav, "ll_second");
        assertMissing(inflate(R.layout.layout_comment_box), TestNavBinding::bindCommentBox, "edit_text", R.id.send_button, R.id.edit_text);
    }
}
