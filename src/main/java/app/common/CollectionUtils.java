/*
 * Small static helpers: null-or-empty checks, string lookup through the app context, the storage
 * permission request, seconds-to-clock text, a plain-text share sheet, and a purchase notice sent
 * to the server.
 */
package app.common;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.appx.core.Appx;
import com.appx.core.model.PurchaseNotificationModel;
import com.appx.core.utils.LoginManager;
import com.appx.core.viewmodel.ContentViewModel;

import java.util.Collection;
import java.util.Locale;

import timber.log.Timber;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static String getString(int id) {
        // Uses the static app context, so the caller needs no Context.
        return Appx.appContext.getString(id);
    }

    /** Asks for the storage permission through launcher. */
    public static void launchPermission(ActivityResultLauncher<String> launcher) {
        launcher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** 75 becomes "01:15"; an hour or more becomes "1:01:15". */
    public static String formatSeconds(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        // Each part comes from division and remainder: 7322 gives 2 hours, 2 minutes and 2
        // seconds, so "2:02:02"; minutes and seconds always have at least two digits.
        long rest = seconds % 60;
        // Locale.US keeps the digits ASCII whatever the device language.
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%02d:%02d", minutes, rest);
    }

    /** Opens the share sheet for text. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        // Needed when context is not an activity, such as the application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Tells the server that the signed-in user is starting to buy what model names. */
    public static void sendPurchaseNotification(Context context, PurchaseNotificationModel model) {
        // A new view model is made on each call, and the reply only produces a debug log.
        ContentViewModel sender = new ContentViewModel();
        sender.load(sender.api.sendPurchaseNotification(new LoginManager(context).getUserId(), model),
                answer -> Timber.d("Purchase notification sent"));
    }
}
