/*
 * Drives the doubts screens through the main activity in Robolectric, against a stub server that
 * the checks read back directly. The tests cover the teacher and exam pickers, the full list, "My
 * Doubts" and its empty state, posting text and cropped images, deleting, comments and opening a
 * recording. Each test opens its screen through the open helper, which waits until rows or the
 * no-data layout are shown. Rows are found by their question text among the children the recycler
 * has laid out.
 */
package app.doubts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;

import com.appx.core.activity.DoubtCommentActivity;
import com.appx.core.activity.MainActivity;
import com.appx.core.activity.StreamingActivity;
import com.awdaax.sugwud.R;
import com.google.gson.JsonElement;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class CustomDoubtsFragmentTest {
    private static final String SKY = "Why is the sky blue?";
    private static final String ENZYMES = "How do enzymes speed up reactions?";

    private StubServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Each test starts from a fresh stub server and a signed-in user "1".
        server = Ui.server();
        Ui.signIn("1", "Demo Student");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void listsDoubtsFillsPickersAndShowsNoDataWhenEmpty() throws Exception {
        CustomDoubtsFragment doubts = open("Doubts");
        // "All" comes first, ahead of the two teachers; the post test shows that leaving it
        // selected counts as no teacher.
        assertEquals(List.of("All", "Asha Rao", "Vikram Sen"), items(doubts.binding.teacherSpinner));
        assertEquals(List.of("JEE Main", "NEET"), items(doubts.binding.examSpinner));
        assertTrue(texts(doubts.binding.doubtRecycler).containsAll(List.of(SKY, ENZYMES)));

        // User 1's list has the sky question but not the enzymes one, so it is filtered to the
        // signed-in student.
        List<String> mine = texts(open("My Doubts").getView());
        assertTrue(mine.containsAll(List.of("My Doubts", SKY)));
        assertFalse(mine.contains(ENZYMES));

        // A user with no doubts, so the reopened list must fall back to the no-data layout.
        Ui.signIn("9", "New Student");
        CustomDoubtsFragment empty = open("My Doubts");
        Ui.await(() -> empty.binding.noDataLayout.getVisibility() == View.VISIBLE);
        assertTrue(texts(empty.getView()).contains("No data"));
    }

    @Test
    public void postsTextDoubtOnlyWithTextAndTeacher() throws Exception {
        CustomDoubtsFragment doubts = open("Doubts");
        doubts.binding.postDoubt.performClick();
        // Validation order: the text is checked before the teacher.
        assertEquals("Please write your doubt", ShadowToast.getTextOfLatestToast());

        doubts.binding.askQuestion.setText("What is entropy?");
        doubts.binding.postDoubt.performClick();
        assertEquals("Please select teacher", ShadowToast.getTextOfLatestToast());
        // Both rejected clicks left the two seeded doubts untouched, so nothing reached the
        // server.
        assertEquals(2, server.list("doubts").size());

        // Position 1 is "Asha Rao", since position 0 is "All".
        doubts.binding.teacherSpinner.setSelection(1);
        doubts.binding.postDoubt.performClick();
        Ui.await(() -> texts(doubts.binding.doubtRecycler).contains("What is entropy?"));
        // The new doubt is the third stored entry, after the two seeded ones.
        JsonElement stored = server.list("doubts").get(2);
        assertEquals("Asha Rao", stored.getAsJsonObject().get("teacherName").getAsString());
        // A successful post empties the question box.
        assertEquals("", doubts.binding.askQuestion.getText().toString());
    }

    @Test
    public void postsCroppedImageDoubt() throws Exception {
        CustomDoubtsFragment doubts = open("Doubts");
        // Position 2 is "Vikram Sen", so the post has a real teacher.
        doubts.binding.teacherSpinner.setSelection(2);
        doubts.binding.uploadImage.performClick();
        ShadowActivity host = shadowOf(activity);
        // The upload button starts a GET_CONTENT pick for a result rather than a plain activity.
        Intent pick = host.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real 100 by 80 PNG in the cache dir gives the cropper an image it can decode.
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri picked = Uri.parse("content://gallery/images/1");
        // Makes the content resolver serve the picked URI from that file, so the fragment can read
        // it like a gallery image.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> open(photo));
        host.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));

        // Handling the pick starts the cropper for a result next.
        Intent cropRequest = host.getNextStartedActivityForResult().intent;
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, cropRequest).setup().get();
        ArrayList<View> crop = new ArrayList<>();
        // The cropper's confirm button is found by its "Crop" text.
        cropper.getWindow().getDecorView().findViewsWithText(crop, "Crop", View.FIND_VIEWS_WITH_TEXT);
        crop.get(0).performClick();
        Intent cropped = shadowOf(cropper).getResultIntent();
        // Hands the cropper's own result code and intent back to the host, as the system would.
        host.receiveResult(cropRequest, shadowOf(cropper).getResultCode(), cropped);
        assertEquals(View.VISIBLE, doubts.binding.uploadedImage.getVisibility());

        doubts.binding.postDoubt.performClick();
        Ui.await(() -> server.list("doubts").size() == 3);
        // The stub stores the uploaded image as a local file path in imageUrl.
        String path = server.list("doubts").get(2).getAsJsonObject().get("imageUrl").getAsString();
        File croppedFile = new File(((Uri) cropped.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT")).getPath());
        // The uploaded bytes must equal the cropped output, not the original photo.
        assertArrayEquals(Files.readAllBytes(croppedFile.toPath()), Files.readAllBytes(new File(path).toPath()));
        // The preview is hidden again once the doubt is posted.
        assertEquals(View.GONE, doubts.binding.uploadedImage.getVisibility());
    }

    @Test
    public void deletesDoubtFromServerAndList() throws Exception {
        CustomDoubtsFragment doubts = open("Doubts");
        row(doubts, SKY).findViewById(R.id.doubt_delete).performClick();
        Ui.await(() -> !texts(doubts.binding.doubtRecycler).contains(SKY));
        assertEquals("Doubt Deleted Successfully", ShadowToast.getTextOfLatestToast());
        // One of the two seeded doubts remains on the server.
        assertEquals(1, server.list("doubts").size());
    }

    @Test
    public void opensCommentsAndSendsOne() throws Exception {
        CustomDoubtsFragment doubts = open("Doubts");
        row(doubts, SKY).findViewById(R.id.doubt_comments).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DoubtCommentActivity.class.getName(), started.getComponent().getClassName());
        DoubtCommentActivity comments = Robolectric.buildActivity(DoubtCommentActivity.class, started).setup().get();
        View screen = comments.getWindow().getDecorView();
        // Waits for a comment already stored for this doubt to appear before sending.
        Ui.await(() -> texts(screen).contains("See the recording for the answer."));

        ((EditText) comments.findViewById(R.id.edit_text)).setText("Thank you!");
        comments.findViewById(R.id.send_button).performClick();
        Ui.await(() -> texts(screen).contains("Thank you!"));
        // The sent comment is also stored on the server, not only shown.
        assertEquals(2, server.list("doubt_comments").size());
    }

    @Test
    public void opensRecordingInPlayer() throws Exception {
        CustomDoubtsFragment doubts = open("Doubts");
        row(doubts, SKY).findViewById(R.id.doubt_recording).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StreamingActivity.class.getName(), started.getComponent().getClassName());
        StreamingActivity player = Robolectric.buildActivity(StreamingActivity.class, started).setup().get();
        // The player's content root holds the VideoView as its first child.
        VideoView video = (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("https://videos.example.com/answers/101.mp4", shadow.getVideoURIString());
        // Playback was started, not just prepared.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    /** Opens a screen from the main menu and waits for its doubts. */
    private CustomDoubtsFragment open(String label) throws Exception {
        // Every menu item whose text equals the label is clicked.
        activity.findViewById(R.id.main_menu_button).performClick();
        ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < menu.getCount(); i++) {
            if (label.equals(menu.getItemAtPosition(i))) {
                menu.performItemClick(null, i, i);
            }
        }
        // The fragment is added asynchronously, under the label as its tag.
        Ui.await(() -> activity.getSupportFragmentManager().findFragmentByTag(label) != null);
        CustomDoubtsFragment fragment = (CustomDoubtsFragment) activity.getSupportFragmentManager().findFragmentByTag(label);
        // Either outcome ends the wait: rows arrived, or the empty state is shown.
        Ui.await(() -> fragment.binding.doubtRecycler.getChildCount() > 0
                || fragment.binding.noDataLayout.getVisibility() == View.VISIBLE);
        return fragment;
    }

    /**
     * Wraps IOException as unchecked so the method can serve as the resolver's stream supplier
     * lambda.
     */
    private static InputStream open(File file) {
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Fails the test if no laid-out row carries exactly this question text.
     */
    private static View row(CustomDoubtsFragment fragment, String question) {
        ViewGroup recycler = fragment.binding.doubtRecycler;
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            if (question.equals(((TextView) row.findViewById(R.id.doubt_question)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + question);
    }

    private static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(String.valueOf(spinner.getItemAtPosition(i)));
        }
        return items;
    }

    /**
     * Collects text depth-first, the view itself before its children.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
