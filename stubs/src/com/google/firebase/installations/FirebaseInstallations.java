package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import app.doubts.PagingTaskRunnable;

/**
 * Stand-in for Firebase's FirebaseInstallations (firebase-installations stays off the class path:
 * the app's code reaches a member that is private there, under its shrunk name a). It
 * keeps this installation's id in the app's preferences, made on first use, and hands it on.
 */
public final class FirebaseInstallations {
    /** Held while the id is read or made. */
    private static final Object LOCK = new Object();
    private static final String PREFS = "firebase_installations";

    private final SharedPreferences prefs;
    private final Executor executor;
    private final Consumer<String> listener;

    public FirebaseInstallations(Context context, Executor executor, Consumer<String> listener) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.executor = executor;
        this.listener = listener;
    }

    /** Hands the id to the listener, from the executor. */
    public void getId() {
        executor.execute(new PagingTaskRunnable(this, 18));
    }

    /** Reads the id, or makes and keeps one; forceRefresh makes a new one. */
    public void a(boolean forceRefresh) {
        String id;
        synchronized (LOCK) {
            id = prefs.getString("fid", null);
            if (id == null || forceRefresh) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("fid", id).commit();
            }
        }
        listener.accept(id);
    }
}
