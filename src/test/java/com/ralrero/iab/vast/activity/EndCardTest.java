package com.ralrero.iab.vast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;

import java.util.List;

public class EndCardTest extends AdTestBase {

    @Test
    public void videoClickPausesUntilTheClickIsHandled() throws Exception {
        show(request(sample("image-endcard.xml")));
        idle(1000);
        view.textureView.performClick();
        String landing = view.vastRequest.getClickThroughUrl();
        assertEquals(List.of("shown", "click " + landing), heard);
        assertFalse(view.mediaPlayer.isPlaying());
        awaitHit("/track/click");
        clickCallback.clickHandled();
        assertTrue(view.mediaPlayer.isPlaying());
    }

    @Test
    public void withClickOnCloseTheFirstCloseOfAnUnclickedAdClicks() throws Exception {
        show(request(sample("image-endcard.xml")).setClickOnClose(true));
        idle(6000);
        view.closeControl.performClick();
        assertEquals(List.of("shown", "click " + view.vastRequest.getClickThroughUrl()), heard);
        assertFalse(view.companionShown);
        view.closeControl.performClick();
        assertTrue(view.companionShown);

        heard.clear();
        show(request(sample("image-endcard.xml").replaceAll("(?s)<ClickThrough>.*</ClickThrough>", "")).setClickOnClose(true));
        idle(6000);
        view.closeControl.performClick();
        assertEquals(List.of("shown"), heard);
        assertTrue(view.companionShown);
    }

    @Test
    public void preloadedImageEndCardFadesInAndClicksThrough() throws Exception {
        show(request(sample("image-endcard.xml")).setPreloadCompanion(true));
        awaitHit("/endcard.png");
        assertFalse(visible(view.endCardView));
        idle(DURATION + 500);
        ImageView image = (ImageView) ((FrameLayout) view.endCardView).getChildAt(1);
        awaitMain(() -> image.getDrawable() != null);
        assertTrue(visible(view.endCardView));
        idle(200);
        assertEquals(View.GONE, view.placeholderView.getVisibility());
        image.performClick();
        assertEquals(List.of("shown", "complete", "click " + view.companion.getClickThroughUrl()), heard);
        awaitHit("/track/companion-view");
        awaitHit("/track/companion-click");
    }

    @Test
    public void failedImageClicksThenFinishes() throws Exception {
        show(request(sample("image-endcard.xml").replace("/endcard.png", "/missing.png")));
        idle(DURATION + 500);
        ImageView image = (ImageView) ((FrameLayout) view.endCardView).getChildAt(1);
        awaitMain(() -> shadowOf(image).getOnClickListener() instanceof EndCardCloseClickListener);
        image.performClick();
        assertEquals(List.of("shown", "complete", "click " + view.companion.getClickThroughUrl(), "finish true"), heard);
        assertTrue(visible(view.placeholderView));
    }

    @Test
    public void htmlEndCardClicksThroughTouchedLinksOnly() throws Exception {
        show(request(sample("html-endcard.xml")));
        idle(DURATION + 500);
        WebView webView = (WebView) view.endCardView;
        assertTrue(visible(webView));
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Learn more"));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String link = view.companion.getClickThroughUrl();
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(List.of("shown", "complete"), heard);
        long now = SystemClock.uptimeMillis();
        webView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(List.of("shown", "complete", "click " + link), heard);
        awaitHit("/track/companion-click");
    }

    @Test
    public void javaScriptDialogsAreCancelledAndNeverShown() throws Exception {
        show(request(sample("html-endcard.xml")));
        idle(DURATION + 500);
        WebView webView = (WebView) view.endCardView;
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        JsResult alert = new JsResult(null);
        JsResult confirm = new JsResult(null);
        JsPromptResult prompt = new JsPromptResult(null);
        assertTrue(chrome.onJsAlert(webView, "", "alert", alert));
        assertTrue(chrome.onJsConfirm(webView, "", "confirm", confirm));
        assertTrue(chrome.onJsPrompt(webView, "", "prompt", "", prompt));
        assertTrue(shadowOf(alert).wasCancelled() && shadowOf(confirm).wasCancelled() && shadowOf(prompt).wasCancelled());
    }
}
