/*
 * Plays videos in a JavaScript-enabled WebView that loads YouTube's embed page, with a centred
 * progress bar stacked over it. Each time a page finishes loading, a PagingTaskRunnable with this
 * view and task id 13 is posted on the view. loadVideo shows the bar again before each new load.
 */
package com.appx.core.youtube;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.doubts.PagingTaskRunnable;

/** Plays a YouTube video in YouTube's embedded web player; a progress bar shows until the video is ready. */
public class YTubePlayerView extends FrameLayout {
    public final ProgressBar progressBar;
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public YTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Posted rather than run here, so it runs later from this view's message queue,
                // after onPageFinished has returned.
                post(new PagingTaskRunnable(YTubePlayerView.this, 13));
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context);
        // Added after the WebView, so the FrameLayout draws it above the page.
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void loadVideo(String videoId) {
        progressBar.setVisibility(VISIBLE);
        webView.loadUrl("https://www.youtube.com/embed/" + videoId);
    }
}
