/*
 * Carries a request code, a result code and an Intent through a Parcel. writeToParcel wraps the
 * fields in an object header: fields 1 and 2 each get a writeHeader call with 4 before their int,
 * field 3 goes through MetadataDecoder.writeParcelable, and finishObjectHeader closes the frame
 * using the position that beginObjectHeader returned.
 */
package com.example.core.ui;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelableCreatorFactory(3);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = MetadataDecoder.beginObjectHeader(parcel, 20293);
        MetadataDecoder.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        MetadataDecoder.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        MetadataDecoder.writeParcelable(parcel, 3, this.data, flags);
        MetadataDecoder.finishObjectHeader(parcel, headerStart);
    }
}
