/*
 * Parcelable with no state. writeToParcel writes nothing, and instances are recreated through the
 * ParcelCreator in CREATOR.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends BaseParcelable {
   public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator(21);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
   }
}
