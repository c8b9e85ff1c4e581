/*
 * Tests the photo step of SignUpWithDropdownExtraFieldsActivity. Tapping take_photo first asks for
 * storage permission and asks again, with a toast, after a refusal. With permission granted, it
 * starts the camera; a cancelled result gives a toast, and a successful one starts the crop
 * screen, whose result ends in the photo view. Native graphics mode gives real pixels, so the PNG
 * written here can be decoded and cropped.
 */
package com.appx.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.awdaax.sugwud.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignUpWithDropdownExtraFieldsActivityTest {
    @Test
    public void refusedStoragePermissionIsAskedAgain() {
        SignUpWithDropdownExtraFieldsActivity activity = Robolectric.buildActivity(SignUpWithDropdownExtraFieldsActivity.class).setup().get();
        activity.findViewById(R.id.take_photo).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        // Activity does not forward a new permission request while this private flag is set, so
        // without clearing it the second request would not be recorded.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false); // as the system's answer does
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Need Storage Permission to upload images", ShadowToast.getTextOfLatestToast());
        // A different request object proves the activity asked again instead of leaving the old
        // request as the last one.
        assertNotSame(asked, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void photoTakenIsCroppedAndShown() throws Exception {
        // With the permission granted up front, take_photo goes straight to the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        SignUpWithDropdownExtraFieldsActivity activity = Robolectric.buildActivity(SignUpWithDropdownExtraFieldsActivity.class).setup().get();
        ShadowActivity screen = shadowOf(activity);
        activity.findViewById(R.id.take_photo).performClick();
        ShadowActivity.IntentForResult camera = screen.getNextStartedActivityForResult();
        // A cancelled result must give the failure toast and start no crop screen.
        screen.receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Failed to take a photo", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.take_photo).performClick();
        camera = screen.getNextStartedActivityForResult();
        // The test writes a 40×30 PNG to takePhotoPath itself, so a real image is waiting there
        // when RESULT_OK arrives with a null data intent.
        try (FileOutputStream out = new FileOutputStream(activity.takePhotoPath)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = screen.getNextStartedActivityForResult();
        // The crop screen must be started with request code 203, which routes its result back to
        // the activity.
        assertEquals(203, crop.requestCode);
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        // The click goes to the first child of the crop screen's root layout, so this line depends
        // on the order of views in CropImageActivity's layout.
        ViewGroup cropScreen = (ViewGroup) ((ViewGroup) cropper.findViewById(android.R.id.content)).getChildAt(0);
        cropScreen.getChildAt(0).performClick();
        // The crop activity's own result code and intent are passed back as the result for the
        // crop request; after that the photo view must have a drawable.
        screen.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertNotNull(((ImageView) activity.findViewById(R.id.photo)).getDrawable());
    }
}
