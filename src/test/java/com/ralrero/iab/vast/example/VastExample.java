package com.ralrero.iab.vast.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.ralrero.iab.utils.ClickCallback;
import com.ralrero.iab.vast.VastRequest;
import com.ralrero.iab.vast.VideoType;
import com.ralrero.iab.vast.activity.VastActivity;
import com.ralrero.iab.vast.activity.VastActivityListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

/**
 * The example: Robolectric is the Android host. It plays the VAST file named by -Dvast.file
 * through VastActivity and prints what the listener hears. It does the host's part only: the
 * media player shadow stands for the decoder (-Dvast.duration ms), and the example hands the
 * video its surface as the display system would. Not a test: run it by name (README).
 */
@RunWith(RobolectricTestRunner.class)
public class VastExample implements VastActivityListener {

    @Test
    public void play() throws Exception {
        VastRequest request = new VastRequest(Files.readString(Path.of(System.getProperty("vast.file"))))
                .setVideoType(VideoType.valueOf(System.getProperty("vast.videoType", "NonRewarded")))
                .setRewardTime(Integer.getInteger("vast.rewardTime", 0))
                .setClickOnClose(Boolean.getBoolean("vast.clickOnClose"))
                .setPreloadCompanion(Boolean.getBoolean("vast.preloadCompanion"));
        int duration = Integer.getInteger("vast.duration", 30000);
        if (request.getMediaUrl() != null) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(request.getMediaUrl()), new ShadowMediaPlayer.MediaInfo(duration, 0));
        }
        Application application = RuntimeEnvironment.getApplication();
        VastActivity.display(application, request, this);
        VastActivity activity = Robolectric.buildActivity(VastActivity.class, shadowOf(application).getNextStartedActivity()).setup().get();
        TextureView textureView = findTextureView(activity.getWindow().getDecorView());
        if (textureView != null) {
            textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(duration + 1000));
        // The tracking and the end card image go out on background threads.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("example: done, requested orientation " + activity.getRequestedOrientation());
    }

    private static TextureView findTextureView(View view) {
        if (view instanceof TextureView) {
            return (TextureView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextureView found = findTextureView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onVastShown(VastActivity activity, VastRequest request) {
        System.out.println("example: onVastShown");
    }

    @Override
    public void onVastComplete(VastActivity activity, VastRequest request) {
        System.out.println("example: onVastComplete");
    }

    @Override
    public void onVastClick(VastActivity activity, VastRequest request, ClickCallback clickCallback, String url) {
        System.out.println("example: onVastClick " + url);
        clickCallback.clickHandled();
    }

    @Override
    public void onVastFinish(VastActivity activity, VastRequest request, boolean completed) {
        System.out.println("example: onVastFinish completed=" + completed);
    }

    @Override
    public void onVastError(VastActivity activity, VastRequest request, int code) {
        System.out.println("example: onVastError " + code);
    }
}
