/*
 * Acts as one click listener for many screens and list rows. The integer kind, fixed at
 * construction, picks a branch, and that branch casts the stored target to the type it expects, so
 * a kind paired with a target of another type fails with ClassCastException on the first click.
 * Most branches are small: they forward the click to another view, dismiss an adapter's dialog,
 * show a not-live toast or share text. A few post a testimonial, open a purchase, build a rating
 * dialog or navigate to a PDF, and any kind outside 0 to 28 falls to the footer branch.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.activity.PreferenceCategoryActivity;
import com.appx.core.activity.SliderCourseActivity;
import com.appx.core.activity.SliderCoursePurchaseHandler;
import com.appx.core.activity.StockTrackerActivity;
import com.appx.core.activity.StoreSearchActivity;
import com.appx.core.activity.TeacherDetailsActivity;
import com.appx.core.activity.TestimonialActivity;
import com.appx.core.activity.UpTeacherDetailsActivity;
import com.appx.core.activity.VideoDoubtPlayerActivity;
import com.appx.core.activity.YoutubePlayer2Activity;
import com.appx.core.activity.YoutubePlayerActivity;
import com.appx.core.model.CaModel;
import com.appx.core.model.CourseModel;
import com.appx.core.model.PurchaseNotificationModel;
import com.appx.core.model.PurchaseType;
import com.appx.core.viewmodel.TestimonialViewModel;
import com.awdaax.sugwud.R;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.ActionItemAdapter;
import app.adapter.ArticleAdapter;
import app.adapter.CaAdapter;
import app.adapter.DialogListAdapter;
import app.adapter.ExamSpecialAdapter;
import app.adapter.ExamSpecialClickListener;
import app.adapter.ExamSpecialGridAdapter;
import app.adapter.LiveCourseAdapter;
import app.adapter.LiveVideoAdapter;
import app.adapter.PopupListAdapter;
import app.adapter.SheetListAdapter;
import app.common.CollectionUtils;
import app.databinding.ActivityTestimonialBinding;
import app.databinding.ItemChoiceBinding;
import app.databinding.ItemEntryBinding;
import app.databinding.ItemOptionBinding;
import app.databinding.ItemTileBinding;
import app.databinding.LayoutFooterBinding;
import app.databinding.LayoutHeaderBinding;
import app.databinding.LayoutTitleBinding;
import app.databinding.RatingEntryBinding;
import app.doubts.CurrentAffairsFragment;
import app.doubts.WebViewFragment;
import app.navigation.FragmentNavigator;

public final class ClickDispatcher implements View.OnClickListener {
   /**
    * Selects the branch in onClick; it is final, so one instance keeps one behaviour for its whole
    * lifetime.
    */
   public final int kind;
   /**
    * Holds an activity, adapter, view holder or view binding, and its real type must match the
    * type that the branch for kind casts it to.
    */
   public final Object target;

   public ClickDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void onClick(View view) {
      switch(this.kind) {
         case 0: {
            SliderCoursePurchaseHandler handler = (SliderCoursePurchaseHandler)this.target;
            // Every course field below comes from the purchase handler's SliderCourseActivity and
            // its current courseModel.
            SliderCourseActivity activity = handler.activity;
            String courseName = activity.courseModel.getCourseName();
            String id = handler.activity.courseModel.getId();
            String courseThumbnail = handler.activity.courseModel.getCourseThumbnail();
            String price = handler.activity.courseModel.getPrice();
            String priceWithoutGst = handler.activity.courseModel.getPriceWithoutGst();
            String mrp = handler.activity.courseModel.getMrp();
            String testSeriesId = handler.activity.courseModel.getTest_series_id();
            PurchaseType type = PurchaseType.Course;
            // The purchase notification is sent first, built from the course's name, id,
            // thumbnail, prices, MRP and test-series id, all tagged as a Course purchase.
            CollectionUtils.sendPurchaseNotification(activity,
                    new PurchaseNotificationModel(courseName, id, courseThumbnail, price, priceWithoutGst, mrp,
                    testSeriesId, type));
            SliderCourseActivity current = handler.activity;
            CourseModel model = current.courseModel;
            // The purchase is then opened with the same course, its id and the Course type's key
            // turned into a string.
            current.openPurchase(model, model.getId(), String.valueOf(type.getKey()));
            break;
         }
         case 1: {
            StockTrackerActivity activity = (StockTrackerActivity)this.target;
            activity.handleTrackerClick();
            break;
         }
         case 2: {
            StoreSearchActivity activity = (StoreSearchActivity)this.target;
            activity.onBackPressed();
            break;
         }
         case 3: {
            TeacherDetailsActivity activity = (TeacherDetailsActivity)this.target;
            activity.detailsView.setVisibility(View.VISIBLE);
            break;
         }
         case 4: {
            TestimonialActivity activity = (TestimonialActivity)this.target;
            // The user id is read before any validation, so it is fetched even when the input is
            // rejected.
            String userId = activity.loginManager.getUserId();
            ActivityTestimonialBinding binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            RatingBar rating = binding.ratingBar;
            // The star count is truncated to an int, so 3.5 stars posts 3 and a single half star
            // counts as 0.
            int starCount = (int) rating.getRating();
            ActivityTestimonialBinding reviewBinding = activity.binding;
            if (reviewBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            String review = reviewBinding.reviewInput.getText().toString();
            // The review text is checked before the rating, so when both are missing only the
            // review toast shows. The testimonial is posted only when the text is non-empty and at
            // least one whole star is set.
            if (review.length() == 0) {
               Toast.makeText(activity, "Please enter a review", Toast.LENGTH_SHORT).show();
            } else if (starCount != 0) {
               timber.log.Timber.d("Rating - %s | Review - %s", starCount, review);
               TestimonialViewModel model = activity.testimonialViewModel;
               if (model == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("testimonialViewModel");
                  throw null;
               }
               model.postTestimonial(userId, starCount, review, activity);
            } else {
               Toast.makeText(activity, "Please enter a rating", Toast.LENGTH_SHORT).show();
            }
            break;
         }
         case 5: {
            UpTeacherDetailsActivity activity = (UpTeacherDetailsActivity)this.target;
            activity.dialog.dismiss();
            break;
         }
         case 6: {
            VideoDoubtPlayerActivity activity = (VideoDoubtPlayerActivity)this.target;
            // One FloatRef is handed to both the rating-bar listener and the submit listener, so
            // both work on the same mutable float for the dialog's lifetime.
            kotlin.jvm.internal.Ref.FloatRef rating = new kotlin.jvm.internal.Ref.FloatRef();
            RatingEntryBinding binding = RatingEntryBinding.inflate(activity.getLayoutInflater());
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(binding.getRoot());
            // A tap outside does not close the dialog, but the back key still can, because
            // cancelable is left at its default.
            dialog.setCanceledOnTouchOutside(false);
            binding.ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(rating, 1));
            Button submitSuggestion = binding.submitButton;
            submitSuggestion.setOnClickListener(new DialogSubmitListener(activity, rating, dialog, 9));
            dialog.show();
            break;
         }
         case 7: {
            YoutubePlayer2Activity activity = (YoutubePlayer2Activity)this.target;
            String videoId = activity.videoId;
            if (videoId == null) {
               Intrinsics.throwUninitializedPropertyAccessException("videoId");
               throw null;
            }
            // The share link is the standard watch address with the stored video id appended.
            String videoUrl = "https://www.youtube.com/watch?v=" + videoId;
            String title = activity.title;
            if (title == null) {
               Intrinsics.throwUninitializedPropertyAccessException("title");
               throw null;
            }
            // The message joins the left share string formatted with the institute name, the
            // quoted title, the right share string, a newline, the watch label and link, another
            // newline and the download line.
            String message = activity.getApplication().getResources().getString(R.string.share_video_l, "Sample Institute") + " \"" + title + "\" " + activity.getApplication().getResources().getString(R.string.share_video_r) + '\n' + activity.getApplication().getResources().getString(R.string.share_video_watch) + ' ' + videoUrl + '\n' + activity.getApplication().getResources().getString(R.string.download_the);
            CollectionUtils.shareText(activity, message);
            break;
         }
         case 8: {
            YoutubePlayerActivity activity = (YoutubePlayerActivity)this.target;
            // For a link flagged as YouTube the URL is rebuilt from the video id; any other source
            // shares videoUrl as stored.
            String videoUrl = activity.isYoutubeLink ? "https://www.youtube.com/watch?v=" + activity.videoId : activity.videoUrl;
            // The message has the same layout as kind 7's; only the source of the URL differs.
            String message = activity.getApplication().getResources().getString(R.string.share_video_l, "Sample Institute") + " \"" + activity.title + "\" " + activity.getApplication().getResources().getString(R.string.share_video_r) + '\n' + activity.getApplication().getResources().getString(R.string.share_video_watch) + ' ' + videoUrl + '\n' + activity.getApplication().getResources().getString(R.string.download_the);
            CollectionUtils.shareText(activity, message);
            break;
         }
         case 9: {
            CaAdapter.ViewHolder holder = (CaAdapter.ViewHolder)this.target;
            // The button is disabled on every click, even when no navigation follows. Task kind 27
            // is posted on a Handler bound to the calling thread's looper and runs 2.5 seconds
            // later.
            holder.viewButton.setEnabled(false);
            new Handler().postDelayed(new DelayedViewTask(holder, 27), 2500L);
            // The click only navigates when a listener is set and the row has a position.
            if (holder.outer.listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
               CaAdapter adapter = holder.outer;
               CaAdapter.OnCaClickListener listener = adapter.listener;
               CaModel model = adapter.caList.get(holder.getAdapterPosition());
               // The listener must be a CurrentAffairsFragment; any other implementation fails
               // this cast.
               CurrentAffairsFragment fragment = (CurrentAffairsFragment) listener;
               Objects.requireNonNull(fragment);
               timber.log.Timber.d("onViewClick");
               // This replaces whatever sits in fragment_container with a WebViewFragment for the
               // row's PDF link, under the tag WebViewFragment.
               FragmentNavigator.replaceFragment(fragment.getContext(), R.id.fragment_container, WebViewFragment.newInstance(model.getPdfLink()), "WebViewFragment");
            }
            break;
         }
         case 10: {
            DialogListAdapter adapter = (DialogListAdapter)this.target;
            adapter.dialog.dismiss();
            break;
         }
         case 11: {
            ArticleAdapter.ViewHolder holder = (ArticleAdapter.ViewHolder)this.target;
            // The share text is built only when the permission is granted.
            if (androidx.core.content.ContextCompat.checkSelfPermission(holder.outer.context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
               String s;
               // The match ignores case. Only an articleType of Daily picks the daily prefix,
               // which takes the institute name as a format argument; every other type uses the
               // monthly prefix.
               if (holder.outer.articleType.equalsIgnoreCase("Daily")) {
                  s = holder.outer.context.getResources().getString(R.string.daily_article_l, "Sample Institute");
               } else {
                  s = holder.outer.context.getResources().getString(R.string.monthly_article_l);
               }

               // The text is the prefix, the quoted title, a newline, the PDF link, a newline and
               // the download line. The row is read from the adapter by the holder's current
               // position.
               String pdfArticle = s + " \"" + holder.outer.articles.get(holder.getAdapterPosition()).getTitle() + "\" \n" + holder.outer.articles.get(holder.getAdapterPosition()).getPdfLink() + '\n' + holder.outer.context.getResources().getString(R.string.download_the);
               timber.log.Timber.d("Link - %s", holder.outer.articles.get(holder.getAdapterPosition()).getPdfLink());
               timber.log.Timber.d("text - %s", pdfArticle);
               CollectionUtils.shareText(holder.outer.context, pdfArticle);
            } else {
               // When the permission is denied it is requested from the adapter's activity with
               // request code 9. Nothing is shared on this click, and the result goes to that
               // activity's permission callback.
               androidx.core.app.ActivityCompat.requestPermissions(holder.outer.activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 9);
            }
            break;
         }
         case 12: {
            ExamSpecialAdapter.ViewHolder holder = (ExamSpecialAdapter.ViewHolder)this.target;
            ExamSpecialAdapter adapter = holder.outer;
            ExamSpecialClickListener onSpecialClickListener = adapter.clickListener;
            if (onSpecialClickListener != null) {
               // This passes the item at the holder's current position, and nothing happens when
               // no click listener is set.
               onSpecialClickListener.onExamSpecialClick(adapter.items.get(holder.getAdapterPosition()));
            }
            break;
         }
         case 13: {
            ActionItemAdapter.ViewHolder holder = (ActionItemAdapter.ViewHolder)this.target;
            // The click is forwarded with performClick, which also plays the click sound and sends
            // the accessibility event before running the button's listener.
            holder.binding.actionButton.performClick();
            break;
         }
         case 14: {
            LayoutTitleBinding binding = (LayoutTitleBinding)this.target;
            // callOnClick only runs the view's listener, with no sound and no accessibility event,
            // unlike the performClick branches.
            binding.titleView.callOnClick();
            break;
         }
         case 15: {
            LayoutHeaderBinding binding = (LayoutHeaderBinding)this.target;
            binding.actionView.callOnClick();
            break;
         }
         case 16: {
            RatingEntryBinding binding = (RatingEntryBinding)this.target;
            Context context = binding.getRoot().getContext();
            // Opens the preference-category screen from the rating layout's own context, with no
            // extras.
            context.startActivity(new Intent(binding.getRoot().getContext(), PreferenceCategoryActivity.class));
            break;
         }
         case 17: {
            LiveVideoAdapter adapter = (LiveVideoAdapter)this.target;
            Context context = adapter.context;
            // Kinds 17 and 24 show the same not-live toast. This one resolves the text through the
            // adapter's context, and kind 24 through CollectionUtils.getString.
            Toast.makeText(context, context.getResources().getString(R.string.video_not_live_now), Toast.LENGTH_SHORT).show();
            break;
         }
         case 18: {
            ItemOptionBinding binding = (ItemOptionBinding)this.target;
            // Kinds 18 to 22 all forward to the item's root view with performClick, and the pairs
            // 18/19 and 20/21 are identical.
            binding.getRoot().performClick();
            break;
         }
         case 19: {
            ItemOptionBinding binding = (ItemOptionBinding)this.target;
            binding.getRoot().performClick();
            break;
         }
         case 20: {
            ItemChoiceBinding binding = (ItemChoiceBinding)this.target;
            binding.getRoot().performClick();
            break;
         }
         case 21: {
            ItemChoiceBinding binding = (ItemChoiceBinding)this.target;
            binding.getRoot().performClick();
            break;
         }
         case 22: {
            ItemEntryBinding binding = (ItemEntryBinding)this.target;
            binding.getRoot().performClick();
            break;
         }
         case 23: {
            ItemTileBinding binding = (ItemTileBinding)this.target;
            binding.getRoot().callOnClick();
            break;
         }
         case 24: {
            LiveCourseAdapter.ViewHolder holder = (LiveCourseAdapter.ViewHolder)this.target;
            Context context = holder.outer.context;
            String message = CollectionUtils.getString(R.string.video_not_live_now);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            break;
         }
         case 25: {
            PopupListAdapter adapter = (PopupListAdapter)this.target;
            // Kinds 10, 25 and 27 each dismiss the dialog held by their adapter.
            adapter.dialog.dismiss();
            break;
         }
         case 26: {
            ExamSpecialGridAdapter.ViewHolder holder = (ExamSpecialGridAdapter.ViewHolder)this.target;
            ExamSpecialGridAdapter adapter = holder.outer;
            ExamSpecialClickListener onSpecialClickListener = adapter.clickListener;
            if (onSpecialClickListener != null) {
               // Works the same as kind 12, but for the grid adapter's items.
               onSpecialClickListener.onExamSpecialClick(adapter.items.get(holder.getAdapterPosition()));
            }
            break;
         }
         case 27: {
            SheetListAdapter adapter = (SheetListAdapter)this.target;
            adapter.dialog.dismiss();
            break;
         }
         case 28: {
            SheetListAdapter.ViewHolder holder = (SheetListAdapter.ViewHolder)this.target;
            holder.actionButton.performClick();
            break;
         }
         default: {
            LayoutFooterBinding binding = (LayoutFooterBinding)this.target;
            // This branch is reached by kind 29 and above or by any negative kind, so the target
            // must then be a LayoutFooterBinding.
            binding.actionView.callOnClick();
         }
      }

   }
}
