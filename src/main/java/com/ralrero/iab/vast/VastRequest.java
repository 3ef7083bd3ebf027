/*
 * Parses a VAST document in the constructor into media, click and tracking URLs, which the player
 * classes then read and fire through fireUrls. Parsing takes the first InLine, its first Linear
 * and MediaFile, and the first Companion under CompanionAds. Any exception during parsing is
 * logged and keeps whatever was read before it, so a failed parse shows up as a null media URL.
 * The display settings (video type, reward time, click-on-close, companion preload) are not in the
 * XML and are set by chained setters after construction. Tracking URLs are kept per event, with
 * progress events held apart by their offset.
 */
package com.ralrero.iab.vast;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * One inline VAST ad read from its XML, with the settings it is shown with. Wrappers are not
 * followed. Tracking URLs are requested by HTTP GET on a background thread.
 */
public class VastRequest {

    private static final String TAG = "VastRequest";

    /**
     * A cached pool starts a new thread when none is idle, so a burst of tracking requests runs in
     * parallel; being static, it is shared by all requests.
     */
    private static final ExecutorService TRACKING_EXECUTOR = Executors.newCachedThreadPool();

    private final List<String> impressionUrls = new ArrayList<>();
    private final List<String> errorUrls = new ArrayList<>();
    private final List<String> clickTrackingUrls = new ArrayList<>();
    /**
     * Each list is in document order; an event with no URLs has no key, which trackEvent covers
     * with an empty list.
     */
    private final Map<TrackingEvent, List<String>> trackingUrls = new EnumMap<>(TrackingEvent.class);
    /** Progress tracking URLs with the playback position, in ms, past which each fires. */
    private final Map<String, Integer> progressOffsets = new LinkedHashMap<>();
    private String mediaUrl;
    private int mediaWidth;
    private int mediaHeight;
    private String clickThroughUrl;
    /** Seconds, 0 when the Linear has no skipoffset. */
    private float skipOffset;
    private Companion companion;

    private VideoType videoType = VideoType.NonRewarded;
    private int rewardTime;
    private boolean clickOnClose;
    private boolean preloadCompanion;

    /**
     * Nothing is thrown: a malformed document or a bad number in MediaFile's size is caught below
     * and logged, so callers must check getMediaUrl for null.
     */
    public VastRequest(String vastXml) {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(vastXml))).getDocumentElement();
            // first searches all descendants, so an InLine nested anywhere is found; a document
            // without InLine, such as a Wrapper, leaves every URL list empty.
            Element inLine = first(root, "InLine");
            if (inLine != null) {
                texts(inLine, "Impression", impressionUrls);
                texts(inLine, "Error", errorUrls);
                Element linear = first(inLine, "Linear");
                if (linear != null) {
                    readLinear(linear);
                }
                // first returns null for a null parent, so a missing CompanionAds yields no
                // companion without a separate check.
                Element companionElement = first(first(inLine, "CompanionAds"), "Companion");
                if (companionElement != null) {
                    companion = new Companion(companionElement);
                }
            }
        } catch (Exception e) {
            VastLog.error(TAG, "Can't read VAST: " + e.getMessage());
        }
        // Only logged here; VastView.display reports error 403 for this case.
        if (mediaUrl == null) {
            VastLog.error(TAG, "VAST has no inline MediaFile");
        }
    }

    private void readLinear(Element linear) {
        // Only the HH:MM:SS form is read; a percentage such as 10% does not split into three
        // parts, so skipOffset stays 0 and no countdown is shown.
        if (linear.hasAttribute("skipoffset")) {
            try {
                skipOffset = parseTime(linear.getAttribute("skipoffset"));
            } catch (NumberFormatException e) {
                VastLog.error(TAG, "Skip offset not used: " + e.getMessage());
            }
        }
        Element mediaFile = first(linear, "MediaFile");
        if (mediaFile != null) {
            mediaUrl = mediaFile.getTextContent().trim();
            // An absent attribute gives an empty string, read as 0; VastView compares width and
            // height to choose an orientation.
            mediaWidth = parseInt(mediaFile.getAttribute("width"));
            mediaHeight = parseInt(mediaFile.getAttribute("height"));
        }
        clickThroughUrl = text(linear, "ClickThrough");
        texts(linear, "ClickTracking", clickTrackingUrls);
        for (Node node : nodes(linear, "Tracking")) {
            Element tracking = (Element) node;
            String url = tracking.getTextContent().trim();
            try {
                // valueOf throws IllegalArgumentException for an event name not in TrackingEvent,
                // and parseTime's NumberFormatException is a subclass of it, so either one drops
                // only this Tracking element.
                TrackingEvent event = TrackingEvent.valueOf(tracking.getAttribute("event"));
                if (event == TrackingEvent.progress) {
                    // The offset in seconds becomes rounded milliseconds: 00:00:05.250 gives 5.25
                    // s and 5250 ms. The URL is the key, so a URL repeated with a second offset
                    // keeps only the later one, and a missing offset attribute throws and drops
                    // it.
                    progressOffsets.put(url, Math.round(parseTime(tracking.getAttribute("offset")) * 1000));
                } else {
                    trackingUrls.computeIfAbsent(event, key -> new ArrayList<>()).add(url);
                }
            } catch (IllegalArgumentException e) {
                VastLog.debug(TAG, "Tracking not used: " + tracking.getAttribute("event") + " " + e.getMessage());
            }
        }
    }

    /** Reads HH:MM:SS or HH:MM:SS.mmm as seconds. */
    private static float parseTime(String time) {
        // Example: 01:02:03.5 gives 3600 + 120 + 3.5 = 3723.5 seconds; hours and minutes must be
        // integers, and with no range check 00:75:00 gives 4500.
        String[] parts = time.trim().split(":");
        if (parts.length != 3) {
            throw new NumberFormatException("not HH:MM:SS: " + time);
        }
        return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Float.parseFloat(parts[2]);
    }

    private static int parseInt(String value) {
        // Empty means the attribute is absent; any other non-numeric text throws
        // NumberFormatException to the caller.
        return value.isEmpty() ? 0 : Integer.parseInt(value.trim());
    }

    /**
     * Copies the live NodeList into a List for for-each loops; matches descendants at any depth,
     * in document order.
     */
    static List<Node> nodes(Element parent, String name) {
        List<Node> nodes = new ArrayList<>();
        NodeList list = parent.getElementsByTagName(name);
        for (int i = 0; i < list.getLength(); i++) {
            nodes.add(list.item(i));
        }
        return nodes;
    }

    static Element first(Element parent, String name) {
        if (parent == null) {
            return null;
        }
        NodeList list = parent.getElementsByTagName(name);
        return list.getLength() > 0 ? (Element) list.item(0) : null;
    }

    /** The trimmed text of the first element of that name, null when there is none or it is empty. */
    static String text(Element parent, String name) {
        Element element = first(parent, name);
        String text = element == null ? "" : element.getTextContent().trim();
        return text.isEmpty() ? null : text;
    }

    static void texts(Element parent, String name, List<String> into) {
        for (Node node : nodes(parent, name)) {
            String text = node.getTextContent().trim();
            if (!text.isEmpty()) {
                into.add(text);
            }
        }
    }

    /** Requests each URL once with HTTP GET off the calling thread; a failure is only logged. */
    public static void fireUrls(List<String> urls) {
        for (String url : urls) {
            // Each URL is its own task, so one slow or failing host does not hold up the rest;
            // reading the response code makes the request go out, and the body is never read.
            TRACKING_EXECUTOR.execute(() -> {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    VastLog.debug(TAG, "Tracked " + url + ": " + connection.getResponseCode());
                    connection.disconnect();
                } catch (Exception e) {
                    VastLog.error(TAG, "Tracking failed: " + url + ": " + e);
                }
            });
        }
    }

    public void trackEvent(TrackingEvent event) {
        fireUrls(trackingUrls.getOrDefault(event, Collections.emptyList()));
    }

    public void trackImpression() {
        fireUrls(impressionUrls);
    }

    /**
     * Each error URL has its [ERRORCODE] macro replaced, e.g. by 405 when VastView's playback
     * fails; URLs without the macro are fired as written.
     */
    public void trackError(int code) {
        List<String> urls = new ArrayList<>();
        for (String url : errorUrls) {
            urls.add(url.replace("[ERRORCODE]", String.valueOf(code)));
        }
        fireUrls(urls);
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public int getMediaWidth() {
        return mediaWidth;
    }

    public int getMediaHeight() {
        return mediaHeight;
    }

    public String getClickThroughUrl() {
        return clickThroughUrl;
    }

    public List<String> getClickTrackingUrls() {
        return clickTrackingUrls;
    }

    public Map<String, Integer> getProgressOffsets() {
        return progressOffsets;
    }

    public float getSkipOffset() {
        return skipOffset;
    }

    public Companion getCompanion() {
        return companion;
    }

    public VideoType getVideoType() {
        return videoType;
    }

    /**
     * The setters return this so the settings can be chained after the constructor.
     */
    public VastRequest setVideoType(VideoType videoType) {
        this.videoType = videoType;
        return this;
    }

    /** Milliseconds of a rewarded video after which it may be closed; 0 means only at the end. */
    public int getRewardTime() {
        return rewardTime;
    }

    public VastRequest setRewardTime(int rewardTime) {
        this.rewardTime = rewardTime;
        return this;
    }

    public boolean isClickOnClose() {
        return clickOnClose;
    }

    public VastRequest setClickOnClose(boolean clickOnClose) {
        this.clickOnClose = clickOnClose;
        return this;
    }

    public boolean shouldPreloadCompanion() {
        return preloadCompanion;
    }

    public VastRequest setPreloadCompanion(boolean preloadCompanion) {
        this.preloadCompanion = preloadCompanion;
        return this;
    }
}
