/*
 * Wraps a Status in a parcelable. writeToParcel opens an object header, writes the status as field
 * 1 with the caller's flags, then closes the header at the recorded position.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelableCreatorFactory(29);

   public final Status status;

   public StatusResult(Status status) {
      this.status = status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      int headerPosition = Logger2.beginObjectHeader(parcel, 20293);
      Logger2.writeParcelable(parcel, 1, this.status, i);
      Logger2.finishObjectHeader(parcel, headerPosition);
   }
}
