/*
 * Wraps an Intent as a parcelable whose writeToParcel stores it as field 1 inside a header block.
 */
package com.example.core.ui;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends SafeParcelableBase {

    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelableCreatorFactory(11);

    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position beginHeader returns must be passed to finishHeader to close the block.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
