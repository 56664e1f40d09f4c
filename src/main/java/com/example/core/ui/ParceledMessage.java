/*
 * Parcelable message that holds a Bundle. writeToParcel writes only that bundle, as field 2 inside
 * a header; dataMap and notification are not written. CREATOR builds instances when a parcel is
 * read back.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledMessage extends SafeParcelableBase {

    public static final Parcelable.Creator<ParceledMessage> CREATOR = new ParcelCreator(15);
    public HashArrayMap dataMap;
    public final Bundle bundle;
    public NotificationContent notification;

    public ParceledMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position beginHeader returns is passed to finishHeader, so the bundle write must sit
        // between the two calls.
        int headerStart = MetadataDecoder.beginHeader(dest, 20293);
        MetadataDecoder.writeBundle(dest, 2, this.bundle);
        MetadataDecoder.finishHeader(dest, headerStart);
    }
}
