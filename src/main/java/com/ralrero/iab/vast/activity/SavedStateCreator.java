/*
 * Parcelable creator that restores VastView.SavedState through its Parcel constructor and
 * allocates typed arrays on request.
 */
package com.ralrero.iab.vast.activity;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator<VastView.SavedState> {

    @Override
    public final VastView.SavedState createFromParcel(Parcel parcel) {
        return new VastView.SavedState(parcel);
    }

    @Override
    public final VastView.SavedState[] newArray(int size) {
        return new VastView.SavedState[size];
    }
}
