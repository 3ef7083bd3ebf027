/*
 * Suppresses JavaScript alert, confirm and prompt dialogs in the WebViews it is attached to: each
 * message is logged and the dialog is cancelled without showing any UI.
 */
package com.ralrero.iab.vast.activity;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ralrero.iab.vast.VastLog;

final class JsDialogSuppressor extends WebChromeClient {

    final VastView view;

    JsDialogSuppressor(VastView vastView) {
        view = vastView;
    }

    @Override
    public final boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        VastLog.debug("JS alert", message);
        // Cancelling and returning true tells the WebView the dialog was handled, so none is shown
        // and the script sees it as dismissed (confirm yields false, prompt yields null).
        jsResult.cancel();
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        VastLog.debug("JS confirm", message);
        jsResult.cancel();
        return true;
    }

    @Override
    public final boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        VastLog.debug("JS prompt", message);
        jsPromptResult.cancel();
        return true;
    }
}
