/*
 * Handles navigation inside the companion banner WebView. A URL load counts as a click-through
 * only when that WebView is in the VastView's touchedViews set, which the request-based callback
 * adds to when the request carries a user gesture. Every navigation is kept out of the WebView
 * itself.
 */
package com.ralrero.iab.vast.activity;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralrero.iab.vast.VastLog;

final class BannerWebViewClient extends WebViewClient {

    final VastView view;

    BannerWebViewClient(VastView vastView) {
        this.view = vastView;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // Transparent background and a software layer after load.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest.hasGesture()) {
            // The gesture is recorded before delegating so that the string overload below already
            // sees the WebView as touched.
            this.view.touchedViews.add(webView);
        }
        return shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Only loads triggered by a user touch count as clicks
        if (this.view.touchedViews.contains(webView)) {
            VastLog.debug(this.view.tag, "banner clicked");
            VastView.handleClickThrough(this.view, this.view.companion, url);
        }
        // Returning true stops the WebView from loading any URL itself, whether or not the load
        // was treated as a click.
        return true;
    }
}
