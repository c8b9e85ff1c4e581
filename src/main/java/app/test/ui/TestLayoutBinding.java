/*
 * Collects the views and nested bindings of one layout into a single holder whose viewType records
 * which constructor filled it, because each constructor spreads its six arguments over the shared
 * fields in its own order. The static factories either inflate a layout or take a root that is
 * already inflated. They look up every required child by id and throw NullPointerException naming
 * the first id that is missing, then pass what they found to the matching constructor.
 * inflateTestLayout walks four question layouts under main_layout, builds a nested binding for
 * each part, and combines them. The as* accessors cast one field to a layout class, so callers
 * must know from viewType what that field holds.
 */
package app.test.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.awdaax.sugwud.R;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import app.test.ui.nav.QuestionNavBinding;
import app.test.ui.tabs.TabsSectionBinding;

/**
 * Every field is final and set once in a constructor, with no setters, so a binding is fixed after
 * construction. No constructor checks its arguments for null. The factories below check each view
 * they pass in before they construct, so they never return a partly filled binding: they either
 * return a complete one or throw.
 */
public final class TestLayoutBinding {
/**
 * General form. The caller picks viewType, and each argument goes to the field that matches its
 * parameter name (rootLayout to rootView, titleLayout to titleView, and so on). Because rootLayout
 * is only typed ViewGroup, the as* accessors can throw ClassCastException for a binding built here
 * unless the caller passed the layout class each one casts to.
 */
public TestLayoutBinding(ViewGroup rootLayout, TextView titleLayout, View contentLayout,
        View footerLayout, View iconLayout, View actionLayout, int type) {
    viewType = type;
    this.rootView = rootLayout;
    this.titleView = titleLayout;
    this.contentView = contentLayout;
    this.footerView = footerLayout;
    this.iconView = iconLayout;
    this.actionView = actionLayout;
}

/**
 * viewType 3. The parameter names do not match the fields. The LinearLayout ll2 becomes rootView,
 * the RecyclerView titleLayout becomes titleView, and the QuestionNavBinding lands in actionView,
 * which is Object-typed for this reason. asLinearLayout returns ll2 and asRelativeLayout returns
 * footerLayout for this type.
 */
public TestLayoutBinding(RelativeLayout footerLayout, SwipeRefreshLayout contentLayout,
        NestedScrollView iconLayout, QuestionNavBinding optionLayout,
        LinearLayout ll2, RecyclerView titleLayout) {
    viewType = 3;
    this.footerView = footerLayout;
    this.contentView = contentLayout;
    this.iconView = iconLayout;
    this.actionView = optionLayout;
    this.rootView = ll2;
    this.titleView = titleLayout;
}

/**
 * viewType 12. The outer CardView goes to rootView and the second CardView goes to contentView.
 * asCardView has no case for 12, but its default branch reads the same rootView, so it still
 * returns the outer card.
 */
public TestLayoutBinding(CardView rootLayout, RelativeLayout footerLayout,
        ImageView iconLayout, CardView cardView, TextView headerLayout,
        Button actionLayout) {
    viewType = 12;
    this.rootView = rootLayout;
    this.footerView = footerLayout;
    this.iconView = iconLayout;
    this.contentView = cardView;
    this.titleView = headerLayout;
    this.actionView = actionLayout;
}

/**
 * viewType 10. The RelativeLayout named rootLayout is stored in footerView, which is why
 * asRelativeLayout reads footerView for case 10. The LinearLayout ll2 becomes rootView, so
 * asLinearLayout's default branch returns ll2. The RecyclerView ends up in actionView and the
 * TextView tv1 ends up in contentView.
 */
public TestLayoutBinding(RelativeLayout rootLayout, ImageView iconLayout,
        TextView headerLayout, LinearLayout ll2, TextView tv1, RecyclerView titleLayout) {
    viewType = 10;
    this.footerView = rootLayout;
    this.iconView = iconLayout;
    this.titleView = headerLayout;
    this.rootView = ll2;
    this.contentView = tv1;
    this.actionView = titleLayout;
}

/**
 * viewType 7. Both ConstraintLayouts are kept: the first in rootView, which asConstraintLayout
 * returns, and the second in actionView. The ImageView named titleLayout goes to iconView and the
 * TextView ll2 goes to titleView.
 */
public TestLayoutBinding(ConstraintLayout rootLayout, Button contentLayout,
        Button footerLayout, ImageView titleLayout, ConstraintLayout actionLayout,
        TextView ll2) {
    viewType = 7;
    this.rootView = rootLayout;
    this.contentView = contentLayout;
    this.footerView = footerLayout;
    this.iconView = titleLayout;
    this.actionView = actionLayout;
    this.titleView = ll2;
}

/**
 * viewType 14, built by inflateStudyCourseLayout. Traced from that call: eBook_rcv goes to
 * contentView, ebookNoData to titleView, ebookNoInternet to footerView, ebookRefresh to iconView
 * and title to actionView. So the SwipeRefreshLayout is in iconView, not in a field named for
 * refreshing.
 */
public TestLayoutBinding(LinearLayout rootLayout, RecyclerView contentLayout, TextView iconLayout,
        TextView titleLayout, SwipeRefreshLayout footerLayout, TextView actionLayout) {
    viewType = 14;
    this.rootView = rootLayout;
    this.contentView = contentLayout;
    this.titleView = iconLayout;
    this.footerView = titleLayout;
    this.iconView = footerLayout;
    this.actionView = actionLayout;
}

/**
 * viewType 5. The CheckBox is kept in contentView. The ImageView passed as footerLayout goes to
 * iconView, and the TextView passed as iconLayout goes to footerView. asCardView returns the
 * CardView in rootView.
 */
public TestLayoutBinding(CardView rootLayout, CheckBox contentLayout, TextView headerLayout,
        ImageView footerLayout, TextView iconLayout, TextView titleLayout) {
    viewType = 5;
    this.rootView = rootLayout;
    this.contentView = contentLayout;
    this.titleView = headerLayout;
    this.iconView = footerLayout;
    this.footerView = iconLayout;
    this.actionView = titleLayout;
}

/**
 * viewType 6, built by bindToolbarLayout. That call passes the same Toolbar as both rootLayout and
 * headerLayout, so rootView and contentView refer to one object. Its broadcast image goes to
 * iconView, the tag card to footerView, the tag text to titleView, and the header ImageView to
 * actionView.
 */
public TestLayoutBinding(Toolbar rootLayout, ImageView iconLayout, Toolbar headerLayout,
        CardView cardView, TextView titleLayout, ImageView actionLayout) {
    viewType = 6;
    this.rootView = rootLayout;
    this.iconView = iconLayout;
    this.contentView = headerLayout;
    this.footerView = cardView;
    this.titleView = titleLayout;
    this.actionView = actionLayout;
}

/**
 * viewType 13. Here rootView holds a TabLayout rather than the container: the RelativeLayout
 * container goes to footerView. For the call in inflateTestLayout, section_layout_1 becomes
 * footerView, part_tabs_1 rootView, question_progress_1 titleView, test_tabs_1 contentView,
 * section_vie_1 iconView and section_view1_1 actionView.
 */
public TestLayoutBinding(RelativeLayout rootLayout, TabLayout contentLayout, TextView headerLayout,
        TabLayout footerLayout, View iconLayout, View titleLayout) {
    viewType = 13;
    this.footerView = rootLayout;
    this.rootView = contentLayout;
    this.titleView = headerLayout;
    this.contentView = footerLayout;
    this.iconView = iconLayout;
    this.actionView = titleLayout;
}

/**
 * viewType 11, built by bindViewButton. The same CardView is passed twice, so rootView and
 * contentView refer to one card. The description TextView goes to titleView, the thumbnail to
 * iconView, the title TextView to footerView and the button to actionView.
 */
public TestLayoutBinding(CardView rootLayout, TextView headerLayout, CardView cardView,
        ImageView iconLayout, TextView iv1, Button actionLayout) {
    viewType = 11;
    this.rootView = rootLayout;
    this.titleView = headerLayout;
    this.contentView = cardView;
    this.iconView = iconLayout;
    this.footerView = iv1;
    this.actionView = actionLayout;
}

/**
 * viewType 8, built by bindIconLayout. The root LinearLayout goes to rootView and the inner
 * main_layout LinearLayout goes to contentView. Of the three TextViews, the time view goes to
 * titleView, the title view to footerView and the view-id view to actionView.
 */
public TestLayoutBinding(LinearLayout rootLayout, ImageView headerLayout, LinearLayout contentLayout,
        TextView titleLayout, TextView footerLayout, TextView actionLayout) {
    viewType = 8;
    this.rootView = rootLayout;
    this.iconView = headerLayout;
    this.contentView = contentLayout;
    this.titleView = titleLayout;
    this.footerView = footerLayout;
    this.actionView = actionLayout;
}

/**
 * viewType is whatever the int ll2 holds. footerLayout is typed Object, so any view or binding may
 * be stored there, and it is never cast until asRelativeLayout reads it.
 */
public TestLayoutBinding(LinearLayout rootLayout, View contentLayout, Object footerLayout,
        View iconLayout, TextView titleLayout, QuestionNavBinding actionLayout, int ll2) {
    viewType = ll2;
    this.rootView = rootLayout;
    this.contentView = contentLayout;
    this.footerView = footerLayout;
    this.iconView = iconLayout;
    this.titleView = titleLayout;
    this.actionView = actionLayout;
}

/**
 * viewType 2, built by inflateTestLayout. rootView receives the TestContentBinding that wraps all
 * four question layouts, not a View. The root RelativeLayout goes to footerView, the fragment
 * container to contentView, the no-connection layout to titleView and the retry Button to
 * actionView.
 */
public TestLayoutBinding(RelativeLayout footerLayout, TestContentBinding contentLayout,
        FrameLayout iconLayout, TestNavBinding titleLayout,
        RelativeLayout actionLayout, Button ll2) {
    viewType = 2;
    this.footerView = footerLayout;
    this.rootView = contentLayout;
    this.contentView = iconLayout;
    this.iconView = titleLayout;
    this.titleView = actionLayout;
    this.actionView = ll2;
}

    /**
     * Tells which layout this binding holds, and so what the shared fields contain.
     */
    public final int viewType;
  /**
   * Typed Object because some constructors store a nested binding here: viewType 2 keeps a
   * TestContentBinding, while viewType 13 keeps a TabLayout. Callers must cast according to
   * viewType.
   */
  public final Object rootView;

  /**
   * Holds a QuestionNavBinding for viewType 3 and a View for most other constructors, so it is
   * typed Object.
   */
  public final Object actionView;
  /**
   * contentView and titleView are the only View-typed slots, so they can never hold a nested
   * binding. For viewType 6 and 11, contentView is the same object as rootView.
   */
  public final View contentView;
  public final View titleView;
  /**
   * Holds the container RelativeLayout for viewTypes 2, 3, 10 and 13, which is the slot
   * asRelativeLayout reads. For the other types it holds a TextView, Button or CardView.
   */
  public final Object footerView;
  /**
   * For viewType 2 this holds the TestNavBinding built from test_nav. For most other types it
   * holds a View.
   */
  public final Object iconView;

  /**
   * Every case and the default return the same cast of rootView, so viewType never changes the
   * result. The call succeeds only when rootView really is a LinearLayout, as for types 3, 8, 10
   * and 14. For a binding from inflateTestLayout (type 2), rootView is a TestContentBinding and
   * the cast throws ClassCastException.
   */
  public final LinearLayout asLinearLayout() {
    switch (viewType) {
        case   0 :
            return (LinearLayout) rootView;
        case   1 :
            return (LinearLayout) rootView;
        case   8 :
            return (LinearLayout) rootView;
        case   14 :
            return (LinearLayout) rootView;
    }
    return (LinearLayout) rootView;
}

/**
 * Reads footerView in every branch. Types 2, 3 and 10 list the constructors that put their
 * RelativeLayout there, and type 13 reaches the same value through the default branch. For type
 * 14, footerView holds ebookNoInternet, a TextView, so the cast throws ClassCastException.
 */
public final RelativeLayout asRelativeLayout() {
    switch (viewType) {
        case   2 :
            return (RelativeLayout) footerView;
        case   3 :
            return (RelativeLayout) footerView;
        case   10 :
            return (RelativeLayout) footerView;
    }
    return (RelativeLayout) footerView;
}

/**
 * Returns rootView cast to CardView whatever viewType is. Types 5, 11 and 12 all store a CardView
 * in rootView, so all three work even though 12 reaches it through the default branch.
 */
public final CardView asCardView() {
    switch (viewType) {
        case   5 :
            return (CardView) rootView;
        case   11 :
            return (CardView) rootView;
    }
    return (CardView) rootView;
}

/**
 * Among the fixed-type constructors only viewType 7 stores a ConstraintLayout in rootView. For any
 * other binding the cast holds only if a general constructor was given one.
 */
public final ConstraintLayout asConstraintLayout() {
    switch (viewType) {
        case   7 :
            return (ConstraintLayout) rootView;
    }
    return (ConstraintLayout) rootView;
}

  /**
   * Builds the whole test screen in one pass. It inflates the layout, then binds each of the four
   * question layouts under main_layout in turn, starting with the markings, section tabs, bottom
   * buttons, content views and toolbar inside each. It wraps the four results in one
   * TestContentBinding and adds the root-level container, navigation, no-connection views and
   * retry button. Lookups must run in this order because each child is found through the parent
   * view found just before it. The first missing id aborts everything with a NullPointerException.
   */
  public static TestLayoutBinding inflateTestLayout(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a hierarchy itself. Without a parent, the layout params declared on the root element are not
    // applied.
    View root = inflater.inflate(R.layout.activity_test, null, false);

    // The single id variable is reassigned before each lookup so the error message always names
    // the id that just failed. For example, if main_layout is absent, the message is "Missing
    // required view with ID: " followed by that id's resource name from getResourceName.
    int id = R.id.main_layout;
    // main_layout is searched from root, and all four question layouts are then searched from
    // main_layout rather than from root.
    View main_layout = com.paytm.pgsdk.e_2.w(root, id);
    if (main_layout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    // Question layout in main_layout_1
    id = R.id.main_layout_1;
    // The same ids recur in all four question layouts. Each group of lookups passes its own
    // container to e_2.w, and the views found go only into that copy's bindings, so copies never
    // mix views.
    View main_layout_1 = com.paytm.pgsdk.e_2.w(main_layout, id);
    if (main_layout_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout.getResources().getResourceName(id)));
    }

    id = R.id.bottomLayoutBtns;
    LinearLayout bottomLayoutBtns = (LinearLayout) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (bottomLayoutBtns == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.et_answer;
    // et_answer must be present in this copy, but the result is only tested, and no binding keeps
    // the reference. Only the second copy keeps its et_answer.
    if ((EditText) com.paytm.pgsdk.e_2.w(main_layout_1, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.lower_divider;
    View lower_divider = com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (lower_divider == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.marking_layout;
    // The markings children below are searched from marking_layout, not from main_layout_1, so
    // each one must sit inside the markings container.
    View marking_layout = com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (marking_layout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    // cvrMarkings, cvrQuestionType, questions_type and the four marks TextViews are only required
    // to exist here. The first and third copies discard them, while the second copy keeps most of
    // them in a QuestionMarkingsBinding.
    id = R.id.cvrMarkings;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.cvrQuestionType;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.marked_for_review_icon;
    ImageView marked_for_review_icon = (ImageView) com.paytm.pgsdk.e_2.w(marking_layout, id);
    if (marked_for_review_icon == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.questions_type;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.test_negative_marks;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.test_negative_marks_old;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.test_positive_marks;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.test_positive_marks_old;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.test_question_no;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.test_question_timer;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.test_report;
    // test_report appears twice in each of the first three copies: once inside marking_layout here
    // and once inside test_toolbar further down. Passing different parent views keeps the two
    // apart, and both are kept as separate ImageViews.
    ImageView marking_test_report = (ImageView) com.paytm.pgsdk.e_2.w(marking_layout, id);
    if (marking_test_report == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.view2;
    if ((RelativeLayout) com.paytm.pgsdk.e_2.w(marking_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.view3;
    View marking_view3 = com.paytm.pgsdk.e_2.w(marking_layout, id);
    if (marking_view3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    id = R.id.view_num_below_ques;
    View view_num_below_ques = com.paytm.pgsdk.e_2.w(marking_layout, id);
    if (view_num_below_ques == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout.getResources().getResourceName(id)));
    }

    // marking_layout is cast to LinearLayout here, so that view must be a LinearLayout in the XML
    // or construction fails with ClassCastException. The third copy builds the same shape with 1
    // instead of 0 as the last argument.
    MarkingsBinding markingsLayout = new MarkingsBinding((LinearLayout) marking_layout,
        marked_for_review_icon, marking_test_report, marking_view3, view_num_below_ques, 0);

    id = R.id.nested_scroll;
    NestedScrollView nested_scroll = (NestedScrollView) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (nested_scroll == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.section_layout;
    // The section strip's children are searched from section_layout. The first and third copies
    // cast this container to LinearLayout, but the second copy casts its own section_layout to
    // RelativeLayout, so each copy's XML must use the matching class.
    View section_layout = com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (section_layout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.part_tabs;
    if ((TabLayout) com.paytm.pgsdk.e_2.w(section_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout.getResources().getResourceName(id)));
    }

    id = R.id.test_tabs;
    if ((TabLayout) com.paytm.pgsdk.e_2.w(section_layout, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout.getResources().getResourceName(id)));
    }

    id = R.id.vie;
    View section_vie = com.paytm.pgsdk.e_2.w(section_layout, id);
    if (section_vie == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout.getResources().getResourceName(id)));
    }

    id = R.id.view1;
    View section_view1 = com.paytm.pgsdk.e_2.w(section_layout, id);
    if (section_view1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout.getResources().getResourceName(id)));
    }

    // Only the container and the two divider-like views vie and view1 are kept. The two TabLayouts
    // were checked above but are not passed on.
    SectionTabsBinding sectionLayout = new SectionTabsBinding((LinearLayout) section_layout,
        section_vie, section_view1, 0);

    id = R.id.show_question;
    LinearLayout show_question = (LinearLayout) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (show_question == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_activity_layout;
    RelativeLayout test_activity_layout = (RelativeLayout) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_activity_layout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_bottom;
    // test_bottom must contain clearResponse, markAndNext, previous and saveAndNext, yet
    // BottomButtonsBinding receives only the container cast to LinearLayout. Callers that need a
    // button must find it again from there.
    View test_bottom = com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_bottom == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.clearResponse;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_bottom, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom.getResources().getResourceName(id)));
    }

    id = R.id.markAndNext;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_bottom, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom.getResources().getResourceName(id)));
    }

    id = R.id.previous;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_bottom, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom.getResources().getResourceName(id)));
    }

    id = R.id.saveAndNext;
    if ((Button) com.paytm.pgsdk.e_2.w(test_bottom, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom.getResources().getResourceName(id)));
    }

    BottomButtonsBinding bottomLayout = new BottomButtonsBinding((LinearLayout) test_bottom, 0);

    id = R.id.test_image1;
    ImageView test_image1 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_image1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_image2;
    ImageView test_image2 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_image2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_image3;
    ImageView test_image3 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_image3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_option_list;
    RecyclerView test_option_list = (RecyclerView) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_option_list == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_question;
    // The question body can appear in several forms here: an AdvancedWebView, a MathView, the
    // three test_image ImageViews and the option RecyclerView. All are required and all are kept.
    AdvancedWebView test_question = (AdvancedWebView) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_question == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_question_maths;
    MathView test_question_maths = (MathView) com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_question_maths == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_textview;
    View test_textview = com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_textview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    // Instead of checking its children here, the test_textview subtree is handed as a whole to
    // TestTextBinding.bind, which receives a non-null view because of the check just above.
    TestTextBinding testTextView = TestTextBinding.bind(test_textview);

    id = R.id.test_toolbar;
    // The toolbar's children are searched from test_toolbar. Of the views required here, only
    // calculatorIcon, test_nav_image, test_pause_image, test_report and translate are kept.
    // cvrMenus, cvrTestTimer, layout, test_progress, test_progress_layout, test_timer and
    // test_title are only checked.
    View test_toolbar = com.paytm.pgsdk.e_2.w(main_layout_1, id);
    if (test_toolbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.calculatorIcon;
    ImageView calculatorIcon = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar, id);
    if (calculatorIcon == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.cvrMenus;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(test_toolbar, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.cvrTestTimer;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(test_toolbar, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.layout;
    if ((RelativeLayout) com.paytm.pgsdk.e_2.w(test_toolbar, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.test_nav_image;
    ImageView test_nav_image = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar, id);
    if (test_nav_image == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.test_pause_image;
    ImageView test_pause_image = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar, id);
    if (test_pause_image == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.test_progress;
    if ((CircularProgressBar) com.paytm.pgsdk.e_2.w(test_toolbar, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.test_progress_layout;
    if ((RelativeLayout) com.paytm.pgsdk.e_2.w(test_toolbar, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.test_report;
    ImageView toolbar_test_report = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar, id);
    if (toolbar_test_report == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.test_timer;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_toolbar, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.test_title;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_toolbar, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    id = R.id.translate;
    ImageView translate = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar, id);
    if (translate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar.getResources().getResourceName(id)));
    }

    // test_toolbar is cast to LinearLayout for the first three copies, while the fourth copy casts
    // its toolbar to FrameLayout.
    ToolbarMenuBinding toolBarMenu = new ToolbarMenuBinding((LinearLayout) test_toolbar, calculatorIcon,
        test_nav_image, test_pause_image, toolbar_test_report, translate, 0);

    // Gathers the first copy's parts into one TestQuestionBinding, with main_layout_1 cast to
    // ConstraintLayout. The third copy builds the same class from the same kinds of parts but with
    // 2 as the last argument instead of 1.
    TestQuestionBinding qFragment = new TestQuestionBinding((ConstraintLayout) main_layout_1,
        bottomLayoutBtns, lower_divider, markingsLayout, nested_scroll, sectionLayout, show_question,
        test_activity_layout, bottomLayout, test_image1, test_image2, test_image3,
        test_option_list, test_question, test_question_maths, testTextView, toolBarMenu, 1);

    // Question layout in main_layout_2
    id = R.id.main_layout_2;
    // Unlike the first and third copies, the second copy keeps nearly every view it looks up. The
    // exceptions are cvrQuestionType and questions_type, which are only checked.
    View main_layout_2 = com.paytm.pgsdk.e_2.w(main_layout, id);
    if (main_layout_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout.getResources().getResourceName(id)));
    }

    id = R.id.bottomLayoutBtns;
    LinearLayout bottomLayoutBtns_1 = (LinearLayout) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (bottomLayoutBtns_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    // This is the only copy that keeps et_answer. It reaches TestPageBinding further down, and the
    // other copies' bindings never receive it.
    id = R.id.et_answer;
    EditText et_answer_1 = (EditText) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (et_answer_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.lower_divider;
    View lower_divider_1 = com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (lower_divider_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.marking_layout;
    View marking_layout_1 = com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (marking_layout_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.cvrMarkings;
    LinearLayout cvrMarkings_1 = (LinearLayout) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (cvrMarkings_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.cvrQuestionType;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(marking_layout_1, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.marked_for_review_icon;
    ImageView marked_for_review_icon_1 = (ImageView) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (marked_for_review_icon_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.questions_type;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout_1, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_negative_marks;
    TextView test_negative_marks_1 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (test_negative_marks_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_negative_marks_old;
    TextView test_negative_marks_old_1 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (test_negative_marks_old_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_positive_marks;
    TextView test_positive_marks_1 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (test_positive_marks_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_positive_marks_old;
    TextView test_positive_marks_old_1 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (test_positive_marks_old_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_question_no;
    TextView test_question_no_1 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (test_question_no_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_question_timer;
    TextView test_question_timer_1 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (test_question_timer_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_report;
    ImageView marking_test_report_1 = (ImageView) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (marking_test_report_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.view2;
    RelativeLayout marking_view2_1 = (RelativeLayout) com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (marking_view2_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.view3;
    View marking_view3_1 = com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (marking_view3_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.view_num_below_ques;
    View view_num_below_ques_1 = com.paytm.pgsdk.e_2.w(marking_layout_1, id);
    if (view_num_below_ques_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_1.getResources().getResourceName(id)));
    }

    // The markings binding for this copy takes the container plus cvrMarkings, both current and
    // old positive and negative marks, the question number and timer, test_report and the three
    // views view2, view3 and view_num_below_ques.
    QuestionMarkingsBinding markingsLayout_1 = new QuestionMarkingsBinding((LinearLayout) marking_layout_1,
        cvrMarkings_1, marked_for_review_icon_1, test_negative_marks_1, test_negative_marks_old_1,
        test_positive_marks_1, test_positive_marks_old_1, test_question_no_1, test_question_timer_1,
        marking_test_report_1, marking_view2_1, marking_view3_1, view_num_below_ques_1);

    id = R.id.nested_scroll;
    NestedScrollView nested_scroll_1 = (NestedScrollView) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (nested_scroll_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.section_layout;
    View section_layout_1 = com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (section_layout_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.part_tabs;
    TabLayout part_tabs_1 = (TabLayout) com.paytm.pgsdk.e_2.w(section_layout_1, id);
    if (part_tabs_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_1.getResources().getResourceName(id)));
    }

    // question_progress is required only in this copy's section strip. The other three copies
    // never look it up.
    id = R.id.question_progress;
    TextView question_progress_1 = (TextView) com.paytm.pgsdk.e_2.w(section_layout_1, id);
    if (question_progress_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.test_tabs;
    TabLayout test_tabs_1 = (TabLayout) com.paytm.pgsdk.e_2.w(section_layout_1, id);
    if (test_tabs_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.vie;
    View section_vie_1 = com.paytm.pgsdk.e_2.w(section_layout_1, id);
    if (section_vie_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_1.getResources().getResourceName(id)));
    }

    id = R.id.view1;
    View section_view1_1 = com.paytm.pgsdk.e_2.w(section_layout_1, id);
    if (section_view1_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_1.getResources().getResourceName(id)));
    }

    // The section strip of this copy is stored in a nested TestLayoutBinding of viewType 13. That
    // places the RelativeLayout container in footerView and part_tabs_1 in rootView. So
    // asRelativeLayout returns the container, while asLinearLayout on that nested binding would
    // throw ClassCastException.
    TestLayoutBinding sectionLayout_1 = new TestLayoutBinding((RelativeLayout) section_layout_1,
        part_tabs_1, question_progress_1, test_tabs_1, section_vie_1, section_view1_1);

    id = R.id.show_question;
    LinearLayout show_question_1 = (LinearLayout) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (show_question_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_activity_layout;
    RelativeLayout test_activity_layout_1 = (RelativeLayout) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_activity_layout_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_bottom;
    View test_bottom_1 = com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_bottom_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.clearResponse;
    TextView clearResponse_1 = (TextView) com.paytm.pgsdk.e_2.w(test_bottom_1, id);
    if (clearResponse_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_1.getResources().getResourceName(id)));
    }

    id = R.id.markAndNext;
    TextView markAndNext_1 = (TextView) com.paytm.pgsdk.e_2.w(test_bottom_1, id);
    if (markAndNext_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_1.getResources().getResourceName(id)));
    }

    id = R.id.previous;
    TextView previous_1 = (TextView) com.paytm.pgsdk.e_2.w(test_bottom_1, id);
    if (previous_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_1.getResources().getResourceName(id)));
    }

    id = R.id.saveAndNext;
    Button saveAndNext_1 = (Button) com.paytm.pgsdk.e_2.w(test_bottom_1, id);
    if (saveAndNext_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_1.getResources().getResourceName(id)));
    }

    // The cast to LinearLayout is still checked at run time even though the value is then widened
    // to ViewGroup. The bottom buttons are kept individually, with the three TextView/Button items
    // passed as View. TestContentBinding is used again at the end of this method, with different
    // arguments, to hold all four copies.
    TestContentBinding bottomLayout_1 = new TestContentBinding((ViewGroup) (LinearLayout) test_bottom_1,
        clearResponse_1, (View) markAndNext_1, (View) previous_1, (View) saveAndNext_1, 15);

    id = R.id.test_image1;
    ImageView test_image1_1 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_image1_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_image2;
    ImageView test_image2_1 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_image2_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_image3;
    ImageView test_image3_1 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_image3_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_option_list;
    RecyclerView test_option_list_1 = (RecyclerView) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_option_list_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_question;
    AdvancedWebView test_question_1 = (AdvancedWebView) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_question_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_question_maths;
    MathView test_question_maths_1 = (MathView) com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_question_maths_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_textview;
    View test_textview_1 = com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_textview_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    TestTextBinding testTextView_1 = TestTextBinding.bind(test_textview_1);

    id = R.id.test_toolbar;
    View test_toolbar_1 = com.paytm.pgsdk.e_2.w(main_layout_2, id);
    if (test_toolbar_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.calculatorIcon;
    ImageView calculatorIcon_1 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (calculatorIcon_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.cvrMenus;
    LinearLayout cvrMenus_1 = (LinearLayout) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (cvrMenus_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    // cvrRightMenus is required only in this copy's toolbar. The first, third and fourth copies do
    // not look it up.
    id = R.id.cvrRightMenus;
    LinearLayout cvrRightMenus_1 = (LinearLayout) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (cvrRightMenus_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.cvrTestTimer;
    LinearLayout cvrTestTimer_1 = (LinearLayout) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (cvrTestTimer_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.layout;
    RelativeLayout toolbar_layout_1 = (RelativeLayout) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (toolbar_layout_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.test_nav_image;
    ImageView test_nav_image_1 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (test_nav_image_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.test_pause_image;
    ImageView test_pause_image_1 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (test_pause_image_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.test_progress;
    CircularProgressBar test_progress_1 = (CircularProgressBar) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (test_progress_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.test_progress_layout;
    RelativeLayout test_progress_layout_1 = (RelativeLayout) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (test_progress_layout_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.test_report;
    ImageView toolbar_test_report_1 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (toolbar_test_report_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.test_timer;
    TextView test_timer_1 = (TextView) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (test_timer_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.test_title;
    TextView test_title_1 = (TextView) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (test_title_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    id = R.id.translate;
    ImageView translate_1 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_1, id);
    if (translate_1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_1.getResources().getResourceName(id)));
    }

    // Unlike ToolbarMenuBinding in the first and third copies, TestToolbarBinding keeps every
    // toolbar view looked up, including the progress bar, the timer, the title and both menu
    // containers.
    TestToolbarBinding toolBarMenu_1 = new TestToolbarBinding((LinearLayout) test_toolbar_1,
        calculatorIcon_1, cvrMenus_1, cvrRightMenus_1, cvrTestTimer_1, toolbar_layout_1,
        test_nav_image_1, test_pause_image_1, test_progress_1, test_progress_layout_1,
        toolbar_test_report_1, test_timer_1, test_title_1, translate_1);

    // Besides every nested binding built for this copy, TestPageBinding also receives et_answer_1,
    // which TestQuestionBinding does not receive for the first and third copies.
    TestPageBinding mainLayout = new TestPageBinding((ConstraintLayout) main_layout_2,
        bottomLayoutBtns_1, et_answer_1, lower_divider_1, markingsLayout_1, nested_scroll_1,
        sectionLayout_1, show_question_1, test_activity_layout_1, bottomLayout_1, test_image1_1,
        test_image2_1, test_image3_1, test_option_list_1, test_question_1, test_question_maths_1,
        testTextView_1, toolBarMenu_1);

    // Question layout in main_layout_3
    id = R.id.main_layout_3;
    // The third copy repeats the first copy's lookups and binding classes. It differs only in the
    // trailing ints: 1 for MarkingsBinding, SectionTabsBinding, BottomButtonsBinding and
    // ToolbarMenuBinding, and 2 for TestQuestionBinding.
    View main_layout_3 = com.paytm.pgsdk.e_2.w(main_layout, id);
    if (main_layout_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout.getResources().getResourceName(id)));
    }

    id = R.id.bottomLayoutBtns;
    LinearLayout bottomLayoutBtns_2 = (LinearLayout) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (bottomLayoutBtns_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.et_answer;
    if ((EditText) com.paytm.pgsdk.e_2.w(main_layout_3, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.lower_divider;
    View lower_divider_2 = com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (lower_divider_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.marking_layout;
    View marking_layout_2 = com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (marking_layout_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.cvrMarkings;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.cvrQuestionType;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.marked_for_review_icon;
    ImageView marked_for_review_icon_2 = (ImageView) com.paytm.pgsdk.e_2.w(marking_layout_2, id);
    if (marked_for_review_icon_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.questions_type;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_negative_marks;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_negative_marks_old;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_positive_marks;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_positive_marks_old;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_question_no;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_question_timer;
    if ((TextView) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_report;
    ImageView marking_test_report_2 = (ImageView) com.paytm.pgsdk.e_2.w(marking_layout_2, id);
    if (marking_test_report_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.view2;
    if ((RelativeLayout) com.paytm.pgsdk.e_2.w(marking_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.view3;
    View marking_view3_2 = com.paytm.pgsdk.e_2.w(marking_layout_2, id);
    if (marking_view3_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.view_num_below_ques;
    View view_num_below_ques_2 = com.paytm.pgsdk.e_2.w(marking_layout_2, id);
    if (view_num_below_ques_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_2.getResources().getResourceName(id)));
    }

    MarkingsBinding markingsLayout_2 = new MarkingsBinding((LinearLayout) marking_layout_2,
        marked_for_review_icon_2, marking_test_report_2, marking_view3_2, view_num_below_ques_2, 1);

    id = R.id.nested_scroll;
    NestedScrollView nested_scroll_2 = (NestedScrollView) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (nested_scroll_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.section_layout;
    View section_layout_2 = com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (section_layout_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.part_tabs;
    if ((TabLayout) com.paytm.pgsdk.e_2.w(section_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.test_tabs;
    if ((TabLayout) com.paytm.pgsdk.e_2.w(section_layout_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.vie;
    View section_vie_2 = com.paytm.pgsdk.e_2.w(section_layout_2, id);
    if (section_vie_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_2.getResources().getResourceName(id)));
    }

    id = R.id.view1;
    View section_view1_2 = com.paytm.pgsdk.e_2.w(section_layout_2, id);
    if (section_view1_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_2.getResources().getResourceName(id)));
    }

    SectionTabsBinding sectionLayout_2 = new SectionTabsBinding((LinearLayout) section_layout_2,
        section_vie_2, section_view1_2, 1);

    id = R.id.show_question;
    LinearLayout show_question_2 = (LinearLayout) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (show_question_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_activity_layout;
    RelativeLayout test_activity_layout_2 = (RelativeLayout) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_activity_layout_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_bottom;
    View test_bottom_2 = com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_bottom_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.clearResponse;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_bottom_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_2.getResources().getResourceName(id)));
    }

    id = R.id.markAndNext;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_bottom_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_2.getResources().getResourceName(id)));
    }

    id = R.id.previous;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_bottom_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_2.getResources().getResourceName(id)));
    }

    id = R.id.saveAndNext;
    if ((Button) com.paytm.pgsdk.e_2.w(test_bottom_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_2.getResources().getResourceName(id)));
    }

    BottomButtonsBinding bottomLayout_2 = new BottomButtonsBinding((LinearLayout) test_bottom_2, 1);

    id = R.id.test_image1;
    ImageView test_image1_2 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_image1_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_image2;
    ImageView test_image2_2 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_image2_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_image3;
    ImageView test_image3_2 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_image3_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_option_list;
    RecyclerView test_option_list_2 = (RecyclerView) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_option_list_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_question;
    AdvancedWebView test_question_2 = (AdvancedWebView) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_question_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_question_maths;
    MathView test_question_maths_2 = (MathView) com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_question_maths_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_textview;
    View test_textview_2 = com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_textview_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    TestTextBinding testTextView_2 = TestTextBinding.bind(test_textview_2);

    id = R.id.test_toolbar;
    View test_toolbar_2 = com.paytm.pgsdk.e_2.w(main_layout_3, id);
    if (test_toolbar_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.calculatorIcon;
    ImageView calculatorIcon_2 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_2, id);
    if (calculatorIcon_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.cvrMenus;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(test_toolbar_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.cvrTestTimer;
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(test_toolbar_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.layout;
    if ((RelativeLayout) com.paytm.pgsdk.e_2.w(test_toolbar_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.test_nav_image;
    ImageView test_nav_image_2 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_2, id);
    if (test_nav_image_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.test_pause_image;
    ImageView test_pause_image_2 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_2, id);
    if (test_pause_image_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.test_progress;
    if ((CircularProgressBar) com.paytm.pgsdk.e_2.w(test_toolbar_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.test_progress_layout;
    if ((RelativeLayout) com.paytm.pgsdk.e_2.w(test_toolbar_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.test_report;
    ImageView toolbar_test_report_2 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_2, id);
    if (toolbar_test_report_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.test_timer;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_toolbar_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.test_title;
    if ((TextView) com.paytm.pgsdk.e_2.w(test_toolbar_2, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    id = R.id.translate;
    ImageView translate_2 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_2, id);
    if (translate_2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_2.getResources().getResourceName(id)));
    }

    ToolbarMenuBinding toolBarMenu_2 = new ToolbarMenuBinding((LinearLayout) test_toolbar_2, calculatorIcon_2,
        test_nav_image_2, test_pause_image_2, toolbar_test_report_2, translate_2, 1);

    TestQuestionBinding qFragmentPort = new TestQuestionBinding((ConstraintLayout) main_layout_3,
        bottomLayoutBtns_2, lower_divider_2, markingsLayout_2, nested_scroll_2, sectionLayout_2,
        show_question_2, test_activity_layout_2, bottomLayout_2, test_image1_2, test_image2_2,
        test_image3_2, test_option_list_2, test_question_2, test_question_maths_2, testTextView_2,
        toolBarMenu_2, 2);

    // Question layout in main_layout_4
    id = R.id.main_layout_4;
    // The fourth copy has a different layout from the other three. It drops cvrMarkings,
    // cvrQuestionType, questions_type and the old marks. Instead it requires questionNo,
    // numberingQuestion, test_questionLayout, center_submit_section, center_submit_test,
    // navigation_layout and next.
    View main_layout_4 = com.paytm.pgsdk.e_2.w(main_layout, id);
    if (main_layout_4 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout.getResources().getResourceName(id)));
    }

    id = R.id.bottomLayoutBtns;
    // bottomLayoutBtns must exist in this copy, but unlike in the other copies no reference to it
    // is kept.
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.et_answer;
    if ((EditText) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.lower_divider;
    View lower_divider_3 = com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (lower_divider_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.marking_layout;
    View marking_layout_3 = com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (marking_layout_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.marked_for_review_icon;
    ImageView marked_for_review_icon_3 = (ImageView) com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (marked_for_review_icon_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.questionNo;
    TextView questionNo_3 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (questionNo_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_negative_marks;
    TextView test_negative_marks_3 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (test_negative_marks_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_positive_marks;
    TextView test_positive_marks_3 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (test_positive_marks_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_question_no;
    TextView test_question_no_3 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (test_question_no_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_question_timer;
    TextView test_question_timer_3 = (TextView) com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (test_question_timer_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_report;
    ImageView marking_test_report_3 = (ImageView) com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (marking_test_report_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.view2;
    RelativeLayout marking_view2_3 = (RelativeLayout) com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (marking_view2_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.view3;
    View marking_view3_3 = com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (marking_view3_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.view_num_below_ques;
    View view_num_below_ques_3 = com.paytm.pgsdk.e_2.w(marking_layout_3, id);
    if (view_num_below_ques_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(marking_layout_3.getResources().getResourceName(id)));
    }

    // This copy's markings are stored in a QuestionNumberBinding. It keeps questionNo alongside
    // test_question_no, and both must exist under marking_layout.
    QuestionNumberBinding markingsLayout_3 = new QuestionNumberBinding((LinearLayout) marking_layout_3,
        marked_for_review_icon_3, questionNo_3, test_negative_marks_3, test_positive_marks_3,
        test_question_no_3, test_question_timer_3, marking_test_report_3, marking_view2_3,
        marking_view3_3, view_num_below_ques_3);

    id = R.id.nested_scroll;
    // nested_scroll and numberingQuestion are only checked in this copy. No binding built here
    // receives them.
    if ((NestedScrollView) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.numberingQuestion;
    if ((TextView) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.section_layout;
    View section_layout_3 = com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (section_layout_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.part_tabs;
    TabLayout part_tabs_3 = (TabLayout) com.paytm.pgsdk.e_2.w(section_layout_3, id);
    if (part_tabs_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.test_tabs;
    TabLayout test_tabs_3 = (TabLayout) com.paytm.pgsdk.e_2.w(section_layout_3, id);
    if (test_tabs_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_3.getResources().getResourceName(id)));
    }

    id = R.id.vie;
    View section_vie_3 = com.paytm.pgsdk.e_2.w(section_layout_3, id);
    if (section_vie_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(section_layout_3.getResources().getResourceName(id)));
    }

    // The section strip here has no view1 lookup, so its layout does not need that id.
    // TabsSectionBinding keeps both TabLayouts, vie and the LinearLayout container, with 18 as the
    // last argument.
    TabsSectionBinding sectionLayout_3 = new TabsSectionBinding((LinearLayout) section_layout_3,
        part_tabs_3, test_tabs_3, section_vie_3, 18);

    id = R.id.show_question;
    // show_question and test_activity_layout are required in this copy but are not kept, unlike in
    // the first three copies.
    if ((LinearLayout) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_activity_layout;
    if ((RelativeLayout) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_bottom;
    View test_bottom_3 = com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (test_bottom_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.center_submit_section;
    Button center_submit_section = (Button) com.paytm.pgsdk.e_2.w(test_bottom_3, id);
    if (center_submit_section == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_3.getResources().getResourceName(id)));
    }

    id = R.id.center_submit_test;
    Button center_submit_test = (Button) com.paytm.pgsdk.e_2.w(test_bottom_3, id);
    if (center_submit_test == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_3.getResources().getResourceName(id)));
    }

    id = R.id.clearResponse;
    TextView clearResponse_3 = (TextView) com.paytm.pgsdk.e_2.w(test_bottom_3, id);
    if (clearResponse_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_3.getResources().getResourceName(id)));
    }

    id = R.id.markAndNext;
    TextView markAndNext_3 = (TextView) com.paytm.pgsdk.e_2.w(test_bottom_3, id);
    if (markAndNext_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_3.getResources().getResourceName(id)));
    }

    id = R.id.navigation_layout;
    // navigation_layout is found through test_bottom, so the navigation container must sit inside
    // the bottom strip of this copy.
    FrameLayout navigation_layout = (FrameLayout) com.paytm.pgsdk.e_2.w(test_bottom_3, id);
    if (navigation_layout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_3.getResources().getResourceName(id)));
    }

    id = R.id.next;
    ImageView next = (ImageView) com.paytm.pgsdk.e_2.w(test_bottom_3, id);
    if (next == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_3.getResources().getResourceName(id)));
    }

    id = R.id.previous;
    // previous is cast to ImageView here but to TextView in the other three copies. This copy's
    // XML must therefore declare an ImageView for that id, or the cast throws ClassCastException.
    ImageView previous_3 = (ImageView) com.paytm.pgsdk.e_2.w(test_bottom_3, id);
    if (previous_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_3.getResources().getResourceName(id)));
    }

    id = R.id.saveAndNext;
    Button saveAndNext_3 = (Button) com.paytm.pgsdk.e_2.w(test_bottom_3, id);
    if (saveAndNext_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_bottom_3.getResources().getResourceName(id)));
    }

    // SubmitSectionBinding keeps every bottom-strip view this copy looks up: the two centred
    // submit buttons, clearResponse, markAndNext, the navigation FrameLayout, next, previous and
    // saveAndNext.
    SubmitSectionBinding bottomLayout_3 = new SubmitSectionBinding((LinearLayout) test_bottom_3,
        center_submit_section, center_submit_test, clearResponse_3, markAndNext_3,
        navigation_layout, next, previous_3, saveAndNext_3);

    id = R.id.test_image1;
    ImageView test_image1_3 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (test_image1_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_image2;
    ImageView test_image2_3 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (test_image2_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_image3;
    ImageView test_image3_3 = (ImageView) com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (test_image3_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_option_list;
    // The option list, web view, question layout and MathView are required in this copy but not
    // kept. SectionQuestionBinding receives only the three images and the TestTextBinding from the
    // question area.
    if ((RecyclerView) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_question;
    if ((AdvancedWebView) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_questionLayout;
    if ((RelativeLayout) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_question_maths;
    if ((MathView) com.paytm.pgsdk.e_2.w(main_layout_4, id) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.test_textview;
    View test_textview_3 = com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (test_textview_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    TestTextBinding testTextView_3 = TestTextBinding.bind(test_textview_3);

    id = R.id.test_toolbar;
    View test_toolbar_3 = com.paytm.pgsdk.e_2.w(main_layout_4, id);
    if (test_toolbar_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(main_layout_4.getResources().getResourceName(id)));
    }

    id = R.id.calculatorIcon;
    ImageView calculatorIcon_3 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (calculatorIcon_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    // This copy's toolbar does not need cvrMenus, cvrTestTimer or test_report. Its lookups begin
    // with calculatorIcon and then go straight to layout.
    id = R.id.layout;
    RelativeLayout toolbar_layout_3 = (RelativeLayout) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (toolbar_layout_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    id = R.id.test_nav_image;
    ImageView test_nav_image_3 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (test_nav_image_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    id = R.id.test_pause_image;
    ImageView test_pause_image_3 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (test_pause_image_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    id = R.id.test_progress;
    CircularProgressBar test_progress_3 = (CircularProgressBar) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (test_progress_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    id = R.id.test_progress_layout;
    RelativeLayout test_progress_layout_3 = (RelativeLayout) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (test_progress_layout_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    id = R.id.test_timer;
    TextView test_timer_3 = (TextView) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (test_timer_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    id = R.id.test_title;
    TextView test_title_3 = (TextView) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (test_title_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    id = R.id.translate;
    ImageView translate_3 = (ImageView) com.paytm.pgsdk.e_2.w(test_toolbar_3, id);
    if (translate_3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(test_toolbar_3.getResources().getResourceName(id)));
    }

    // test_toolbar_3 is cast to FrameLayout, while the first three copies cast their toolbars to
    // LinearLayout. NavToolbarBinding keeps every toolbar view this copy looks up.
    NavToolbarBinding toolBarNavigation = new NavToolbarBinding((FrameLayout) test_toolbar_3,
        calculatorIcon_3, toolbar_layout_3, test_nav_image_3, test_pause_image_3, test_progress_3,
        test_progress_layout_3, test_timer_3, test_title_3, translate_3);

    // Combines the fourth copy's parts, with main_layout_4 cast to ConstraintLayout like the other
    // three copies.
    SectionQuestionBinding questionSection = new SectionQuestionBinding((ConstraintLayout) main_layout_4,
        lower_divider_3, markingsLayout_3, sectionLayout_3, bottomLayout_3, test_image1_3,
        test_image2_3, test_image3_3, testTextView_3, toolBarNavigation);

    // main_layout is cast to RelativeLayout and wrapped together with the four copy bindings, in
    // the order first, second, third, fourth. This object later becomes the outer binding's
    // rootView.
    TestContentBinding testContent = new TestContentBinding((RelativeLayout) main_layout, qFragment,
        mainLayout, qFragmentPort, questionSection, 16);

    id = R.id.test_fragment_container;
    // These lookups go back to root because the fragment container, test_nav, the no-connection
    // layout and the retry button sit outside main_layout.
    FrameLayout test_fragment_container = (FrameLayout) com.paytm.pgsdk.e_2.w(root, id);
    if (test_fragment_container == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    id = R.id.test_nav;
    View test_nav = com.paytm.pgsdk.e_2.w(root, id);
    if (test_nav == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    // The test_nav view itself is handed to TestNavBinding.bindTestNav, and the resulting binding ends up
    // in iconView.
    TestNavBinding testNav = TestNavBinding.bindTestNav(test_nav);

    id = R.id.test_no_connection_layout;
    RelativeLayout test_no_connection_layout = (RelativeLayout) com.paytm.pgsdk.e_2.w(root, id);
    if (test_no_connection_layout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    id = R.id.testNoInternetRetry;
    Button testNoInternetRetry = (Button) com.paytm.pgsdk.e_2.w(root, id);
    if (testNoInternetRetry == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    // Resolves to the viewType 2 constructor. root goes to footerView, testContent to rootView,
    // the fragment container to contentView, testNav to iconView, the no-connection layout to
    // titleView and the retry Button to actionView. asRelativeLayout therefore returns root.
    return new TestLayoutBinding((RelativeLayout) root, testContent, test_fragment_container,
        testNav, test_no_connection_layout, testNoInternetRetry);
  }

  /**
   * Inflates the course list layout detached, with no parent, checks its five children in turn and
   * returns a viewType 14 binding. The first missing id ends the method with a
   * NullPointerException.
   */
  public static TestLayoutBinding inflateStudyCourseLayout(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.studymycoursefragment, null, false);

    int id = R.id.eBook_rcv;
    RecyclerView eBook_rcv = (RecyclerView) com.paytm.pgsdk.e_2.w(root, id);
    if (eBook_rcv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    id = R.id.ebookNoData;
    TextView ebookNoData = (TextView) com.paytm.pgsdk.e_2.w(root, id);
    if (ebookNoData == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    id = R.id.ebookNoInternet;
    TextView ebookNoInternet = (TextView) com.paytm.pgsdk.e_2.w(root, id);
    if (ebookNoInternet == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    id = R.id.ebookRefresh;
    SwipeRefreshLayout ebookRefresh = (SwipeRefreshLayout) com.paytm.pgsdk.e_2.w(root, id);
    if (ebookRefresh == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    // This id comes from an R class in a different package from the app's own R. getResourceName
    // still builds the error message from it, and bindIconLayout and bindViewButton use the same
    // title id.
    id = com.razorpay.R.id.title;
    TextView title = (TextView) com.paytm.pgsdk.e_2.w(root, id);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    // The root is cast to LinearLayout. The arguments then go to contentView (eBook_rcv),
    // titleView (ebookNoData), footerView (ebookNoInternet), iconView (ebookRefresh) and
    // actionView (title), so asLinearLayout returns the root.
    return new TestLayoutBinding((LinearLayout) root, eBook_rcv, ebookNoData, ebookNoInternet,
        ebookRefresh, title);
  }

  /**
   * Binds a view that is already inflated, without inflating anything, so the caller keeps
   * ownership of rootView. The result is a viewType 6 binding.
   */
  public static TestLayoutBinding bindToolbarLayout(View rootView) {
          
        int id = R.id.broadcast;
        ImageView broadcast_img = (ImageView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (broadcast_img == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast to Toolbar comes after the broadcast lookup. If broadcast is missing, the
        // NullPointerException fires first. Only if broadcast exists and the root is not a Toolbar
        // does a ClassCastException follow.
        Toolbar toolbar = (Toolbar) rootView;

        id = R.id.tag;
        CardView tag_txt_layout = (CardView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (tag_txt_layout == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.toolbar_text;
        TextView tag_txt = (TextView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (tag_txt == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.tv_header_title;
        // The view with id tv_header_title is cast to ImageView, so the layout must declare an
        // ImageView for that id.
        ImageView toolbar_img = (ImageView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (toolbar_img == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The Toolbar is passed in both the rootLayout and headerLayout slots. In the result,
        // rootView and contentView therefore refer to the same object.
        return new TestLayoutBinding(toolbar, broadcast_img,
          toolbar, tag_txt_layout, tag_txt, toolbar_img);
  }

  /**
   * Binds an existing view as a viewType 8 binding. rootView must be a LinearLayout, a cast that
   * happens only at the final return after all five lookups succeed.
   */
  public static TestLayoutBinding bindIconLayout(View rootView) {
          
        int id = com.razorpay.R.id.icon;
        ImageView icon_img = (ImageView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (icon_img == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.main_layout;
        // This main_layout is searched from the view passed in and cast to LinearLayout. It
        // belongs to a different layout from the RelativeLayout main_layout in inflateTestLayout.
        LinearLayout main_layout = (LinearLayout) com.paytm.pgsdk.e_2.w(rootView, id);
        if (main_layout == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = com.razorpay.R.id.time;
        TextView icon_time = (TextView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (icon_time == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = com.razorpay.R.id.title;
        TextView icon_title = (TextView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (icon_title == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.view;
        // The view with id view is cast to TextView, and it ends up in actionView.
        TextView icon_item_view = (TextView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (icon_item_view == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The arguments go to rootView (the root), iconView (icon_img), contentView (main_layout),
        // titleView (icon_time), footerView (icon_title) and actionView (icon_item_view).
        return new TestLayoutBinding((LinearLayout) rootView, icon_img, main_layout,
         icon_time, icon_title, icon_item_view);
  }

  /**
   * Binds an existing card as a viewType 11 binding. The description lookup runs before the root
   * is cast to CardView, so a missing description id is reported before any ClassCastException
   * from a non-card root.
   */
  public static TestLayoutBinding bindViewButton(View rootView) {
          
        int id = R.id.description;
        TextView description = (TextView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (description == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        CardView root = (CardView) rootView;

        id = R.id.thumbnail;
        ImageView thumbnail = (ImageView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (thumbnail == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = com.razorpay.R.id.title;
        TextView title = (TextView) com.paytm.pgsdk.e_2.w(rootView, id);
        if (title == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.viewButton;
        Button viewButton = (Button) com.paytm.pgsdk.e_2.w(rootView, id);
        if (viewButton == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The CardView fills both rootView and contentView. description goes to titleView,
        // thumbnail to iconView, title to footerView and viewButton to actionView, and asCardView
        // returns the root card.
        return new TestLayoutBinding(root, description, root,
         thumbnail, title, viewButton);
  }

}
