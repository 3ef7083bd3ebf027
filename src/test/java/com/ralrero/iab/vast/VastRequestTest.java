package com.ralrero.iab.vast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralrero.iab.vast.activity.AdTestBase;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class VastRequestTest extends AdTestBase {

    @Test
    public void readsInlineAdAndFiresItsTracking() throws Exception {
        String xml = sample("image-endcard.xml");
        String base = xml.substring(xml.indexOf("http://"), xml.indexOf("/track/impression"));
        VastRequest request = new VastRequest(xml);
        assertEquals(base + "/video.mp4", request.getMediaUrl());
        assertEquals(1280, request.getMediaWidth());
        assertEquals(720, request.getMediaHeight());
        assertEquals(5.0f, request.getSkipOffset(), 0.0f);
        assertEquals(base + "/landing.html", request.getClickThroughUrl());
        assertEquals(List.of(base + "/track/click"), request.getClickTrackingUrls());
        assertEquals(Map.of(base + "/track/progress-10s", 10000), request.getProgressOffsets());
        Companion companion = request.getCompanion();
        assertEquals(base + "/endcard.png", companion.getImageUrl());
        assertNull(companion.getHtml());
        assertEquals(base + "/companion-landing.html", companion.getClickThroughUrl());
        assertEquals(List.of(base + "/track/companion-click"), companion.getClickTrackingUrls());
        assertEquals(List.of(base + "/track/companion-view"), companion.getCreativeViewUrls());
        assertEquals("<a href=\"" + base + "/companion-landing.html\">Learn more</a>",
                new VastRequest(sample("html-endcard.xml")).getCompanion().getHtml());

        request.trackImpression();
        request.trackEvent(TrackingEvent.midpoint);
        request.trackError(405);
        awaitHit("/track/impression");
        awaitHit("/track/midpoint");
        awaitHit("/track/error?code=405");
    }

    @Test
    public void readsSkipOffsetWithMillisecondsAndIgnoresOtherForms() throws Exception {
        String xml = sample("image-endcard.xml");
        assertEquals(62.5f, new VastRequest(xml.replace("00:00:05", "00:01:02.500")).getSkipOffset(), 0.0f);
        VastRequest percent = new VastRequest(xml.replace("00:00:05", "10%").replace("00:00:10", "50%"));
        assertEquals(0.0f, percent.getSkipOffset(), 0.0f);
        assertEquals(Map.of(), percent.getProgressOffsets());
        assertEquals(1280, percent.getMediaWidth());
    }

    @Test
    public void documentWithoutInlineMediaFileHasNoMediaUrl() throws Exception {
        String xml = sample("image-endcard.xml");
        assertNull(new VastRequest(xml.replaceAll("(?s)<MediaFiles>.*</MediaFiles>", "")).getMediaUrl());
        assertNull(new VastRequest(xml.replace("InLine>", "Wrapper>")).getMediaUrl());
        assertNull(new VastRequest("not VAST").getMediaUrl());
    }
}
