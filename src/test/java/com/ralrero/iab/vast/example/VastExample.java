package com.ralrero.iab.vast.example;

import com.ralrero.iab.vast.VideoType;
import com.ralrero.iab.vast.activity.AdTestBase;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The example: plays the VAST file named by -Dvast.file as the tests do and prints what the
 * listener heard. Not a test: run it by name (README).
 */
public class VastExample extends AdTestBase {

    @Test
    public void play() throws Exception {
        duration = Integer.getInteger("vast.duration", 30000);
        show(request(Files.readString(Path.of(System.getProperty("vast.file"))))
                .setVideoType(VideoType.valueOf(System.getProperty("vast.videoType", "NonRewarded")))
                .setRewardTime(Integer.getInteger("vast.rewardTime", 0))
                .setClickOnClose(Boolean.getBoolean("vast.clickOnClose"))
                .setPreloadCompanion(Boolean.getBoolean("vast.preloadCompanion")));
        idle(duration + 1000);
        // The tracking and the end card image go out on background threads.
        Thread.sleep(1000);
        idle(0);
        System.out.println("example: heard " + heard + ", requested orientation " + controller.get().getRequestedOrientation());
    }
}
