/*
 * Store home screen fragment that builds its view binding by hand, then in onViewCreated takes the
 * host activity and a StoreViewModel and fills a banner slider, a testimonials carousel and a
 * two-column product grid. Feature flags read once in the constructor decide which slider is shown
 * and whether slider and testimonial data are requested at all. The view model is handed this
 * fragment in every fetch call, and results come back through the listener methods addProducts,
 * setTestimonials and updateSlider. Paging works through the loadingMore flag: the scroll listener
 * appends a null placeholder and asks for the next offset, and addProducts removes it and appends
 * only products the adapter does not already hold. The binding must exist before onViewCreated
 * runs, and activity, storeViewModel and productAdapter are set there before any callback uses
 * them.
 */
package app.doubts;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BannerSliderAdapter;
import adapters.CardBannerAdapter;
import adapters.ProductAdapter;
import adapters.TestimonialsAdapter;
import app.test.ui.ProductNavLayoutBinding;
import app.test.ui.QuestionMarkingsBinding;
import carousel.CardSliderLayoutBinding;
import flags.FeatureFlags;
import footer.PoweredByBinding;
import info.InfoLayoutBinding;
import layouts.IncludedLayoutBinding;
import listeners.CategoryListener;
import listeners.ProductListener;
import listeners.SliderListener;
import listeners.TestimonialsListener;
import testimonials.TestimonialsMainLayoutBinding;
import utils.AppUtils;

import com.appx.core.activity.MainActivity;
import com.appx.core.model.CourseCategoryItem;
import com.appx.core.model.ProductDataItem;
import com.appx.core.model.SliderModel;
import com.appx.core.model.TestimonialsDataModel;
import com.appx.core.viewmodel.StoreViewModel;
import com.awdaax.sugwud.R;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoreHomeFragment extends BaseFragment implements SliderListener, TestimonialsListener, ProductListener, CategoryListener {
    /**
     * Read once from FeatureFlags in the constructor, so later flag changes are not seen by this
     * instance.
     */
    public final boolean hideSlider;
    public final boolean showTestimonials;
    public final int sliderScrollSeconds;
    public final boolean useCardSlider;
    
    /**
     * Assigned in onCreateView only when every required child view is found; reads go through
     * getBinding, which throws while it is unset.
     */
    public ProductNavLayoutBinding binding;
    /**
     * Set in onViewCreated from requireActivity; openMainMenu casts it to MainActivity, so any
     * other host type throws ClassCastException there.
     */
    public FragmentActivity activity;
    
    /**
     * Created in onViewCreated; addProducts appends only to its products list and relies on a
     * trailing null entry as the loading placeholder.
     */
    public ProductAdapter productAdapter;
    
    // True while a loading placeholder is shown and the next page is being fetched
    public boolean loadingMore;
    
    /**
     * Assigned in onViewCreated; updateSlider and the fetch calls just after the assignment read
     * this field without a null check, so they must run after that assignment.
     */
    public StoreViewModel storeViewModel;
    
    /**
     * Each flag is copied into a final field, fixing slider type, slider visibility, testimonials
     * and auto-scroll seconds for the fragment's lifetime.
     */
    public StoreHomeFragment() {
        this.useCardSlider = FeatureFlags.isCardSliderEnabled();
        this.hideSlider = FeatureFlags.isSliderHidden();
        this.showTestimonials = FeatureFlags.isTestimonialsEnabled();
        this.sliderScrollSeconds = FeatureFlags.getSliderScrollTime();
    }
    
    /**
     * Throws Kotlin's UninitializedPropertyAccessException instead of returning null; the throw
     * null after it is never reached because that call always throws.
     */
    private ProductNavLayoutBinding getBinding() {
        final ProductNavLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }
    
    @Override
    public void openMainMenu() {
        // Uses the field set in onViewCreated, not getActivity, so calling this before
        // onViewCreated throws instead of returning quietly.
        final FragmentActivity fragmentActivity = this.activity;
        if (fragmentActivity != null) {
            ((MainActivity)fragmentActivity).openMainMenu();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("activity");
        throw null;
    }
    
    @Override
    public void onRefresh() {
    }
    
    /**
     * Called with each page of products, including the first. A null or empty page still shows the
     * grid and drops the placeholder of a pending load when the adapter already holds items. The
     * grid is hidden only when both the page and the adapter are empty.
     */
    @Override
    public void addProducts(final List<ProductDataItem> list) {
        // A null or empty page hides the grid only when the adapter exists and is empty; with a
        // null adapter noProducts stays false and control falls through to show the grid.
        if (AppUtils.isNullOrEmpty(list)) {
            final ProductAdapter productAdapter = this.productAdapter;
            boolean noProducts = false;
            if (productAdapter != null && productAdapter.getItemCount() == 0) {
                noProducts = true;
            }
            if (noProducts) {
                this.getBinding().allProductsRecycler.setVisibility(View.GONE);
                return;
            }
        }
        // Reached with a non-empty page, or with an empty page while the adapter still holds
        // items, so earlier products stay visible.
        this.getBinding().allProductsRecycler.setVisibility(View.VISIBLE);
        final ProductAdapter productAdapter2 = this.productAdapter;
        boolean adapterEmpty = false;
        // adapterEmpty guards the placeholder removal: an empty adapter has no last slot to drop,
        // so remove(getItemCount() - 1) would ask for index -1.
        if (productAdapter2 != null && productAdapter2.getItemCount() == 0) {
            adapterEmpty = true;
        }
        // The loading placeholder sits in the last slot only while a scroll-triggered load is
        // pending; any other page leaves the adapter's items as they are.
        if (!adapterEmpty && this.loadingMore) {
            final ProductAdapter productAdapter3 = this.productAdapter;
            if (productAdapter3 != null) {
                // Drop the loading placeholder at the end of the list
                productAdapter3.products.remove(productAdapter3.getItemCount() - 1);
                // After the removal getItemCount already counts one fewer, so it equals the
                // removed index: with 10 products plus the placeholder, index 10 is removed and
                // notifyItemRemoved(10) is sent.
                productAdapter3.notifyItemRemoved(productAdapter3.getItemCount());
            }
            // Clearing the flag here lets the scroll listener ask for the next page again.
            this.loadingMore = false;
        }
        // A null list only shows the grid and drops any placeholder; a non-null list, even an
        // empty one, runs the merge below.
        if (list != null) {
            final ProductAdapter productAdapter4 = this.productAdapter;
            List<ProductDataItem> currentProducts = null;
            if (productAdapter4 != null) {
                currentProducts = productAdapter4.products;
            }
            // Throws NullPointerException when the adapter has not been created, so a non-null
            // page must not arrive before onViewCreated.
            Intrinsics.checkNotNull(currentProducts);
            final ArrayList<ProductDataItem> newProducts = new ArrayList<ProductDataItem>();
            // contains uses ProductDataItem.equals, so items already in the adapter are skipped;
            // two equal items inside the same page are both added because only current items are
            // checked, and the cost grows with page size times list size.
            for (final ProductDataItem next : list) {
                if (!currentProducts.contains(next)) {
                    newProducts.add(next);
                }
            }
            final ProductAdapter productAdapter5 = this.productAdapter;
            if (productAdapter5 != null) {
                productAdapter5.products.addAll(newProducts);
                // notifyDataSetChanged rebinds the whole grid rather than announcing just the
                // appended range.
                productAdapter5.notifyDataSetChanged();
            }
        }
    }
    
    @Override
    public void closeActivity() {
        // Uses getActivity rather than the field, so this works before onViewCreated and does
        // nothing when the fragment is not attached.
        final FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
    
    @Override
    public void onCategoriesLoaded(final List<CourseCategoryItem> list) {
    }
    
    @Override
    public void onResult(final Boolean b, final String s) {
    }
    
    @Override
    public void onLoadingChanged(final boolean b) {
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated with no parent and attachToRoot false; the returned root is what the fragment
        // shows.
        final View inflate = layoutInflater.inflate(R.layout.fragment_product_nav_layout, null, false);
        // Holds the id of the view currently being looked up, for the error message
        int id = R.id.allProductsRecycler;
        // Each lookup result is null-checked in turn, and the first null falls through to the
        // throw at the end of the method.
        final RecyclerView allProductsRecycler = (RecyclerView)com.paytm.pgsdk.e_2.w(inflate, R.id.allProductsRecycler);
        if (allProductsRecycler != null) {
            // id is moved forward before every lookup so the final message names the view that
            // failed: if folder_featured_title comes back null, id still holds
            // R.id.folder_featured_title and its resource name is reported.
            id = R.id.card_slider_layout;
            final View cardSliderView = com.paytm.pgsdk.e_2.w(inflate, R.id.card_slider_layout);
            if (cardSliderView != null) {
                final CardSliderLayoutBinding cardSliderLayout = CardSliderLayoutBinding.bind(cardSliderView);
                id = R.id.folder_featured_layout;
                final LinearLayout folderFeaturedLayout = (LinearLayout)com.paytm.pgsdk.e_2.w(inflate, R.id.folder_featured_layout);
                if (folderFeaturedLayout != null) {
                    id = R.id.folder_featured_recycler;
                    final RecyclerView folderFeaturedRecycler = (RecyclerView)com.paytm.pgsdk.e_2.w(inflate, R.id.folder_featured_recycler);
                    if (folderFeaturedRecycler != null) {
                        id = R.id.folder_featured_title;
                        final TextView folderFeaturedTitle = (TextView)com.paytm.pgsdk.e_2.w(inflate, R.id.folder_featured_title);
                        if (folderFeaturedTitle != null) {
                            // This id and the title id further down come from com.razorpay.R, not
                            // the app's own R class.
                            id = com.razorpay.R.id.image;
                            final ImageView image = (ImageView)com.paytm.pgsdk.e_2.w(inflate, com.razorpay.R.id.image);
                            if (image != null) {
                                id = R.id.info_layout;
                                final View infoView = com.paytm.pgsdk.e_2.w(inflate, R.id.info_layout);
                                if (infoView != null) {
                                    final InfoLayoutBinding infoLayout = InfoLayoutBinding.bind(infoView);
                                    id = R.id.language_holder;
                                    final RelativeLayout languageHolder = (RelativeLayout)com.paytm.pgsdk.e_2.w(inflate, R.id.language_holder);
                                    if (languageHolder != null) {
                                        id = R.id.main_tile_layout;
                                        final CardView mainTileLayout = (CardView)com.paytm.pgsdk.e_2.w(inflate, R.id.main_tile_layout);
                                        if (mainTileLayout != null) {
                                            id = R.id.nestedScroll;
                                            final NestedScrollView nestedScroll = (NestedScrollView)com.paytm.pgsdk.e_2.w(inflate, R.id.nestedScroll);
                                            if (nestedScroll != null) {
                                                id = R.id.normal_featured_layout;
                                                final LinearLayout normalFeaturedLayout = (LinearLayout)com.paytm.pgsdk.e_2.w(inflate, R.id.normal_featured_layout);
                                                if (normalFeaturedLayout != null) {
                                                    id = R.id.normal_featured_recycler;
                                                    final RecyclerView normalFeaturedRecycler = (RecyclerView)com.paytm.pgsdk.e_2.w(inflate, R.id.normal_featured_recycler);
                                                    if (normalFeaturedRecycler != null) {
                                                        id = R.id.normal_featured_title;
                                                        final TextView normalFeaturedTitle = (TextView)com.paytm.pgsdk.e_2.w(inflate, R.id.normal_featured_title);
                                                        if (normalFeaturedTitle != null) {
                                                            id = R.id.powered_by;
                                                            final View poweredByView = com.paytm.pgsdk.e_2.w(inflate, R.id.powered_by);
                                                            if (poweredByView != null) {
                                                                // The found view is cast to LinearLayout for
                                                                // PoweredByBinding, so a different view type under
                                                                // powered_by throws ClassCastException.
                                                                final PoweredByBinding poweredBy = new PoweredByBinding((LinearLayout)poweredByView);
                                                                id = R.id.slider;
                                                                final SliderView sliderView = (SliderView)com.paytm.pgsdk.e_2.w(inflate, R.id.slider);
                                                                if (sliderView != null) {
                                                                    id = R.id.slider_layout;
                                                                    final LinearLayout sliderLayout = (LinearLayout)com.paytm.pgsdk.e_2.w(inflate, R.id.slider_layout);
                                                                    if (sliderLayout != null) {
                                                                        id = R.id.socials;
                                                                        final View socialsView = com.paytm.pgsdk.e_2.w(inflate, R.id.socials);
                                                                        if (socialsView != null) {
                                                                            final QuestionMarkingsBinding socials = QuestionMarkingsBinding.bind(socialsView);
                                                                            id = R.id.testimonials_layout;
                                                                            final View testimonialsView = com.paytm.pgsdk.e_2.w(inflate, R.id.testimonials_layout);
                                                                            if (testimonialsView != null) {
                                                                                // testimonials_layout and unpurchased_course_layout
                                                                                // are both bound as IncludedLayoutBinding but
                                                                                // through different bind methods, bindTestimonials
                                                                                // here and bindUnpurchasedCourses below.
                                                                                final IncludedLayoutBinding testimonialsLayout = IncludedLayoutBinding.bindTestimonials(testimonialsView);
                                                                                id = R.id.testimonials_main_layout;
                                                                                final View testimonialsMainView = com.paytm.pgsdk.e_2.w(inflate, R.id.testimonials_main_layout);
                                                                                if (testimonialsMainView != null) {
                                                                                    final TestimonialsMainLayoutBinding testimonialsMainLayout = TestimonialsMainLayoutBinding.bind(testimonialsMainView);
                                                                                    id = R.id.tiles_recycler;
                                                                                    final RecyclerView tilesRecycler = (RecyclerView)com.paytm.pgsdk.e_2.w(inflate, R.id.tiles_recycler);
                                                                                    if (tilesRecycler != null) {
                                                                                        id = com.razorpay.R.id.title;
                                                                                        final TextView title = (TextView)com.paytm.pgsdk.e_2.w(inflate, com.razorpay.R.id.title);
                                                                                        if (title != null) {
                                                                                            id = R.id.top_gainers_cvr;
                                                                                            final LinearLayout topGainersCvr = (LinearLayout)com.paytm.pgsdk.e_2.w(inflate, R.id.top_gainers_cvr);
                                                                                            if (topGainersCvr != null) {
                                                                                                id = R.id.top_gainers_title;
                                                                                                final TextView topGainersTitle = (TextView)com.paytm.pgsdk.e_2.w(inflate, R.id.top_gainers_title);
                                                                                                if (topGainersTitle != null) {
                                                                                                    id = R.id.unpurchased_course_layout;
                                                                                                    final View unpurchasedCourseView = com.paytm.pgsdk.e_2.w(inflate, R.id.unpurchased_course_layout);
                                                                                                    if (unpurchasedCourseView != null) {
                                                                                                        final IncludedLayoutBinding unpurchasedCourseLayout = IncludedLayoutBinding.bindUnpurchasedCourses(unpurchasedCourseView);
                                                                                                        id = R.id.welcome_title;
                                                                                                        final TextView welcomeTitle = (TextView)com.paytm.pgsdk.e_2.w(inflate, R.id.welcome_title);
                                                                                                        if (welcomeTitle != null) {
                                                                                                            // The inflated root is cast to LinearLayout, so the
                                                                                                            // layout's top element must be a LinearLayout.
                                                                                                            final LinearLayout root = (LinearLayout)inflate;
                                                                                                            // The binding field is written only here, after all
                                                                                                            // lookups have succeeded, so a failed lookup leaves
                                                                                                            // it unset.
                                                                                                            this.binding = new ProductNavLayoutBinding(root, allProductsRecycler, cardSliderLayout, folderFeaturedLayout, folderFeaturedRecycler, folderFeaturedTitle, image, infoLayout, languageHolder, mainTileLayout, nestedScroll, normalFeaturedLayout, normalFeaturedRecycler, normalFeaturedTitle, poweredBy, sliderView, sliderLayout, socials, testimonialsLayout, testimonialsMainLayout, tilesRecycler, title, topGainersCvr, topGainersTitle, unpurchasedCourseLayout, welcomeTitle);
                                                                                                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                                                                            return root;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the last id into its
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
    
    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // activity is never stored as null here.
        final FragmentActivity requireActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        this.activity = requireActivity;
        // ViewModelProvider(this) scopes the StoreViewModel to this fragment, so it is kept across
        // configuration changes of the fragment.
        this.storeViewModel = new ViewModelProvider(this).get(StoreViewModel.class);
        // With the slider hidden, no slider data is requested and the whole slider section is
        // removed from layout.
        if (this.hideSlider) {
            this.getBinding().sliderLayout.setVisibility(View.GONE);
        }
        else {
            storeViewModel.fetchSliderData(this, false);
        }
        // Runs whether or not the slider is hidden; it shows whichever slider the flag picks and
        // fills it only from what getSliderData returns at this moment, doing nothing more when
        // that is null or empty.
        this.updateSlider();
        // When enabled, the section stays as laid out until setTestimonials decides its
        // visibility; when disabled it is hidden at once and never requested.
        if (this.showTestimonials) {
            storeViewModel.getTestimonials(this);
        }
        else {
            this.getBinding().testimonialsLayout.getRoot().setVisibility(View.GONE);
        }
        // Fixed size means adapter changes do not trigger a re-measure of the RecyclerView itself.
        this.getBinding().allProductsRecycler.setHasFixedSize(true);
        final FragmentActivity activity = this.activity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
            throw null;
        }
        // Two vertical columns, with no reverse layout.
        final GridLayoutManager layoutManager = new GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false);
        this.getBinding().allProductsRecycler.setLayoutManager(layoutManager);
        final FragmentActivity activity2 = this.activity;
        if (activity2 != null) {
            // A new adapter is created on every onViewCreated, so products loaded for an earlier
            // view are not carried over.
            this.productAdapter = new ProductAdapter(activity2);
            this.getBinding().allProductsRecycler.setAdapter(this.productAdapter);
            final StoreViewModel storeViewModel = this.storeViewModel;
            if (storeViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("storeViewModel");
                throw null;
            }
            // The first page starts at offset 0, before any scroll can set loadingMore.
            storeViewModel.fetchProducts(this, 0, true);
            // The listener reads loadingMore, productAdapter and storeViewModel from the fragment
            // on each scroll, so it sees values updated by addProducts.
            this.getBinding().allProductsRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                    // Load the next page once the list is scrolled down to the bottom; the
                    // onScrolled(0, 0) that follows a layout asks for none
                    if (dy > 0 && AppUtils.isAtBottom(StoreHomeFragment.this.getBinding().allProductsRecycler) && !StoreHomeFragment.this.loadingMore) {
                        // checkNotNull throws if the adapter is missing; it is always set just
                        // above before the listener is added.
                        final ProductAdapter productAdapter = StoreHomeFragment.this.productAdapter;
                        Intrinsics.checkNotNull(productAdapter);
                        // The null entry is the loading placeholder, so ProductAdapter must handle
                        // null items when binding rows.
                        productAdapter.products.add(null);
                        // With 20 products the list grows to 21 and position 20 is announced as
                        // inserted.
                        productAdapter.notifyItemInserted(productAdapter.getItemCount() - 1);
                        // Set before the fetch so further scroll events at the bottom do not
                        // append a second placeholder.
                        StoreHomeFragment.this.loadingMore = true;
                        final StoreViewModel storeViewModel = StoreHomeFragment.this.storeViewModel;
                        if (storeViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("storeViewModel");
                            throw null;
                        }
                        final StoreHomeFragment storeHomeFragment = StoreHomeFragment.this;
                        final ProductAdapter productAdapter2 = storeHomeFragment.productAdapter;
                        Intrinsics.checkNotNull(productAdapter2);
                        // The offset is getItemCount() - 1, taken after the placeholder is appended. It is
                        // the same index that addProducts later removes.
                        storeViewModel.fetchProducts(storeHomeFragment, productAdapter2.getItemCount() - 1, false);
                    }
                }
            });
            // Normal exit; the lines after it run only when activity is null, which throws.
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("activity");
        throw null;
    }
    
    @Override
    public void setTestimonials(final List<TestimonialsDataModel> list) {
        // A null or empty list hides the testimonials section instead of showing an empty
        // carousel.
        if (!AppUtils.isNullOrEmpty(list)) {
            this.getBinding().testimonialsLayout.getRoot().setVisibility(View.VISIBLE);
            // A new adapter is installed on every call, replacing any earlier testimonials rather
            // than adding to them.
            final TestimonialsAdapter testimonialsAdapter = new TestimonialsAdapter();
            this.getBinding().testimonialsLayout.cardSlider.setAdapter(testimonialsAdapter);
            // Already known non-empty from the check above; the call only satisfies the non-null
            // requirement of setItems.
            Intrinsics.checkNotNull(list);
            testimonialsAdapter.setItems(list);
            return;
        }
        this.getBinding().testimonialsLayout.getRoot().setVisibility(View.GONE);
    }
    
    @Override
    public void updateSlider() {
        // Reads the field directly, so calling this before onViewCreated assigns storeViewModel
        // throws NullPointerException.
        final List<SliderModel> sliderData = storeViewModel.getSliderData();
        // Exactly one of the two sliders is made visible, chosen by useCardSlider, and this is set
        // before the empty-data check so it applies even with no data.
        this.getBinding().slider.setVisibility(this.useCardSlider ? View.GONE : View.VISIBLE);
        this.getBinding().cardSliderLayout.getRoot().setVisibility(this.useCardSlider ? View.VISIBLE : View.GONE);
        if (AppUtils.isNullOrEmpty(sliderData)) {
            return;
        }
        // The card slider only needs an adapter; the banner slider below also needs indicator,
        // animation and timing settings.
        if (this.useCardSlider) {
            Intrinsics.checkNotNull(sliderData);
            this.getBinding().cardSliderLayout.cardSlider.setAdapter(new CardBannerAdapter(sliderData));
        }
        else {
            final FragmentActivity activity = this.activity;
            if (activity != null) {
                // Requires the activity field, so it throws when updateSlider runs before
                // onViewCreated stores it.
                final BannerSliderAdapter sliderAdapter = new BannerSliderAdapter(activity, sliderData, false);
                this.getBinding().slider.setSliderAdapter(sliderAdapter);
                this.getBinding().slider.setIndicatorAnimation(IndicatorAnimationType.WORM);
                this.getBinding().slider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                this.getBinding().slider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
                this.getBinding().slider.setIndicatorSelectedColor(Color.WHITE);
                this.getBinding().slider.setIndicatorUnselectedColor(Color.GRAY);
                // Auto-scroll interval in seconds comes from the flag read in the constructor.
                this.getBinding().slider.setScrollTimeInSec(this.sliderScrollSeconds);
                // Auto-cycling starts only after the adapter and every display setting are in
                // place.
                this.getBinding().slider.startAutoCycle();
            }
            else {
                // Reached only with a null activity field; the throw null after it is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("activity");
                throw null;
            }
        }
    }
}
