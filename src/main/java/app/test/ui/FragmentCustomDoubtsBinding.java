/*
 * View binding for the doubts screen. inflate builds the layout and the private constructor looks
 * up each of its views once, through find. Any missing view stops construction, so a binding that
 * exists holds every one of its views.
 */
package app.test.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.awdaax.sugwud.R;

/** The view binding of fragment_custom_doubts, the doubts screen. */
public final class FragmentCustomDoubtsBinding {
    private final LinearLayout rootView;
    public final LinearLayout container;
    public final EditText editText;
    public final ImageView clearImage;
    public final TextView doubtsHeading;
    public final LinearLayout examLayout;
    public final Spinner examSpinner;
    public final LinearLayout teacherLayout;
    public final Spinner teacherSpinner;
    public final EditText askQuestion;
    public final ImageView uploadedImage;
    public final LinearLayout audioLayout;
    public final ImageView clearAudio;
    public final Button uploadImage;
    public final Button postDoubt;
    public final LinearLayout noDataLayout;
    public final RecyclerView doubtRecycler;

    /**
     * Each find fails on a missing id, so a layout change that drops any view fails here, on
     * inflate, not later at first use.
     */
    private FragmentCustomDoubtsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        container = find(rootView, R.id.container);
        editText = find(rootView, R.id.edit_text);
        clearImage = find(rootView, R.id.clear_image);
        doubtsHeading = find(rootView, R.id.doubts_heading);
        examLayout = find(rootView, R.id.exam_layout);
        examSpinner = find(rootView, R.id.exam_spinner);
        teacherLayout = find(rootView, R.id.teacher_layout);
        teacherSpinner = find(rootView, R.id.teacher_spinner);
        askQuestion = find(rootView, R.id.ask_question);
        uploadedImage = find(rootView, R.id.uploaded_image);
        audioLayout = find(rootView, R.id.audio_layout);
        clearAudio = find(rootView, R.id.clear_audio);
        uploadImage = find(rootView, R.id.upload_image);
        postDoubt = find(rootView, R.id.post_doubt);
        noDataLayout = find(rootView, R.id.no_data_layout);
        doubtRecycler = find(rootView, R.id.doubt_recycler);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Always inflates unattached and then adds the root itself when asked, so the root is added to
     * parent once.
     */
    public static FragmentCustomDoubtsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_custom_doubts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root of fragment_custom_doubts must be a LinearLayout, or this cast throws.
        return new FragmentCustomDoubtsBinding((LinearLayout) root);
    }

    /**
     * The cast is unchecked inside; the check happens at each assignment. For example, if
     * ask_question were a TextView, assigning it to the EditText field would throw
     * ClassCastException in the constructor.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id) {
        View view = com.paytm.pgsdk.e_2.w(root, id);
        if (view == null) {
            // The message carries the resource name of the id, so the missing view can be named.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return (T) view;
    }
}
