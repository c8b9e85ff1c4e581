/*
 * Checks that the clear icon on the doubts search box empties the box and hides both the icon and
 * the container.
 */
package app.doubts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.appx.core.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class DoubtsSearchClearTest {
    @Test
    public void clearIconEmptiesTheSearchBoxAndHidesIt() throws Exception {
        Ui.server();
        Ui.signIn("1", "Demo Student");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CustomDoubtsFragment doubts = PagedListsTest.open(activity, "Doubts");
        doubts.binding.editText.setText("sky");
        doubts.binding.clearImage.performClick();
        // Runs the work posted to the main looper by the click and text change before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", doubts.binding.editText.getText().toString());
        assertEquals(View.GONE, doubts.binding.clearImage.getVisibility());
        // The container goes as well as the icon.
        assertEquals(View.GONE, doubts.binding.container.getVisibility());
    }
}
