package com.google.android.exoplayer2.source.smoothstreaming;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.doubts.PagingTaskRunnable;

/**
 * Stand-in for ExoPlayer's SsMediaSource (exoplayer-smoothstreaming stays off the class path: the
 * app's code reaches a member that is private there, under its shrunk name h0). It loads
 * the manifest from its source, hands it to the player and, for a live stream, loads it again
 * after the refresh interval.
 */
public final class SsMediaSource {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Supplier<String> manifestSource;
    /** 0 for a stream that is not live: its manifest is loaded once. */
    private final long refreshMs;
    private final Consumer<String> player;

    public SsMediaSource(Supplier<String> manifestSource, long refreshMs, Consumer<String> player) {
        this.manifestSource = manifestSource;
        this.refreshMs = refreshMs;
        this.player = player;
    }

    public void prepareSource() {
        h0();
    }

    /** Loads the manifest. */
    public void h0() {
        player.accept(manifestSource.get());
        if (refreshMs > 0) {
            handler.postDelayed(new PagingTaskRunnable(this, 16), refreshMs);
        }
    }
}
