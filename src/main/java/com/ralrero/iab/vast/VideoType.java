/*
 * Rewarded or not; VastView applies the VAST skip offset only for NonRewarded.
 */
package com.ralrero.iab.vast;

public enum VideoType {
    NonRewarded,
    Rewarded
}
