/*
 * Writes debug and error lines to Android's log under one tag; three of its methods format their
 * text with String.format.
 */
package app.logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Appx";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logFormat(String format, Object arg) {
        Log.d(TAG, String.format(format, arg));
    }

    public static void debug(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    public static void error(Exception e) {
        // String.valueOf turns a null message into "null"; the stack trace is logged with it.
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
