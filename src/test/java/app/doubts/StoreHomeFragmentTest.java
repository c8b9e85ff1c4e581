/*
 * Starts MainActivity against the stub server and checks the store home fragment it shows first:
 * which slider is filled, when the testimonials show, how the product grid loads later pages, and
 * the menu and close actions. Feature flags are booleans written to the FeatureFlags shared
 * preferences before open() starts the activity, because the fragment reads them while it is being
 * set up. Grid checks wait through awaitFirstPage, which stops on either outcome of the first
 * product request. The tests reach into the fragment's adapter, view model and loadingMore field
 * to see paging state that the views do not show.
 */
package app.doubts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.appx.core.Appx;
import com.appx.core.activity.MainActivity;
import com.appx.core.model.ProductDataItem;
import com.awdaax.sugwud.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import flags.FeatureFlags;
import stubs.server.StubServer;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class StoreHomeFragmentTest {
    /**
     * Each test gets a fresh server from setUp; tests change its data before or between open()
     * calls.
     */
    private StubServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = Ui.server();
    }

    /** MainActivity started as the user starts the app, with the store home it shows first. */
    private StoreHomeFragment open() {
        // Every call builds a new activity and replaces the field, so view() always looks up ids
        // in the latest one.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (StoreHomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void flag(String name, boolean on) {
        // commit() writes synchronously, so the value is in place before the next open() reads it.
        Appx.appContext.getSharedPreferences(FeatureFlags.PREFS, Context.MODE_PRIVATE).edit().putBoolean(name, on).commit();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private static int count(View list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) list).getAdapter();
        // A list whose adapter is not yet set counts as empty, not as an error.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private void awaitFirstPage(StoreHomeFragment store) throws InterruptedException {
        // Stops on either result of the first page: products arrived, or an empty answer hid the
        // grid.
        Ui.await(() -> store.productAdapter.getItemCount() > 0 || view(R.id.allProductsRecycler).getVisibility() == View.GONE);
    }

    @Test
    public void sliderDataFillsTheClassicSliderWhichTurnsEveryScrollTime() throws Exception {
        // The scroll time is given in seconds and is read when the slider starts turning.
        Appx.appContext.getSharedPreferences(FeatureFlags.PREFS, Context.MODE_PRIVATE).edit().putInt("slider_scroll_time", 5).commit();
        open();
        ViewPager pages = (ViewPager) ((ViewGroup) view(R.id.slider)).getChildAt(0);
        Ui.await(() -> pages.getAdapter() != null);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals("New batch: SSC CGL 2026", ((TextView) pages.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, view(R.id.card_slider_layout).getVisibility());

        // After 4 s of the 5 s interval the pager still shows page 0; one more second moves it to
        // page 1.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(0, pages.getCurrentItem());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, pages.getCurrentItem());
    }

    @Test
    public void cardSliderFlagPutsTheSliderDataInTheCardSlider() throws Exception {
        flag("card_slider", true);
        open();
        Ui.await(() -> count(view(R.id.card_slider_layout).findViewById(R.id.card_slider)) == 3);
        assertEquals(View.VISIBLE, view(R.id.card_slider_layout).getVisibility());
        assertEquals(View.GONE, view(R.id.slider).getVisibility());
    }

    @Test
    public void hiddenSliderFlagRemovesTheSliderAreaAndAsksForNoSlides() throws Exception {
        flag("slider_hidden", true);
        StoreHomeFragment store = open();
        awaitFirstPage(store);
        assertEquals(View.GONE, view(R.id.slider_layout).getVisibility());
        // A null slider value shows that no slide request was made at all, not just that nothing
        // was displayed.
        assertNull(store.storeViewModel.getSliderData());
    }

    @Test
    public void testimonialsShowInTheirCardSlider() throws Exception {
        open();
        View section = view(R.id.testimonials_layout);
        Ui.await(() -> count(section.findViewById(R.id.card_slider)) == 3);
        assertEquals(View.VISIBLE, section.getVisibility());
    }

    @Test
    public void testimonialsAreHiddenWhenTheServerHasNoneOrTheFlagIsOff() throws Exception {
        // An empty testimonials array from the server is enough to hide the section.
        server.data.add("testimonials", new JsonArray());
        open();
        Ui.await(() -> view(R.id.testimonials_layout).getVisibility() == View.GONE);

        // The second half puts the default data back and turns the flag off, to show that the flag
        // alone also hides the section and leaves its list empty.
        server.reset();
        flag("testimonials", false);
        StoreHomeFragment store = open();
        awaitFirstPage(store);
        assertEquals(View.GONE, view(R.id.testimonials_layout).getVisibility());
        assertEquals(0, count(view(R.id.testimonials_layout).findViewById(R.id.card_slider)));
    }

    @Test
    public void scrollingToTheBottomLoadsTheNextPageWithoutRepeats() throws Exception {
        StoreHomeFragment store = open();
        awaitFirstPage(store);
        RecyclerView grid = (RecyclerView) view(R.id.allProductsRecycler);
        assertEquals(10, store.productAdapter.getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // A new product put first on the server moves product 10 onto the second page too
        JsonArray products = new JsonArray();
        JsonObject added = new JsonObject();
        added.addProperty("id", "0");
        added.addProperty("title", "Product added");
        products.add(added);
        products.addAll(server.list("products"));
        server.data.add("products", products);

        // Scrolling far past the end reaches the bottom and asks for the next page.
        grid.scrollBy(0, 100_000);
        // 11 items are the 10 products plus a null placeholder that serves as the loading row
        // while the page is fetched.
        assertEquals(11, store.productAdapter.getItemCount());
        assertNull(store.productAdapter.products.get(10));
        Ui.await(() -> !store.loadingMore);

        List<String> titles = new ArrayList<>();
        for (ProductDataItem product : store.productAdapter.products) {
            titles.add(product.getTitle());
        }
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 19; i++) {
            // Server index 0 is the added product and is skipped. Page one held indexes 1 to 10;
            // page two, from offset 10, brings 10 to 19, and the repeated index 10 is dropped, so
            // 19 titles remain.
            expected.add(server.list("products").get(i + 1).getAsJsonObject().get("title").getAsString());
        }
        assertEquals(expected, titles);
    }

    @Test
    public void aPageThatNoScrollAskedForKeepsEveryProduct() throws Exception {
        StoreHomeFragment store = open();
        awaitFirstPage(store);
        ProductDataItem last = store.productAdapter.products.get(9);
        // Asking for offset 10 directly, with false, fetches a page that no scroll requested; all
        // 10 are appended, giving 20, and item 9 stays the same object.
        store.storeViewModel.fetchProducts(store, 10, false);
        Ui.await(() -> store.productAdapter.getItemCount() >= 19);
        assertEquals(20, store.productAdapter.getItemCount());
        assertEquals(last, store.productAdapter.products.get(9));
    }

    @Test
    public void theEndOfTheProductsAsksForNoMoreAndLeavesNoLoadingRow() throws Exception {
        // With 12 products the first page has 10 and the second 2; a third scroll must find
        // nothing more to load.
        JsonArray twelve = new JsonArray();
        for (int i = 0; i < 12; i++) {
            twelve.add(server.list("products").get(i));
        }
        server.data.add("products", twelve);
        StoreHomeFragment store = open();
        awaitFirstPage(store);
        for (int page = 0; page < 2; page++) {
            ((RecyclerView) view(R.id.allProductsRecycler)).scrollBy(0, 100_000);
            Ui.await(() -> !store.loadingMore);
        }
        // Sleeps and idles let any request still in flight come back before the final checks.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(12, store.productAdapter.getItemCount());
        // No null loading row may be left behind once the list has ended.
        assertFalse(store.productAdapter.products.contains(null));
        assertFalse(store.loadingMore);
    }

    @Test
    public void anEmptyFirstPageHidesTheGrid() throws Exception {
        server.data.add("products", new JsonArray());
        open();
        // An empty first page hides the grid itself instead of showing an empty grid.
        Ui.await(() -> view(R.id.allProductsRecycler).getVisibility() == View.GONE);
    }

    @Test
    public void openMainMenuOpensTheMainMenuAndCloseActivityFinishesIt() throws Exception {
        StoreHomeFragment store = open();
        store.openMainMenu();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        assertEquals("Menu", ((TextView) menu.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        store.closeActivity();
        assertTrue(activity.isFinishing());
    }
}
