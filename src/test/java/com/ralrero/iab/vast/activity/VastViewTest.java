package com.ralrero.iab.vast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Parcel;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.ralrero.iab.vast.VastPlaybackListener;
import com.ralrero.iab.vast.VideoType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

public class VastViewTest extends AdTestBase {

    @Test
    public void playsOnceThereIsASurfaceAndPausesWithoutIt() throws Exception {
        open(request(sample("image-endcard.xml")));
        assertNull(view.mediaPlayer);
        giveSurface();
        idle(1000);
        assertTrue(view.mediaPlayer.isPlaying());
        TextureView.SurfaceTextureListener surfaceListener = view.textureView.getSurfaceTextureListener();
        Surface surface = view.surface;
        assertTrue(surfaceListener.onSurfaceTextureDestroyed(new SurfaceTexture(0)));
        assertFalse(surface.isValid());
        assertFalse(view.mediaPlayer.isPlaying());
        assertEquals(1000, view.playbackState.position);
        surfaceListener.onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
        assertTrue(view.mediaPlayer.isPlaying());
    }

    @Test
    public void fitsTheVideoIntoTheViewKeepingItsAspect() throws Exception {
        show(request(sample("image-endcard.xml")));
        view.videoWidth = 1280;
        view.videoHeight = 720;
        view.layout(0, 0, 100, 100);
        idle(0);
        ViewGroup.LayoutParams params = view.textureView.getLayoutParams();
        assertTrue(params.width == view.getWidth() || params.height == view.getHeight());
        assertEquals(params.width * 9 / 16f, params.height, 1.0f);
    }

    @Test
    public void quartilesAndProgressFireOnceEachAndReachThePlaybackListener() throws Exception {
        show(request(withoutCompanion(sample("image-endcard.xml"))));
        List<String> playback = new ArrayList<>();
        view.setPlaybackListener(new VastPlaybackListener() {
            @Override
            public void onVideoStarted(int duration, float volume) {
                playback.add("started " + duration + " " + volume);
            }

            @Override
            public void onVideoFirstQuartile() {
                playback.add("firstQuartile");
            }

            @Override
            public void onVideoMidpoint() {
                playback.add("midpoint");
            }

            @Override
            public void onVideoThirdQuartile() {
                playback.add("thirdQuartile");
            }

            @Override
            public void onVideoResumed() {
                playback.add("resumed");
            }
        });
        idle(DURATION + 500);
        assertEquals(List.of("started 20000 1.0", "firstQuartile", "midpoint", "thirdQuartile"), playback);
        for (String event : List.of("start", "firstQuartile", "midpoint", "thirdQuartile", "complete", "progress-10s")) {
            awaitHit("/track/" + event);
        }
        Thread.sleep(200);
        for (String event : List.of("start", "firstQuartile", "midpoint", "thirdQuartile", "complete", "progress-10s")) {
            assertEquals(event, 1, hits.stream().filter(("/track/" + event)::equals).count());
        }
    }

    @Test
    public void skipIsOfferedAfterTheCountdownAndGoesToTheEndCardOrFinishes() throws Exception {
        show(request(sample("image-endcard.xml")));
        idle(2000);
        assertTrue(visible(view.skipCountdown));
        assertFalse(visible(view.closeControl));
        idle(4000);
        assertFalse(visible(view.skipCountdown));
        assertTrue(visible(view.closeControl));
        assertEquals("Skip", view.closeControl.getText().toString());
        view.closeControl.performClick();
        assertTrue(view.companionShown);
        assertEquals("Close", view.closeControl.getText().toString());
        awaitHit("/track/skip");

        heard.clear();
        show(request(withoutCompanion(sample("image-endcard.xml"))));
        idle(6000);
        view.closeControl.performClick();
        assertEquals(List.of("shown", "finish false"), heard);
    }

    @Test
    public void rewardedClosesOnlyPastTheRewardTimeOrAtTheEnd() throws Exception {
        show(request(sample("image-endcard.xml")).setVideoType(VideoType.Rewarded).setRewardTime(10000));
        idle(9000);
        assertFalse(visible(view.skipCountdown));
        assertFalse(visible(view.closeControl));
        idle(2000);
        assertTrue(visible(view.closeControl));

        show(request(sample("image-endcard.xml")).setVideoType(VideoType.Rewarded));
        idle(DURATION - 1000);
        assertFalse(visible(view.closeControl));
        idle(1500);
        assertTrue(visible(view.closeControl));
    }

    @Test
    public void completionShowsTheEndCardOrReplayAndClose() throws Exception {
        show(request(withoutCompanion(sample("image-endcard.xml"))));
        idle(DURATION + 500);
        assertEquals(List.of("shown", "complete"), heard);
        assertTrue(visible(view.replayControl));
        assertTrue(visible(view.closeControl));
        assertFalse(visible(view.pauseControl));
        awaitHit("/track/complete");

        show(request(sample("image-endcard.xml")));
        idle(DURATION + 500);
        assertTrue(visible(view.endCardView));
        assertFalse(visible(view.replayControl));
        awaitHit("/track/companion-view");
    }

    @Test
    public void videoHangingPastItsLengthCompletes() throws Exception {
        show(request(withoutCompanion(sample("image-endcard.xml"))));
        idle(1000);
        shadowOf(view.mediaPlayer).setCurrentPosition(DURATION * 2);
        idle(20);
        assertEquals(List.of("shown", "complete"), heard);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(view.mediaPlayer).getState());
    }

    @Test
    public void pausePlayReplayAndMuteControls() throws Exception {
        show(request(withoutCompanion(sample("image-endcard.xml"))));
        idle(1000);
        view.pauseControl.performClick();
        assertFalse(view.mediaPlayer.isPlaying());
        assertTrue(visible(view.playButton));
        assertEquals("Play", view.pauseControl.getText().toString());
        view.playButton.performClick();
        assertTrue(view.mediaPlayer.isPlaying());
        assertFalse(visible(view.playButton));
        awaitHit("/track/pause");
        awaitHit("/track/resume");

        view.muteControl.performClick();
        assertEquals(0.0f, shadowOf(view.mediaPlayer).getLeftVolume(), 0.0f);
        assertEquals("Unmute", view.muteControl.getText().toString());
        view.muteControl.performClick();
        assertEquals(1.0f, shadowOf(view.mediaPlayer).getLeftVolume(), 0.0f);
        awaitHit("/track/mute");
        awaitHit("/track/unmute");

        idle(DURATION);
        view.replayControl.performClick();
        idle(1000);
        assertTrue(view.mediaPlayer.isPlaying());
        assertFalse(visible(view.replayControl));
    }

    @Test
    public void recreatedActivityResumesAtTheKeptPosition() throws Exception {
        show(request(sample("image-endcard.xml")));
        idle(5000);
        controller.recreate();
        view = controller.get().findViewById(1);
        assertEquals(5000, view.playbackState.position);
        giveSurface();
        assertTrue(view.mediaPlayer.isPlaying());
        assertEquals(5000, view.mediaPlayer.getCurrentPosition());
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
        parcel.setDataPosition(0);
        VastView.PlaybackState state = ((VastView.SavedState) VastView.SavedState.CREATOR.createFromParcel(parcel)).playbackState;
        assertTrue(state.muted && state.skipAllowed && !state.paused && !state.completed);
        assertEquals(2.5f, state.skipTime, 0.0f);
        assertEquals(1234, state.position);
        assertEquals(3, state.quartile);
    }

    @Test
    public void firstLayoutOfTheCountdownBringsTheControlsUpToDate() throws Exception {
        VastView standalone = new VastView(RuntimeEnvironment.getApplication());
        standalone.playbackState.skipAllowed = true;
        assertFalse(visible(standalone.closeControl));
        standalone.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        standalone.layout(0, 0, 800, 600);
        assertTrue(visible(standalone.closeControl));
    }
}
