/*
 * Parcelable creator that rebuilds VastView.PlaybackState through its Parcel constructor and
 * allocates typed arrays for the framework.
 */
package com.ralrero.iab.vast.activity;

import android.os.Parcel;
import android.os.Parcelable;

final class PlaybackStateCreator implements Parcelable.Creator<VastView.PlaybackState> {

    @Override
    public final VastView.PlaybackState createFromParcel(Parcel parcel) {
        return new VastView.PlaybackState(parcel);
    }

    @Override
    public final VastView.PlaybackState[] newArray(int size) {
        return new VastView.PlaybackState[size];
    }
}
