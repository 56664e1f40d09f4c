/*
 * Carries a version number, a ConnectionOutcome and an AccountAccessorParcelable through a Parcel
 * as one framed object with fields numbered 1 to 3; CREATOR reads them back.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResultParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResultParcelable> CREATOR = new ParcelableCreatorFactory(6);
    public final ConnectionOutcome resolution;
    public final AccountAccessorParcelable details;
    public final int version;

    public ConnectionResultParcelable(int i, ConnectionOutcome connectionOutcome, AccountAccessorParcelable accountAccessorParcelable) {
        this.version = i;
        this.resolution = connectionOutcome;
        this.details = accountAccessorParcelable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value must be handed to finishObjectHeader after the last field, so those
        // two calls bracket every field write.
        int beginWriteObject = MetadataDecoder.beginObjectHeader(parcel, 20293);
        // Field 1 gets a hand-written header with size 4, which matches the single int written
        // next.
        MetadataDecoder.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        MetadataDecoder.writeParcelable(parcel, 2, this.resolution, i);
        MetadataDecoder.writeParcelable(parcel, 3, this.details, i);
        MetadataDecoder.finishObjectHeader(parcel, beginWriteObject);
    }
}
