/*
 * Holds what one VAST Companion element gives an end card, read once in the constructor through
 * VastRequest's package helpers. VastView later reads the image or markup to build the card, fires
 * the creativeView URLs when the card shows, and fires the click-tracking URLs on a click through
 * it. The getters return the backing lists themselves, not copies.
 */
package com.ralrero.iab.vast;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * One companion end card: a StaticResource image or HTMLResource markup, with its click-through
 * and tracking URLs.
 */
public class Companion {

    private final String imageUrl;
    private final String html;
    private final String clickThroughUrl;
    private final List<String> clickTrackingUrls = new ArrayList<>();
    private final List<String> creativeViewUrls = new ArrayList<>();

    Companion(Element element) {
        // Each of these three is null when its element is missing or holds only whitespace, as
        // VastRequest.text returns; both resources can be null at once.
        imageUrl = VastRequest.text(element, "StaticResource");
        html = VastRequest.text(element, "HTMLResource");
        clickThroughUrl = VastRequest.text(element, "CompanionClickThrough");
        VastRequest.texts(element, "CompanionClickTracking", clickTrackingUrls);
        // getElementsByTagName searches all descendants, so Tracking elements anywhere under this
        // Companion count; only creativeView events are kept and others are dropped.
        for (Node tracking : VastRequest.nodes(element, "Tracking")) {
            if ("creativeView".equals(((Element) tracking).getAttribute("event"))) {
                creativeViewUrls.add(tracking.getTextContent().trim());
            }
        }
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getHtml() {
        return html;
    }

    public String getClickThroughUrl() {
        return clickThroughUrl;
    }

    public List<String> getClickTrackingUrls() {
        return clickTrackingUrls;
    }

    public List<String> getCreativeViewUrls() {
        return creativeViewUrls;
    }
}
