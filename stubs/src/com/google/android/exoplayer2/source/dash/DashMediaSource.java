package com.google.android.exoplayer2.source.dash;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import app.doubts.PagingTaskRunnable;

/**
 * Stand-in for ExoPlayer's DashMediaSource (exoplayer-dash stays off the class path: the app's code
 * reaches a member that is private there, under its shrunk name k0). It holds a
 * sideloaded manifest: processing it hands the manifest to the player, and a refresh of it is
 * simulated by processing it again after the refresh interval.
 */
public final class DashMediaSource {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String manifest;
    private final long refreshMs;
    private final Consumer<String> player;

    public DashMediaSource(String manifest, long refreshMs, Consumer<String> player) {
        this.manifest = manifest;
        this.refreshMs = refreshMs;
        this.player = player;
    }

    public void prepareSource() {
        k0(true);
    }

    /** Processes the manifest; with scheduleRefresh, simulates its refresh once the interval is over. */
    public void k0(boolean scheduleRefresh) {
        player.accept(manifest);
        if (scheduleRefresh) {
            handler.postDelayed(new PagingTaskRunnable(this, 15), refreshMs);
        }
    }
}
