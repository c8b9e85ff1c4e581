/*
 * Reads a picked image fully into memory through the content resolver and Okio, posts it as a JPEG
 * request body, and reports the stored path to the doubt listener.
 */
package com.appx.core.viewmodel;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.appx.core.Appx;
import com.appx.core.api.ApiClient;

import java.io.IOException;
import java.io.InputStream;

import app.listeners.CustomDoubtsListener;
import app.logging.Logger;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Okio;

/** Uploads images to the server. */
public class ImageHelperViewModel extends ViewModel {
    /** Uploads the image at uri as userId's and hands its stored path to listener.submitImageDoubt. */
    public void uploadSingleImage(CustomDoubtsListener listener, String userId, String name, Uri uri) {
        byte[] image;
        try (InputStream in = Appx.appContext.getContentResolver().openInputStream(uri)) {
            // The whole image is held in one byte array, so memory use grows with the file size.
            image = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            // A read error is logged and the upload is skipped; the listener hears nothing.
            Logger.error(e);
            return;
        }
        // The bytes are labelled image/jpeg whatever the source format.
        ApiClient.create().uploadImage(userId, RequestBody.create(MediaType.parse("image/jpeg"), image))
                .enqueue(new Answer<>(path -> {
                    // A failed upload reaches this point as null through Answer and is dropped
                    // without telling the listener.
                    if (path != null) {
                        listener.submitImageDoubt(path);
                    }
                }));
    }
}
