/*
 * Thin static wrapper sending debug and error messages to Android's Log under the caller's tag.
 */
package com.ralrero.iab.vast;

import android.util.Log;

public final class VastLog {

    private VastLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
