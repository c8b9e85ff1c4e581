/*
 * Handles two boolean results for the sign-up screen with extra fields, chosen by kind. For kind
 * 0, a false result shows a storage toast and launches the activity's storage-permission request
 * again, while true does nothing here. For any other kind, true opens the cropper on the photo
 * file at takePhotoPath with guidelines on, and false only shows a toast.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.appx.core.activity.SignUpWithDropdownExtraFieldsActivity;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import app.common.CollectionUtils;
import app.extensions.Extensions;

public final class PhotoPermissionCallback implements ActivityResultCallback {
   public final int kind;
   public final SignUpWithDropdownExtraFieldsActivity activity;

   public PhotoPermissionCallback(SignUpWithDropdownExtraFieldsActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      switch(this.kind) {
         case 0: {
            SignUpWithDropdownExtraFieldsActivity activity = this.activity;
            // The result is unboxed, so it must be a non-null Boolean; a null result would throw.
            Boolean granted = (Boolean) result;
            if (!granted) {
               Toast.makeText(activity, "Need Storage Permission to upload images", Toast.LENGTH_SHORT).show();
               ActivityResultLauncher<String> readStoragePermission = activity.readStoragePermission;
               if (readStoragePermission == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("readStoragePermission");
                  throw null;
               }
               // Each denial launches the same request again through the stored launcher.
               CollectionUtils.launchPermission(readStoragePermission);
            }
            break;
         }
         default: {
            SignUpWithDropdownExtraFieldsActivity activity = this.activity;
            Boolean granted = (Boolean) result;
            if (granted) {
               String takePhotoPath = activity.takePhotoPath;
               if (takePhotoPath == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("takePhotoPath");
                  throw null;
               }
               // The source is a file-scheme URI built from the stored path.
               Uri uri = Uri.fromFile(new File(takePhotoPath));
               CropImageOptions options = new CropImageOptions();
               options.h = true;
               // Crop guidelines are always shown on the overlay.
               options.guidelines = CropImageView.Guidelines.ON;
               options.validate();
               options.validate();
               Intent intent = new Intent();
               intent.setClass(activity, CropImageActivity.class);
               // The source URI and the options travel together in one bundle under the crop extra
               // keys that CropImageActivity reads.
               intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE",
                       Extensions.bundleOf("CROP_IMAGE_EXTRA_SOURCE", uri, "CROP_IMAGE_EXTRA_OPTIONS", options));
               // The cropped image comes back through onActivityResult with the crop request code.
               activity.startActivityForResult(intent, CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
            } else {
               Toast.makeText(activity, "Failed to take a photo", Toast.LENGTH_SHORT).show();
            }
         }
      }

   }
}
