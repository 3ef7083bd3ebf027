/*
 * Drives VastView inside VastActivity through the base's server and listener, covering parsing of
 * stub documents, start and orientation, error codes, surface loss, quartile and progress
 * tracking, skip, reward, completion, controls, recreation and both kinds of end card. Each test
 * advances the paused main looper by set amounts, then checks views, the player shadow, the
 * listener strings in heard and the tracking URIs in hits. Timings follow the stub's values
 * asserted in the first test: a 5 s skip offset, a 10 s progress mark, and the base's 20000 ms
 * duration.
 */
package com.ralrero.iab.vast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ralrero.iab.vast.VastRequest;
import com.ralrero.iab.vast.VideoType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.Map;

public class VastViewTest extends AdTestBase {

    @Test
    public void readsInlineAd() throws Exception {
        String xml = imageAd();
        String base = xml.substring(xml.indexOf("http://"), xml.indexOf("/track/impression"));
        VastRequest request = new VastRequest(xml);
        assertEquals(base + "/video.mp4", request.getMediaUrl());
        // Skip offset is in seconds: the stub's 00:00:05 gives 5.0.
        assertEquals(5.0f, request.getSkipOffset(), 0.0f);
        assertEquals(base + "/landing.html", request.getClickThroughUrl());
        // Progress offsets map each tracking URL to milliseconds: 00:00:10 gives 10000.
        assertEquals(Map.of(base + "/track/progress-10s", 10000), request.getProgressOffsets());
        // The image sample's companion has no HTML but still carries its own click-through URL.
        assertNull(request.getCompanion().getHtml());
        assertEquals(base + "/companion-landing.html", request.getCompanion().getClickThroughUrl());
        assertEquals("<a href=\"" + base + "/companion-landing.html\">Learn more</a>",
                new VastRequest(sample("html-endcard.xml")).getCompanion().getHtml());
    }

    @Test
    public void readsSkipOffsetWithMillisecondsAndIgnoresOtherFormsAndWrappers() throws Exception {
        String xml = imageAd();
        // 00:01:02.500 is 60 + 2 + 0.5 = 62.5 seconds, so fractional seconds are kept.
        assertEquals(62.5f, new VastRequest(xml.replace("00:00:05", "00:01:02.500")).getSkipOffset(), 0.0f);
        // Percent offsets are not read as times: the skip offset stays 0 and the progress mark is
        // dropped, while the media width still parses.
        VastRequest percent = new VastRequest(xml.replace("00:00:05", "10%").replace("00:00:10", "50%"));
        assertEquals(0.0f, percent.getSkipOffset(), 0.0f);
        assertEquals(Map.of(), percent.getProgressOffsets());
        assertEquals(1280, percent.getMediaWidth());
        // Renaming InLine to Wrapper, or passing non-XML, leaves no media URL rather than
        // throwing.
        assertNull(new VastRequest(xml.replace("InLine>", "Wrapper>")).getMediaUrl());
        assertNull(new VastRequest("not VAST").getMediaUrl());
    }

    @Test
    public void displayShowsTheAdAndAsksForTheVideosOrientation() throws Exception {
        // Without a surface the ad would stay stopped; show supplies one, and 100 ms later the
        // player runs and only "shown" has been heard.
        show(request(imageAd()));
        idle(100);
        assertTrue(view.mediaPlayer.isPlaying());
        assertEquals(List.of("shown"), heard);
        awaitHit("/track/impression");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, controller.get().getRequestedOrientation());

        // heard is not cleared, so only the orientation is checked for this second ad.
        show(request(sample("html-endcard.xml")));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, controller.get().getRequestedOrientation());
    }

    @Test
    public void documentWithoutMediaFileIsRefusedWith403() throws Exception {
        // With MediaFiles removed there is no media to play, so no "shown" comes before the error
        // and the activity finishes at once.
        show(request(imageAd().replaceAll("(?s)<MediaFiles>.*</MediaFiles>", "")));
        assertEquals(List.of("error 403"), heard);
        assertTrue(controller.get().isFinishing());
        awaitHit("/track/error?code=403");
    }

    @Test
    public void playerErrorFires405AndCloses() throws Exception {
        show(request(imageAd()));
        // Any player error, here what 1 and extra 0, reports 405, releases the player to null and
        // closes the activity.
        shadowOf(view.mediaPlayer).invokeErrorListener(1, 0);
        assertEquals(List.of("shown", "error 405"), heard);
        assertNull(view.mediaPlayer);
        assertTrue(controller.get().isFinishing());
        awaitHit("/track/error?code=405");
    }

    @Test
    public void playsOnceThereIsASurfaceFittedToTheViewAndPausesWithoutIt() throws Exception {
        // open alone gives no surface, so no player exists yet.
        open(request(imageAd()));
        assertNull(view.mediaPlayer);
        giveSurface();
        idle(1000);
        assertTrue(view.mediaPlayer.isPlaying());
        TextureView.SurfaceTextureListener surfaceListener = view.textureView.getSurfaceTextureListener();
        Surface surface = view.surface;
        // Returning true from the destroyed callback lets the texture be released; the view
        // invalidates its Surface, pauses, and keeps the one-second position in playbackState.
        assertTrue(surfaceListener.onSurfaceTextureDestroyed(new SurfaceTexture(0)));
        assertFalse(surface.isValid());
        assertFalse(view.mediaPlayer.isPlaying());
        assertEquals(1000, view.playbackState.position);
        // A new texture resumes playback from the kept position without another open.
        surfaceListener.onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
        assertTrue(view.mediaPlayer.isPlaying());

        view.videoWidth = 1280;
        view.videoHeight = 720;
        // A 100x100 view with 1280x720 video: the texture fills one side and keeps 16:9, so a 100
        // width gives about 56 height, within 1.0.
        view.layout(0, 0, 100, 100);
        idle(0);
        ViewGroup.LayoutParams params = view.textureView.getLayoutParams();
        assertTrue(params.width == view.getWidth() || params.height == view.getHeight());
        assertEquals(params.width * 9 / 16f, params.height, 1.0f);
    }

    @Test
    public void quartilesAndProgressFireOnceEachAndReachThePlaybackListener() throws Exception {
        show(request(withoutCompanion(imageAd())));
        // The playback listener is set after show, yet "started" still arrives, so start is
        // reported on a later looper turn.
        view.setPlaybackListener(this);
        // 20500 ms passes the 20000 ms end, crossing each quartile and the 10 s progress mark
        // once.
        idle(duration + 500);
        assertEquals(List.of("shown", "started 20000 1.0", "firstQuartile", "midpoint", "thirdQuartile", "complete"), heard);
        List<String> events = List.of("start", "firstQuartile", "midpoint", "thirdQuartile", "complete", "progress-10s");
        for (String event : events) {
            awaitHit("/track/" + event);
        }
        // The pause gives late duplicate hits time to arrive before counting; the count compares
        // exact paths, so each of the six events must hit exactly once.
        Thread.sleep(200);
        assertEquals(events.size(), hits.stream().filter(hit -> events.contains(hit.replace("/track/", ""))).count());
    }

    @Test
    public void skipIsOfferedAfterTheCountdownAndGoesToTheEndCardOrFinishes() throws Exception {
        show(request(imageAd()));
        // At 2 s the 5 s skip offset is not reached: countdown shown, close hidden.
        idle(2000);
        assertTrue(visible(view.skipCountdown));
        assertFalse(visible(view.closeControl));
        // At 6 s the countdown is gone and the close control offers Skip.
        idle(4000);
        assertFalse(visible(view.skipCountdown));
        assertTrue(visible(view.closeControl));
        assertEquals("Skip", view.closeControl.getText().toString());
        // Skipping with a companion goes to the end card, and the control turns into Close.
        view.closeControl.performClick();
        assertTrue(view.companionShown);
        assertEquals("Close", view.closeControl.getText().toString());
        awaitHit("/track/skip");

        heard.clear();
        show(request(withoutCompanion(imageAd())));
        // Without a companion, skipping at 6 s finishes with completed false, with no complete
        // event before it.
        idle(6000);
        view.closeControl.performClick();
        assertEquals(List.of("shown", "finish false"), heard);
    }

    @Test
    public void rewardedClosesOnlyPastTheRewardTimeOrAtTheEnd() throws Exception {
        show(request(imageAd()).setVideoType(VideoType.Rewarded).setRewardTime(10000));
        // Rewarded ignores the 5 s skip offset: at 9 s of a 10000 ms reward time neither countdown
        // nor close shows.
        idle(9000);
        assertFalse(visible(view.skipCountdown));
        assertFalse(visible(view.closeControl));
        // At 11 s the reward time has passed and close appears.
        idle(2000);
        assertTrue(visible(view.closeControl));

        show(request(imageAd()).setVideoType(VideoType.Rewarded));
        // With no reward time set, close stays hidden at 19 s and appears only past the 20 s end.
        idle(duration - 1000);
        assertFalse(visible(view.closeControl));
        idle(1500);
        assertTrue(visible(view.closeControl));
    }

    @Test
    public void completionShowsTheEndCardOrReplayAndClose() throws Exception {
        show(request(withoutCompanion(imageAd())));
        idle(duration + 500);
        // Without a companion, completion leaves the video view with replay and close, hiding
        // pause.
        assertEquals(List.of("shown", "complete"), heard);
        assertTrue(visible(view.replayControl));
        assertTrue(visible(view.closeControl));
        assertFalse(visible(view.pauseControl));
        awaitHit("/track/complete");
        // Closing after completion reports finish true, finishes the activity and tracks close.
        view.closeControl.performClick();
        assertEquals(List.of("shown", "complete", "finish true"), heard);
        assertTrue(controller.get().isFinishing());
        awaitHit("/track/close");

        show(request(imageAd()));
        idle(duration + 500);
        // With a companion, completion shows the end card instead of replay and tracks its view.
        assertTrue(visible(view.endCardView));
        assertFalse(visible(view.replayControl));
        awaitHit("/track/companion-view");
    }

    @Test
    public void videoHangingPastItsLengthCompletes() throws Exception {
        show(request(withoutCompanion(imageAd())));
        idle(1000);
        // The shadow's position is forced to 40000 ms, twice the length, while the shadow itself
        // never completes.
        shadowOf(view.mediaPlayer).setCurrentPosition(duration * 2);
        idle(20);
        assertEquals(List.of("shown", "complete"), heard);
        // Completion came from the position check alone; the player is left in STARTED, not
        // stopped.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(view.mediaPlayer).getState());
    }

    @Test
    public void pausePlayReplayAndMuteControls() throws Exception {
        show(request(withoutCompanion(imageAd())));
        idle(1000);
        // Pausing shows the large play button and relabels the control Play; tapping that button
        // resumes.
        view.pauseControl.performClick();
        assertFalse(view.mediaPlayer.isPlaying());
        assertTrue(visible(view.playButton));
        assertEquals("Play", view.pauseControl.getText().toString());
        view.playButton.performClick();
        assertTrue(view.mediaPlayer.isPlaying());
        assertFalse(visible(view.playButton));
        awaitHit("/track/pause");
        awaitHit("/track/resume");

        // Mute sets volume to 0 and relabels to Unmute; the second tap restores 1.0.
        view.muteControl.performClick();
        assertEquals(0.0f, shadowOf(view.mediaPlayer).getLeftVolume(), 0.0f);
        assertEquals("Unmute", view.muteControl.getText().toString());
        view.muteControl.performClick();
        assertEquals(1.0f, shadowOf(view.mediaPlayer).getLeftVolume(), 0.0f);
        awaitHit("/track/mute");
        awaitHit("/track/unmute");

        // Idling a full duration from about 1 s in passes the end, so replay is offered; tapping
        // it restarts playback.
        idle(duration);
        view.replayControl.performClick();
        idle(1000);
        assertTrue(view.mediaPlayer.isPlaying());
        assertFalse(visible(view.replayControl));
    }

    @Test
    public void recreatedActivityResumesAtTheKeptPosition() throws Exception {
        show(request(imageAd()));
        idle(5000);
        // Recreation builds a new activity and view, so the view is looked up again.
        controller.recreate();
        view = controller.get().findViewById(1);
        // The restored state keeps the 5000 ms position before any surface exists.
        assertEquals(5000, view.playbackState.position);
        giveSurface();
        assertTrue(view.mediaPlayer.isPlaying());
        assertEquals(5000, view.mediaPlayer.getCurrentPosition());
        // No second "shown" is reported for the same ad; resuming at 5000 ms is tracked as resume.
        assertEquals(List.of("shown"), heard);
        awaitHit("/track/resume");
    }

    @Test
    public void savedStateKeepsThePlaybackStateThroughAParcel() throws Exception {
        VastView.SavedState saved = new VastView.SavedState(View.BaseSavedState.EMPTY_STATE);
        saved.playbackState = new VastView.PlaybackState();
        saved.playbackState.muted = true;
        saved.playbackState.skipAllowed = true;
        saved.playbackState.skipTime = 2.5f;
        saved.playbackState.position = 1234;
        saved.playbackState.quartile = 3;
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Reading starts where writing began, so the position must be rewound to 0 first.
        parcel.setDataPosition(0);
        VastView.PlaybackState state = VastView.SavedState.CREATOR.createFromParcel(parcel).playbackState;
        // paused and completed were never set and come back false.
        assertTrue(state.muted && state.skipAllowed && !state.paused && !state.completed);
        assertEquals(2.5f, state.skipTime, 0.0f);
        assertEquals(1234, state.position);
        assertEquals(3, state.quartile);
    }

    @Test
    public void firstLayoutOfTheCountdownBringsTheControlsUpToDate() throws Exception {
        VastView standalone = new VastView(RuntimeEnvironment.getApplication());
        // Setting skipAllowed directly changes nothing on screen until the controls are refreshed.
        standalone.playbackState.skipAllowed = true;
        assertFalse(visible(standalone.closeControl));
        standalone.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        // The first layout makes the countdown report onInit, which refreshes the controls, so
        // close becomes visible without any playback.
        standalone.layout(0, 0, 800, 600);
        assertTrue(visible(standalone.closeControl));
    }

    @Test
    public void videoClickPausesUntilTheClickIsHandled() throws Exception {
        show(request(imageAd()));
        idle(1000);
        // Tapping the video reports the ad's click-through URL and pauses until the host answers.
        view.textureView.performClick();
        String landing = view.vastRequest.getClickThroughUrl();
        assertEquals(List.of("shown", "click " + landing), heard);
        assertFalse(view.mediaPlayer.isPlaying());
        awaitHit("/track/click");
        // clickHandled from the callback kept by the base resumes playback.
        clickCallback.clickHandled();
        assertTrue(view.mediaPlayer.isPlaying());
    }

    @Test
    public void withClickOnCloseTheFirstCloseOfAnUnclickedAdClicks() throws Exception {
        show(request(imageAd()).setClickOnClose(true));
        idle(6000);
        // With click on close, the first close of an unclicked ad reports a click instead of
        // closing, so no end card yet.
        view.closeControl.performClick();
        assertEquals(List.of("shown", "click " + view.vastRequest.getClickThroughUrl()), heard);
        assertFalse(view.companionShown);
        // The second close goes on to the end card as usual.
        view.closeControl.performClick();
        assertTrue(view.companionShown);

        heard.clear();
        // With the ClickThrough removed there is nothing to click, so the first close goes
        // straight to the end card.
        show(request(imageAd().replaceAll("(?s)<ClickThrough>.*</ClickThrough>", "")).setClickOnClose(true));
        idle(6000);
        view.closeControl.performClick();
        assertEquals(List.of("shown"), heard);
        assertTrue(view.companionShown);
    }

    @Test
    public void preloadedImageEndCardFadesInAndClicksThrough() throws Exception {
        show(request(imageAd()).setPreloadCompanion(true));
        // Preloading fetches the image during the video, yet the end card stays hidden until
        // completion.
        awaitHit("/endcard.png");
        assertFalse(visible(view.endCardView));
        idle(duration + 500);
        // Child 1 of the end card's FrameLayout is the image view.
        ImageView image = (ImageView) ((FrameLayout) view.endCardView).getChildAt(1);
        // The image is decoded off the main thread and posted back, so this waits for the
        // drawable.
        awaitMain(() -> image.getDrawable() != null);
        assertTrue(visible(view.endCardView));
        // After 200 ms more the placeholder has faded to GONE.
        idle(200);
        assertEquals(View.GONE, view.placeholderView.getVisibility());
        image.performClick();
        // Tapping the image reports the companion's click-through URL and tracks the companion
        // click.
        assertEquals(List.of("shown", "complete", "click " + view.companion.getClickThroughUrl()), heard);
        awaitHit("/track/companion-view");
        awaitHit("/track/companion-click");
    }

    @Test
    public void failedImageClicksThenFinishes() throws Exception {
        // The server answers 404 for /missing.png, so the image load fails.
        show(request(imageAd().replace("/endcard.png", "/missing.png")));
        idle(duration + 500);
        ImageView image = (ImageView) ((FrameLayout) view.endCardView).getChildAt(1);
        // A failed load swaps the image's click listener for the one that closes.
        awaitMain(() -> shadowOf(image).getOnClickListener() instanceof EndCardCloseClickListener);
        image.performClick();
        // The tap still reports the click, then finishes with completed true; the placeholder
        // stays up.
        assertEquals(List.of("shown", "complete", "click " + view.companion.getClickThroughUrl(), "finish true"), heard);
        assertTrue(visible(view.placeholderView));
    }

    @Test
    public void htmlEndCardClicksThroughTouchedLinksOnlyAndCancelsJavaScriptDialogs() throws Exception {
        show(request(sample("html-endcard.xml")));
        idle(duration + 500);
        WebView webView = (WebView) view.endCardView;
        assertTrue(visible(webView));
        // The companion HTML is loaded as data, so its markup is found in the last
        // loadDataWithBaseURL.
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Learn more"));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String link = view.companion.getClickThroughUrl();
        // Before any touch the link load is blocked and no click is reported.
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(List.of("shown", "complete"), heard);
        long now = SystemClock.uptimeMillis();
        // A touch down marks the next link load as a real click, which is then reported and
        // tracked.
        webView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(List.of("shown", "complete", "click " + link), heard);
        awaitHit("/track/companion-click");

        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        JsResult alert = new JsResult(null);
        JsResult confirm = new JsResult(null);
        JsPromptResult prompt = new JsPromptResult(null);
        // Each JavaScript dialog handler returns true and cancels its result, so no dialog is
        // shown.
        assertTrue(chrome.onJsAlert(webView, "", "alert", alert));
        assertTrue(chrome.onJsConfirm(webView, "", "confirm", confirm));
        assertTrue(chrome.onJsPrompt(webView, "", "prompt", "", prompt));
        assertTrue(shadowOf(alert).wasCancelled() && shadowOf(confirm).wasCancelled() && shadowOf(prompt).wasCancelled());
    }
}
