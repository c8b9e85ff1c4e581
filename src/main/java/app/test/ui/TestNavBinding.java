/*
 * Collects the widgets of a view tree into one holder with a ViewGroup root and four Object-typed
 * slots, filled differently by each constructor. Three static factories build holders: inflate
 * from a freshly inflated pop-up layout, bindTestNav by walking four included panels and wrapping
 * each in its own binding, and bindCommentBox from a comment box, text field, list and send
 * button. Each factory passes every required child ID through w in a fixed order and, on the first
 * null, throws a NullPointerException naming that ID's resource. Every constructor also stores a
 * layoutVariant int, which getRelativeLayout, getLinearLayout and getCardView switch on to decide
 * which slot to cast and return.
 */
package app.test.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.awdaax.sugwud.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Immutable once built: every field is final and each of the seven constructors assigns all six of
 * them exactly once. Because four slots are typed Object, the compiler cannot check what they
 * hold. The getters rely on layoutVariant to choose a cast, so a mismatch between slot content and
 * variant shows up only at run time as a ClassCastException.
 */
public final class TestNavBinding {

    /**
     * Top-level container of whatever was bound, typed ViewGroup so any layout fits.
     * getRelativeLayout and getLinearLayout always cast it, and getCardView casts it for variants
     * 6 and 15. All three factories here store a RelativeLayout in it.
     */
    public final ViewGroup root;
    /**
     * Second slot, whose content depends on the constructor: the close ImageView from inflate, the
     * comment box RelativeLayout from bindCommentBox, or the first CardView argument of the
     * variant-17 constructor. getCardView returns it cast to CardView for every variant except 6
     * and 15.
     */
    public final Object contentView;
    /**
     * Third slot, not limited to ImageView: bindCommentBox stores its EditText here and the
     * variant-1 constructor stores a LinearLayout. No getter in this class reads it, so callers
     * cast it themselves.
     */
    public final Object imageView;
    /**
     * Fourth slot: a CardView when built by inflate, the Button from bindCommentBox, or a
     * ProgressViewHolder from the constructors that take one. getCardView never reads this slot,
     * only root or contentView.
     */
    public final Object cardView;
    /**
     * Fifth slot: a TextView for inflate, but a RecyclerView for bindCommentBox and the variant-1
     * constructor, so readers must check layoutVariant before casting it.
     */
    public final Object titleView;

    /**
     * Inflates the pop-up layout and binds four required children in the order close, image,
     * layout, title. The first child for which w returns null stops the chain and its ID is
     * reported. When all four are present, the result carries layoutVariant 3, with the inflated
     * RelativeLayout as root.
     */
    public static TestNavBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own root view
        // without adding it to any hierarchy, so the caller must attach it itself.
        View views = layoutInflater.inflate(R.layout.dialog_pop_up, (ViewGroup) null, false);

        // i holds the ID of the child being checked at each step, so that when a check fails the
        // throw at the end names exactly that ID; it is reassigned before every later check.
        int i = R.id.close;
        // The cast runs before the null check, so a non-null view of the wrong class under this ID
        // raises ClassCastException instead of the missing-view message.
        ImageView imageView = (ImageView) com.paytm.pgsdk.e_2.w(views, i);
        if (imageView != null) {
            // This ID and the title ID below come from a different R class named by its full
            // package, not the app's own R, so the inflated layout must use these exact IDs for
            // the chain to pass.
            i = com.razorpay.R.id.image;
            ImageView imageView2 = (ImageView) com.paytm.pgsdk.e_2.w(views, i);
            if (imageView2 != null) {
                i = R.id.layout;
                // A CardView is required under layout; it ends up in the cardView slot of the
                // result.
                CardView cardView = (CardView) com.paytm.pgsdk.e_2.w(views, i);
                if (cardView != null) {
                    i = com.razorpay.R.id.title;
                    TextView textView = (TextView) com.paytm.pgsdk.e_2.w(views, i);
                    if (textView != null) {
                        // The argument types RelativeLayout, ImageView, ImageView, CardView,
                        // TextView, int make the (ViewGroup, View, ImageView, CardView, TextView,
                        // int) constructor the most specific match. So root gets the layout,
                        // contentView the close icon, imageView the image, cardView the card and
                        // titleView the title.
                        return new TestNavBinding((RelativeLayout) views, imageView, imageView2, cardView, textView, 3);
                    }
                }
            }
        }
        // Reached only when one of the four checks failed. getResourceName turns the numeric i
        // into its full resource name for the message; if i were not a valid resource ID,
        // getResourceName would throw Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(views.getResources().getResourceName(i)));
    }

    /**
     * Fixes variant 0: the circular progress bar goes into imageView, the label into titleView,
     * the second RelativeLayout into contentView and the ProgressViewHolder into cardView.
     */
    public TestNavBinding(RelativeLayout relativeLayout, CircularProgressBar circularProgressBar, TextView textView, RelativeLayout relativeLayout2, ProgressViewHolder progressViewHolder) {
        // The final field is declared further down, which Java allows. Each constructor must
        // assign it exactly once or the class does not compile.
        layoutVariant=0;
        this.root   = relativeLayout;
        // The progress bar is stored in an Object-typed slot, so readers must cast it back to its
        // own type.
        this.imageView  = circularProgressBar;
        this.titleView =  textView;
        this.contentView = relativeLayout2;
        this.cardView = progressViewHolder;

    }
    /**
     * Chooses how the getters interpret the slots. Values set in this class: 0 and 1 by fixed
     * constructors, 17 by the CardView-first constructor, 3 by inflate, 2 by bindCommentBox and 14
     * by bindTestNav. Other values can arrive only through the constructors that take a variant
     * argument.
     */
    public final int layoutVariant ;

    /**
     * Every branch, default included, returns root cast to RelativeLayout, so the result does not
     * depend on layoutVariant. The cast throws ClassCastException when root is any other
     * ViewGroup, and yields null if root is null.
     */
    public final RelativeLayout getRelativeLayout() {
        // Cases 0, 1, 2, 3, 5 and 9 behave exactly like default; only a branch returning something
        // other than root would make the variant change the outcome.
        switch (layoutVariant){
            case 0: {
                return (RelativeLayout) root;
            }
            case 1: {
                return  (RelativeLayout) root;
            }
            case 2: {
                return  (RelativeLayout) root;
            }
            case 3: {
                return  (RelativeLayout) root;
            }
            case 5: {
                return  (RelativeLayout) root;
            }
            case 9:{
                return  (RelativeLayout) root;
            }
           default: {
               return  (RelativeLayout) root;
           }
        }

    }

    /**
     * Returns root cast to LinearLayout for every variant; cases 4, 7 and 8 match the default
     * branch. Callers must use it only on holders whose root is a LinearLayout, otherwise
     * ClassCastException is thrown.
     */
    public final LinearLayout getLinearLayout() {
        switch (layoutVariant){
            case 4: {
                return (LinearLayout) root;
            }
            case 7: {
                return (LinearLayout) root;
            }
            case 8: {
                return (LinearLayout) root;
            }
            default: {
                return (LinearLayout) root;
            }
        }
    }

    /**
     * Fixes variant 1: the NestedScrollView becomes contentView, the ProgressViewHolder cardView,
     * the LinearLayout imageView and the RecyclerView titleView.
     */
    public TestNavBinding(RelativeLayout layoutRoot, NestedScrollView current_layout, ProgressViewHolder exitFeedback_btn, LinearLayout ll_feedback_et, RecyclerView ll_feedback_rv) {
        this.layoutVariant=1;
        this.root = layoutRoot;
        this.contentView = current_layout;
        this.cardView = exitFeedback_btn;
        this.imageView = ll_feedback_et;
        this.titleView = ll_feedback_rv;

    }
    /**
     * General form used by inflate: the caller chooses layoutVariant, and contentView is typed
     * View here, so any child, not only a container, can occupy it.
     */
    public TestNavBinding(ViewGroup viewGroup, View view, ImageView  imageView, CardView cardView,TextView textView,int variant){
        this.layoutVariant=variant;
        this.root = viewGroup;
        this.contentView = view;
        this.imageView = imageView;
        this.cardView = cardView;
        this.titleView = textView;
    }

    /**
     * The only constructor whose first argument goes to contentView instead of root. Because 17 is
     * neither 6 nor 15, getCardView returns this first CardView argument, while cv_bottom_section
     * is kept in cardView.
     */
    public TestNavBinding(CardView frameLayout, RelativeLayout layoutRoot, ImageView  imageView, CardView cv_bottom_section,TextView textView){
        this.layoutVariant=17;
        this.contentView = frameLayout;
        this.root = layoutRoot;
        this.imageView = imageView;
        this.cardView = cv_bottom_section;
        this.titleView = textView;
    }
    /**
     * Overload with a TextView second; that argument goes to titleView, and the remaining three
     * Views fill contentView, imageView and cardView in that order.
     */
    public TestNavBinding(ViewGroup gridVg, TextView gridView, View listVg, View recyclerVg, View gg,int variant){
        this.layoutVariant=variant;
        this.root = gridVg;
        this.titleView = gridView;
        this.contentView = listVg;
        this.imageView = recyclerVg;
        this.cardView = gg;
    }
    /**
     * The second and fifth arguments must be ViewGroups and go to contentView and cardView, the
     * TextView goes to titleView, and imageView accepts any object.
     */
    public TestNavBinding(ViewGroup root1, ViewGroup contentVg, TextView titleTv,  Object imageObj,  ViewGroup cardVg,int variant){
        this.layoutVariant                         = variant;
        this.root                                       = root1;
        this.contentView                            = contentVg;
        this.titleView                                = titleTv;
        this.imageView            = imageObj;
        this.cardView                                 = cardVg;
    }
    /**
     * Returns root as a CardView for variants 6 and 15 and contentView as a CardView for all
     * others, e.g. the first argument of the variant-17 constructor. The caller must know the
     * chosen slot holds a CardView; otherwise the cast throws ClassCastException, and a null slot
     * gives null.
     */
    public final CardView getCardView() {
        switch (layoutVariant){
            case 6:{
               return (CardView) root;
            }
            case 15:{
                return (CardView) root;
            }
            default: {
                return (CardView) contentView;
            }
        }

    }

    /**
     * Most general overload: every slot except root is Object, so bindings and other non-View
     * values fit. bindCommentBox resolves here because its EditText rules out the ImageView
     * overload, its second RelativeLayout rules out the TextView-second one, and its Button, not
     * being a ViewGroup, rules out the remaining one.
     */
    public TestNavBinding(ViewGroup viewGroup, Object view, Object imageView,Object  textView,Object progressViewHolder, int variant) {
        this.layoutVariant=variant;
        this.root   = viewGroup;
        this.contentView = view;
        this.imageView  = imageView;
        this.titleView =  textView;
        this.cardView = progressViewHolder;
    }

    // Binds the four included test navigation panels; a missing view is reported by the resource name of its ID.
    public static TestNavBinding bindTestNav(View view) {
        // viewId names the top-level panel currently being fetched and is what the final throw
        // reports. It moves on to test_nav_2, test_nav_3 and test_nav_4 only after the previous
        // panel has passed all of its child checks.
        int viewId = R.id.test_nav_1;
        // The first panel is taken with the outer view as the first argument to w; its children
        // are then queried with testNav1 instead, and later panels repeat the same child IDs the
        // same way.
        View testNav1 = com.paytm.pgsdk.e_2.w(view, R.id.test_nav_1);
        // Breaking out of this labelled if jumps to the throw at the end of the method, which
        // reports viewId. A missing second, third or fourth panel is reported that way, and a null
        // testNav1 reaches the same throw by skipping the block.
        rootViews:
        if (testNav1 != null) {

            // i collects the ID of the first missing child inside test_nav_1 or test_nav_2 and is
            // read only by the throws that use those two panels' resources.
            int i;
            // Eighteen children are checked in this panel in a fixed order. Only the panel and
            // test_nav_view1 are kept afterwards, but every one of the eighteen must be present or
            // the method throws.
            LinearLayout llFirst = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav1, R.id.ll_first);

            // Each failing check records its ID and then falls through the remaining else branches
            // to the panel's throw, so later children are never queried; if ll_first and ll_second
            // are both missing, only ll_first is reported.
            if (llFirst == null) {
                i = R.id.ll_first;
            } else {
                LinearLayout llSecond = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav1, R.id.ll_second);

                if (llSecond == null) {
                    i = R.id.ll_second;
                } else {
                    LinearLayout llThird = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav1, R.id.ll_third);

                    if (llThird == null) {
                        i = R.id.ll_third;
                    } else {
                        TextView markedForReview = (TextView) com.paytm.pgsdk.e_2.w(testNav1, R.id.marked_for_review);

                        if (markedForReview == null) {
                            i = R.id.marked_for_review;
                        } else {
                            // test_activity_nav must be a RelativeLayout in every panel; a
                            // non-null view of another class here fails the cast before any null
                            // check.
                            RelativeLayout textView = (RelativeLayout) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_activity_nav);

                            if (textView == null) {
                                i = R.id.test_activity_nav;
                            } else {
                                TextView gridView = (TextView) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_nav_grid_view);

                                if (gridView == null) {
                                    i = R.id.test_nav_grid_view;
                                } else {
                                    TextView listView = (TextView) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_nav_list_view);

                                    if (listView == null) {
                                        i = R.id.test_nav_list_view;
                                    } else {
                                        // The RecyclerView is required here even though the
                                        // binding built for test_nav_1 does not keep it.
                                        RecyclerView recyclerView = (RecyclerView) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_nav_recyclerView);

                                        if (recyclerView == null) {
                                            i = R.id.test_nav_recyclerView;
                                        } else {
                                            LinearLayout testNavTabs = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_nav_tabs);

                                            if (testNavTabs == null) {
                                                i = R.id.test_nav_tabs;
                                            } else {
                                                // Typed as plain View, so any widget class is
                                                // accepted under test_nav_view1; it is the one child
                                                // that ViewPairBinding receives from this panel.
                                                View testNavView1 = (View) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_nav_view1);

                                                if (testNavView1 == null) {
                                                    i = R.id.test_nav_view1;
                                                } else {
                                                    LinearLayout testShade = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_shade);

                                                    if (testShade == null) {
                                                        i = R.id.test_shade;
                                                    } else {
                                                        Button testSubmitBtn = (Button) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_submit_btn);

                                                        if (testSubmitBtn == null) {
                                                            i = R.id.test_submit_btn;
                                                        } else {
                                                            Button testSubmitSection = (Button) com.paytm.pgsdk.e_2.w(testNav1, R.id.test_submit_section);

                                                            if (testSubmitSection == null) {
                                                                i = R.id.test_submit_section;
                                                            } else {
                                                                // The count TextViews and tv_not_answer close the
                                                                // chain for this panel; none of them is stored in
                                                                // its binding.
                                                                TextView tvAnsMarkReviewCount = (TextView) com.paytm.pgsdk.e_2.w(testNav1, R.id.tv_ans_mark_review_count);

                                                                if (tvAnsMarkReviewCount == null) {
                                                                    i = R.id.tv_ans_mark_review_count;
                                                                } else {
                                                                    TextView tvAnswerCount = (TextView) com.paytm.pgsdk.e_2.w(testNav1, R.id.tv_answer_count);

                                                                    if (tvAnswerCount == null) {
                                                                        i = R.id.tv_answer_count;
                                                                    } else {
                                                                        TextView tvMarkReviewCount = (TextView) com.paytm.pgsdk.e_2.w(testNav1, R.id.tv_mark_review_count);

                                                                        if (tvMarkReviewCount == null) {
                                                                            i = R.id.tv_mark_review_count;
                                                                        } else {
                                                                            TextView tvNotAnswer = (TextView) com.paytm.pgsdk.e_2.w(testNav1, R.id.tv_not_answer);

                                                                            if (tvNotAnswer == null) {
                                                                                i = R.id.tv_not_answer;
                                                                            } else {
                                                                                TextView tvNotVisitCount = (TextView) com.paytm.pgsdk.e_2.w(testNav1, R.id.tv_not_visit_count);

                                                                                if (tvNotVisitCount == null) {
                                                                                    i = R.id.tv_not_visit_count;
                                                                                } else {
                                                                                    // Reached only after all eighteen checks pass. The
                                                                                    // panel is cast to RelativeLayout, so a different
                                                                                    // root class in that include throws
                                                                                    // ClassCastException here. The trailing 0 differs
                                                                                    // from the 1 passed when test_nav_3 is wrapped the
                                                                                    // same way.
                                                                                    ViewPairBinding gridOneBinding = new ViewPairBinding((RelativeLayout) testNav1, testNavView1, 0);

                                                                                    // From here on a missing panel is reported through
                                                                                    // viewId, so it is updated before the fetch that can
                                                                                    // yield null.
                                                                                    viewId = R.id.test_nav_2;
                                                                                    View testNav2 = com.paytm.pgsdk.e_2.w(view, viewId);

                                                                                    // A missing test_nav_2 leaves the labelled block and
                                                                                    // is reported by the final throw with this viewId.
                                                                                    if (testNav2 == null) {
                                                                                        break rootViews;
                                                                                    }

                                                                                    // Both locals are assigned only on the single path
                                                                                    // that breaks out of testNav2Views; every other path
                                                                                    // through that block ends in its throw, which lets
                                                                                    // Java treat them as definitely assigned after it.
                                                                                    TestNavSummaryBinding testNav2Binding;

                                                                                    View testNav3;

                                                                                    // Labelled block so the success path can jump past
                                                                                    // this panel's throw with a break, while every
                                                                                    // failed check falls out of the nested ifs directly
                                                                                    // onto it.
                                                                                    testNav2Views:
                                                                                    {
                                                                                        // Same eighteen IDs as test_nav_1, now queried with
                                                                                        // testNav2 as the first argument to w; i is reused
                                                                                        // for the ID of the first one that comes back null.
                                                                                        LinearLayout llFirst1 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav2, R.id.ll_first);

                                                                                        if (llFirst1 == null) {
                                                                                            i = R.id.ll_first;
                                                                                        } else {
                                                                                            LinearLayout llSecond1 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav2, R.id.ll_second);

                                                                                            if (llSecond1 == null) {
                                                                                                i = R.id.ll_second;
                                                                                            } else {
                                                                                                LinearLayout llThird1 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav2, R.id.ll_third);

                                                                                                if (llThird1 == null) {
                                                                                                    i = R.id.ll_third;
                                                                                                } else {
                                                                                                    TextView markedForReview1 = (TextView) com.paytm.pgsdk.e_2.w(testNav2, R.id.marked_for_review);

                                                                                                    if (markedForReview1 == null) {
                                                                                                        i = R.id.marked_for_review;
                                                                                                    } else {
                                                                                                        RelativeLayout testActivityNav = (RelativeLayout) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_activity_nav);

                                                                                                        if (testActivityNav == null) {
                                                                                                            i = R.id.test_activity_nav;
                                                                                                        } else {
                                                                                                            TextView testNavGridView = (TextView) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_nav_grid_view);

                                                                                                            if (testNavGridView == null) {
                                                                                                                i = R.id.test_nav_grid_view;
                                                                                                            } else {
                                                                                                                TextView testNavListView = (TextView) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_nav_list_view);

                                                                                                                if (testNavListView == null) {
                                                                                                                    i = R.id.test_nav_list_view;
                                                                                                                } else {
                                                                                                                    RecyclerView testNavRecyclerView = (RecyclerView) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_nav_recyclerView);

                                                                                                                    if (testNavRecyclerView == null) {
                                                                                                                        i = R.id.test_nav_recyclerView;
                                                                                                                    } else {
                                                                                                                        LinearLayout testNavTabs1 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_nav_tabs);

                                                                                                                        if (testNavTabs1 == null) {
                                                                                                                            i = R.id.test_nav_tabs;
                                                                                                                        } else {
                                                                                                                            View testNavView11 = (View) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_nav_view1);

                                                                                                                            if (testNavView11 == null) {
                                                                                                                                i = R.id.test_nav_view1;
                                                                                                                            } else {
                                                                                                                                // test_shade is checked here like every other child
                                                                                                                                // but is not handed to TestNavSummaryBinding.
                                                                                                                                LinearLayout testShade1 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_shade);

                                                                                                                                if (testShade1 == null) {
                                                                                                                                    i = R.id.test_shade;
                                                                                                                                } else {
                                                                                                                                    Button testSubmitBtn1 = (Button) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_submit_btn);

                                                                                                                                    if (testSubmitBtn1 == null) {
                                                                                                                                        i = R.id.test_submit_btn;
                                                                                                                                    } else {
                                                                                                                                        Button testSubmitSection1 = (Button) com.paytm.pgsdk.e_2.w(testNav2, R.id.test_submit_section);

                                                                                                                                        if (testSubmitSection1 == null) {
                                                                                                                                            i = R.id.test_submit_section;
                                                                                                                                        } else {
                                                                                                                                            TextView tvAnsMarkReviewCount1 = (TextView) com.paytm.pgsdk.e_2.w(testNav2, R.id.tv_ans_mark_review_count);

                                                                                                                                            if (tvAnsMarkReviewCount1 == null) {
                                                                                                                                                i = R.id.tv_ans_mark_review_count;
                                                                                                                                            } else {
                                                                                                                                                TextView tvAnswerCount1 = (TextView) com.paytm.pgsdk.e_2.w(testNav2, R.id.tv_answer_count);

                                                                                                                                                if (tvAnswerCount1 == null) {
                                                                                                                                                    i = R.id.tv_answer_count;
                                                                                                                                                } else {
                                                                                                                                                    TextView tvMarkReviewCount1 = (TextView) com.paytm.pgsdk.e_2.w(testNav2, R.id.tv_mark_review_count);

                                                                                                                                                    if (tvMarkReviewCount1 == null) {
                                                                                                                                                        i = R.id.tv_mark_review_count;
                                                                                                                                                    } else {
                                                                                                                                                        TextView tvNotAnswer1 = (TextView) com.paytm.pgsdk.e_2.w(testNav2, R.id.tv_not_answer);

                                                                                                                                                        if (tvNotAnswer1 == null) {
                                                                                                                                                            i = R.id.tv_not_answer;
                                                                                                                                                        } else {
                                                                                                                                                            TextView tvNotVisitCount1 = (TextView) com.paytm.pgsdk.e_2.w(testNav2, R.id.tv_not_visit_count);

                                                                                                                                                            if (tvNotVisitCount1 == null) {
                                                                                                                                                                i = R.id.tv_not_visit_count;
                                                                                                                                                            } else {
                                                                                                                                                                // TestNavSummaryBinding keeps the panel plus nine of
                                                                                                                                                                // its children: the three ll_ layouts,
                                                                                                                                                                // test_activity_nav, the RecyclerView,
                                                                                                                                                                // test_nav_view1, test_submit_btn, tv_not_answer and
                                                                                                                                                                // tv_not_visit_count. The other nine checked
                                                                                                                                                                // children are verified but not kept.
                                                                                                                                                                testNav2Binding = new TestNavSummaryBinding((RelativeLayout) testNav2, llFirst1, llSecond1, llThird1, testActivityNav, testNavRecyclerView, testNavView11, testSubmitBtn1, tvNotAnswer1, tvNotVisitCount1);
                                                                                                                                                                // test_nav_3 is fetched inside the block so that
                                                                                                                                                                // viewId already names it if the fetch yields null.
                                                                                                                                                                viewId = R.id.test_nav_3;
                                                                                                                                                                testNav3 = com.paytm.pgsdk.e_2.w(view, viewId);
                                                                                                                                                                // Skips this panel's throw; control continues with
                                                                                                                                                                // the test_nav_3 check right after the block.
                                                                                                                                                                break testNav2Views;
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

                                                                                        // Reached when any test_nav_2 child check failed;
                                                                                        // the ID left in i is resolved with testNav2's
                                                                                        // resources.
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(testNav2.getResources().getResourceName(i)));
                                                                                    }

                                                                                    // A null test_nav_3 skips this block and reaches the
                                                                                    // code that reports test_nav_3 through viewId.
                                                                                    if (testNav3 != null) {
                                                                                        LinearLayout llFirst2 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav3, R.id.ll_first);
                                                                                        // viewId3 takes over the role of i for test_nav_3
                                                                                        // and test_nav_4; being declared inside this block,
                                                                                        // it is in scope only for those two panels' throws.
                                                                                        int viewId3;
                                                                                        if (llFirst2 == null) {
                                                                                            viewId3 = R.id.ll_first;
                                                                                        } else {
                                                                                            LinearLayout llSecond2 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav3, R.id.ll_second);

                                                                                            if (llSecond2 == null) {
                                                                                                viewId3 = R.id.ll_second;
                                                                                            } else {
                                                                                                LinearLayout llThird2 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav3, R.id.ll_third);

                                                                                                if (llThird2 == null) {
                                                                                                    viewId3 = R.id.ll_third;
                                                                                                } else {
                                                                                                    TextView markedForReview2 = (TextView) com.paytm.pgsdk.e_2.w(testNav3, R.id.marked_for_review);
                                                                                                    if (markedForReview2 == null) {
                                                                                                        viewId3 = R.id.marked_for_review;
                                                                                                    } else {
                                                                                                        RelativeLayout testActivityNav1 = (RelativeLayout) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_activity_nav);
                                                                                                        if (testActivityNav1 == null) {
                                                                                                            viewId3 = R.id.test_activity_nav;
                                                                                                        } else {
                                                                                                            TextView testNavGridView1 = (TextView) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_nav_grid_view);

                                                                                                            if (testNavGridView1 == null) {
                                                                                                                viewId3 = R.id.test_nav_grid_view;
                                                                                                            } else {
                                                                                                                TextView testNavListView1 = (TextView) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_nav_list_view);
                                                                                                                if (testNavListView1 == null) {
                                                                                                                    viewId3 = R.id.test_nav_list_view;
                                                                                                                } else {
                                                                                                                    RecyclerView testNavRecyclerView1 = (RecyclerView) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_nav_recyclerView);
                                                                                                                    if (testNavRecyclerView1 == null) {
                                                                                                                        viewId3 = R.id.test_nav_recyclerView;
                                                                                                                    } else {
                                                                                                                        LinearLayout testNavTabs2 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_nav_tabs);
                                                                                                                        if (testNavTabs2 == null) {
                                                                                                                            viewId3 = R.id.test_nav_tabs;
                                                                                                                        } else {
                                                                                                                            // test_nav_view1 is again the child passed on to
                                                                                                                            // ViewPairBinding for this panel.
                                                                                                                            View testNavView12 = (View) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_nav_view1);

                                                                                                                            if (testNavView12 == null) {
                                                                                                                                viewId3 = R.id.test_nav_view1;
                                                                                                                            } else {
                                                                                                                                LinearLayout testShade2 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_shade);
                                                                                                                                if (testShade2 == null) {
                                                                                                                                    viewId3 = R.id.test_shade;
                                                                                                                                } else {
                                                                                                                                    Button testSubmitBtn2 = (Button) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_submit_btn);

                                                                                                                                    if (testSubmitBtn2 == null) {
                                                                                                                                        viewId3 = R.id.test_submit_btn;
                                                                                                                                    } else {
                                                                                                                                        Button testSubmitSection2 = (Button) com.paytm.pgsdk.e_2.w(testNav3, R.id.test_submit_section);

                                                                                                                                        if (testSubmitSection2 == null) {
                                                                                                                                            viewId3 = R.id.test_submit_section;
                                                                                                                                        } else {
                                                                                                                                            TextView tvAnsMarkReviewCount2 = (TextView) com.paytm.pgsdk.e_2.w(testNav3, R.id.tv_ans_mark_review_count);

                                                                                                                                            if (tvAnsMarkReviewCount2 == null) {
                                                                                                                                                viewId3 = R.id.tv_ans_mark_review_count;
                                                                                                                                            } else {
                                                                                                                                                TextView tvAnswerCount2 = (TextView) com.paytm.pgsdk.e_2.w(testNav3, R.id.tv_answer_count);

                                                                                                                                                if (tvAnswerCount2 == null) {
                                                                                                                                                    viewId3 = R.id.tv_answer_count;
                                                                                                                                                } else {
                                                                                                                                                    TextView tvMarkReviewCount2 = (TextView) com.paytm.pgsdk.e_2.w(testNav3, R.id.tv_mark_review_count);

                                                                                                                                                    if (tvMarkReviewCount2 == null) {
                                                                                                                                                        viewId3 = R.id.tv_mark_review_count;
                                                                                                                                                    } else {
                                                                                                                                                        TextView tvNotAnswer2 = (TextView) com.paytm.pgsdk.e_2.w(testNav3, R.id.tv_not_answer);

                                                                                                                                                        if (tvNotAnswer2 == null) {
                                                                                                                                                            viewId3 = R.id.tv_not_answer;
                                                                                                                                                        } else {
                                                                                                                                                            TextView tvNotVisitCount2 = (TextView) com.paytm.pgsdk.e_2.w(testNav3, R.id.tv_not_visit_count);

                                                                                                                                                            if (tvNotVisitCount2 == null) {
                                                                                                                                                                viewId3 = R.id.tv_not_visit_count;
                                                                                                                                                            } else {
                                                                                                                                                                // Same wrapping as test_nav_1 but with 1 as the
                                                                                                                                                                // trailing argument; the other sixteen verified
                                                                                                                                                                // children of this panel are not kept.
                                                                                                                                                                ViewPairBinding testNav3Binding = new ViewPairBinding((RelativeLayout) testNav3, testNavView12, 1);
                                                                                                                                                                // viewId is advanced before fetching the last panel,
                                                                                                                                                                // so a missing test_nav_4 is reported by name
                                                                                                                                                                // through the outer throw.
                                                                                                                                                                viewId = R.id.test_nav_4;
                                                                                                                                                                View testNav4 = com.paytm.pgsdk.e_2.w(view, viewId);
                                                                                                                                                                if (testNav4 != null) {
                                                                                                                                                                    // test_nav_4 uses a shorter list of nine children:
                                                                                                                                                                    // the three ll_ layouts, marked_for_review and the
                                                                                                                                                                    // five tv_ TextViews are not required here.
                                                                                                                                                                    RelativeLayout testActivityNav2 = (RelativeLayout) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_activity_nav);
                                                                                                                                                                    if (testActivityNav2 == null) {
                                                                                                                                                                        viewId3 = R.id.test_activity_nav;
                                                                                                                                                                    } else {
                                                                                                                                                                        TextView testNavGridView2 = (TextView) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_nav_grid_view);

                                                                                                                                                                        if (testNavGridView2 == null) {
                                                                                                                                                                            viewId3 = R.id.test_nav_grid_view;
                                                                                                                                                                        } else {
                                                                                                                                                                            TextView testNavListView2 = (TextView) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_nav_list_view);

                                                                                                                                                                            if (testNavListView2 == null) {
                                                                                                                                                                                viewId3 = R.id.test_nav_list_view;
                                                                                                                                                                            } else {
                                                                                                                                                                                RecyclerView testNavRecyclerView2 = (RecyclerView) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_nav_recyclerView);

                                                                                                                                                                                // From the RecyclerView onward the checks are
                                                                                                                                                                                // written with != null, so the success path nests
                                                                                                                                                                                // inward and each failure's ID is assigned in the
                                                                                                                                                                                // matching else after the nested block.
                                                                                                                                                                                if (testNavRecyclerView2 != null) {
                                                                                                                                                                                    LinearLayout testNavTabs3 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_nav_tabs);

                                                                                                                                                                                    if (testNavTabs3 != null) {
                                                                                                                                                                                        View testNavView13 = (View) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_nav_view1);

                                                                                                                                                                                        if (testNavView13 != null) {
                                                                                                                                                                                            LinearLayout testShade3 = (LinearLayout) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_shade);

                                                                                                                                                                                            if (testShade3 != null) {
                                                                                                                                                                                                Button testSubmitBtn3 = (Button) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_submit_btn);

                                                                                                                                                                                                if (testSubmitBtn3 != null) {
                                                                                                                                                                                                    Button testSubmitSection3 = (Button) com.paytm.pgsdk.e_2.w(testNav4, R.id.test_submit_section);

                                                                                                                                                                                                    if (testSubmitSection3 != null) {
                                                                                                                                                                                                        // The only success path, reached after 18 + 18 + 18
                                                                                                                                                                                                        // + 9 child checks and four panel fetches have all
                                                                                                                                                                                                        // passed. The outer view becomes root and the four
                                                                                                                                                                                                        // panel bindings follow with 14 as layoutVariant;
                                                                                                                                                                                                        // TestNavBarBinding receives the panel and all nine
                                                                                                                                                                                                        // of its checked children.
                                                                                                                                                                                                        return new TestNavBinding((RelativeLayout) view, gridOneBinding, testNav2Binding, testNav3Binding,
                                                                                                                                                                                                                new TestNavBarBinding((RelativeLayout) testNav4, testActivityNav2, testNavGridView2, testNavListView2, testNavRecyclerView2, testNavTabs3, testNavView13, testShade3, testSubmitBtn3, testSubmitSection3),
                                                                                                                                                                                                                14);
                                                                                                                                                                                                    }

                                                                                                                                                                                                    // Reached when only test_submit_section is missing;
                                                                                                                                                                                                    // assigning viewId3 here lets control fall through
                                                                                                                                                                                                    // to the test_nav_4 throw.
                                                                                                                                                                                                    viewId3 = R.id.test_submit_section;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    viewId3 = R.id.test_submit_btn;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                viewId3 = R.id.test_shade;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            viewId3 = R.id.test_nav_view1;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        viewId3 = R.id.test_nav_tabs;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    viewId3 = R.id.test_nav_recyclerView;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }

                                                                                                                                                                    // Reports the first missing test_nav_4 child using
                                                                                                                                                                    // that panel's resources; e.g. with every child
                                                                                                                                                                    // present except test_shade, viewId3 is test_shade
                                                                                                                                                                    // and the message names it.
                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(testNav4.getResources().getResourceName(viewId3)));
                                                                                                                                                                }

                                                                                                                                                                // Reached only when test_nav_4 itself is null, since
                                                                                                                                                                // every non-null path above either returns or
                                                                                                                                                                // throws; viewId already names test_nav_4.
                                                                                                                                                                break rootViews;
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

                                                                                        // Reports the first missing test_nav_3 child,
                                                                                        // resolved through test_nav_3's resources with the
                                                                                        // ID left in viewId3.
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(testNav3.getResources().getResourceName(viewId3)));
                                                                                    }

                                                                                    // Reached when test_nav_3 is null. viewId already
                                                                                    // holds this ID from inside the testNav2Views block,
                                                                                    // so the assignment only restates it before leaving
                                                                                    // for the final throw.
                                                                                    viewId = R.id.test_nav_3;
                                                                                    break rootViews;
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

            // Reached when any test_nav_1 child is missing; uses the ID stored in i and
            // test_nav_1's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(testNav1.getResources().getResourceName(i)));
        }

        // Catch-all for a missing panel: test_nav_1 when the first fetch was null, or whichever of
        // test_nav_2, test_nav_3 or test_nav_4 viewId was advanced to before a break. Uses the
        // outer view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    /**
     * Binds four views directly under view, checked in the order comment_box_layout, edit_text,
     * recycler, send_button, and stops at the first null. Unlike bindTestNav, the ID is stored in
     * viewId before each check, so the single throw at the end always names the last ID tried.
     */
    public static TestNavBinding bindCommentBox(View view) {
        // Set before the first check, so a missing comment box is reported without any further
        // assignment.
        int viewId = R.id.comment_box_layout;
        RelativeLayout commentBoxLayout = (RelativeLayout) com.paytm.pgsdk.e_2.w(view, R.id.comment_box_layout);
        if (commentBoxLayout != null) {
            viewId = R.id.edit_text;
            EditText editText = (EditText) com.paytm.pgsdk.e_2.w(view, R.id.edit_text);

            if (editText != null) {
                // Each step records its ID before the check, so the error path needs no else
                // branches.
                viewId = R.id.recycler;
                RecyclerView recycler = (RecyclerView) com.paytm.pgsdk.e_2.w(view, R.id.recycler);

                if (recycler != null) {
                    viewId = R.id.send_button;
                    Button sendButton = (Button) com.paytm.pgsdk.e_2.w(view, R.id.send_button);

                    if (sendButton != null) {
                        // Resolves to the all-Object overload: root is view, contentView the
                        // comment box, imageView the EditText, titleView the RecyclerView and
                        // cardView the send Button, with layoutVariant 2. The cast requires view
                        // itself to be a RelativeLayout.
                        return new TestNavBinding((RelativeLayout) view, commentBoxLayout, editText, recycler, sendButton, 2);
                    }
                }
            }
        }

        // E.g. if edit_text is present but recycler is not, viewId was set to recycler just before
        // its check, and that resource name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
