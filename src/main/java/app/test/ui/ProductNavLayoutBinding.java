/*
 * Binding for the store home. Its constructor takes the root and twenty-five views or nested
 * bindings, and keeps five of them as fields: the all-products list, the card slider binding, the
 * slider and its layout, and the testimonials include. Nested parts arrive as their own bindings;
 * the socials row, for example, comes as a QuestionMarkingsBinding built by its bind method.
 */
package app.test.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;

import carousel.CardSliderLayoutBinding;
import footer.PoweredByBinding;
import info.InfoLayoutBinding;
import layouts.IncludedLayoutBinding;
import testimonials.TestimonialsMainLayoutBinding;

/** The binding of fragment_product_nav_layout, the store home; it keeps the parts the screen fills. */
public final class ProductNavLayoutBinding {
    public final RecyclerView allProductsRecycler;
    public final CardSliderLayoutBinding cardSliderLayout;
    public final SliderView slider;
    /**
     * The parameter is a LinearLayout, but the field is typed View, so callers need a cast for
     * layout-specific methods.
     */
    public final View sliderLayout;
    public final IncludedLayoutBinding testimonialsLayout;

    /**
     * testimonialsLayout and unpurchasedCourseLayout share the IncludedLayoutBinding type, so
     * swapping them would still compile; callers must keep the order.
     */
    public ProductNavLayoutBinding(LinearLayout root, RecyclerView allProductsRecycler, CardSliderLayoutBinding cardSliderLayout,
            LinearLayout folderFeaturedLayout, RecyclerView folderFeaturedRecycler, TextView folderFeaturedTitle, ImageView image,
            InfoLayoutBinding infoLayout, RelativeLayout languageHolder, CardView mainTileLayout, NestedScrollView nestedScroll,
            LinearLayout normalFeaturedLayout, RecyclerView normalFeaturedRecycler, TextView normalFeaturedTitle, PoweredByBinding poweredBy,
            SliderView slider, LinearLayout sliderLayout, QuestionMarkingsBinding socials, IncludedLayoutBinding testimonialsLayout,
            TestimonialsMainLayoutBinding testimonialsMainLayout, RecyclerView tilesRecycler, TextView title, LinearLayout topGainersCvr,
            TextView topGainersTitle, IncludedLayoutBinding unpurchasedCourseLayout, TextView welcomeTitle) {
        this.allProductsRecycler = allProductsRecycler;
        this.cardSliderLayout = cardSliderLayout;
        this.slider = slider;
        this.sliderLayout = sliderLayout;
        this.testimonialsLayout = testimonialsLayout;
    }
}
