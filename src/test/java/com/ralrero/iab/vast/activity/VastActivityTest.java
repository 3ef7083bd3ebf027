package com.ralrero.iab.vast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;

import org.junit.Test;

import java.util.List;

public class VastActivityTest extends AdTestBase {

    @Test
    public void displayShowsTheAdAndAsksForTheVideosOrientation() throws Exception {
        show(request(sample("image-endcard.xml")));
        idle(100);
        assertTrue(view.mediaPlayer.isPlaying());
        assertEquals(List.of("shown"), heard);
        awaitHit("/track/impression");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, controller.get().getRequestedOrientation());

        show(request(sample("html-endcard.xml")));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, controller.get().getRequestedOrientation());
    }

    @Test
    public void closeAfterTheEndFinishes() throws Exception {
        show(request(withoutCompanion(sample("image-endcard.xml"))));
        idle(DURATION + 500);
        view.closeControl.performClick();
        assertEquals(List.of("shown", "complete", "finish true"), heard);
        assertTrue(controller.get().isFinishing());
        awaitHit("/track/close");
    }

    @Test
    public void documentWithoutMediaFileIsRefusedWith403() throws Exception {
        show(request(sample("image-endcard.xml").replaceAll("(?s)<MediaFiles>.*</MediaFiles>", "")));
        assertEquals(List.of("error 403"), heard);
        assertTrue(controller.get().isFinishing());
        awaitHit("/track/error?code=403");
    }

    @Test
    public void playerErrorFires405AndCloses() throws Exception {
        show(request(sample("image-endcard.xml")));
        shadowOf(view.mediaPlayer).invokeErrorListener(1, 0);
        assertEquals(List.of("shown", "error 405"), heard);
        assertNull(view.mediaPlayer);
        assertTrue(controller.get().isFinishing());
        awaitHit("/track/error?code=405");
    }
}
