/*
 * Takes a sign-up photo with the camera into the app's cache, after checking the storage
 * permission, and shows the cropped result. Both launchers report to PhotoPermissionCallback,
 * which tells them apart by 0 and 1. The crop's result comes back separately through
 * onActivityResult.
 */
package com.appx.core.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.awdaax.sugwud.R;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;

import app.common.CollectionUtils;
import app.listeners.PhotoPermissionCallback;

/** Sign-up's photo: with the storage permission, takes a photo, crops it and shows it. */
public class SignUpWithDropdownExtraFieldsActivity extends AppCompatActivity {
    public ActivityResultLauncher<String> readStoragePermission;
    public String takePhotoPath;
    private ActivityResultLauncher<Uri> takePhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_with_dropdown_extra_fields);
        // Activity result launchers must be registered before the activity is started, so both are
        // created here in onCreate.
        readStoragePermission = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PhotoPermissionCallback(this, 0));
        takePhoto = registerForActivityResult(new ActivityResultContracts.TakePicture(), new PhotoPermissionCallback(this, 1));
        findViewById(R.id.take_photo).setOnClickListener(v -> takePhoto());
    }

    private void takePhoto() {
        // Without the permission, the tap only asks for it and returns; no photo is taken on this
        // call.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            CollectionUtils.launchPermission(readStoragePermission);
            return;
        }
        // The millisecond suffix gives each shot its own file in the cache directory. Its path is
        // kept in takePhotoPath before the camera opens.
        File photo = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        takePhotoPath = photo.getPath();
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws.
        takePhoto.launch(FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful crop replaces the shown image; a cancelled crop leaves the previous
        // one in place.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            ((ImageView) findViewById(R.id.photo)).setImageURI(CropImage.getActivityResult(data).getUri());
        }
    }
}
