package com.appx.core;

import android.app.Application;
import android.content.Context;

import timber.log.Timber;

/** The application: keeps its context for the code that has none at hand. */
public class Appx extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        Timber.plant(new Timber.DebugTree());
    }
}
