/*
 * Saved view state that adds one checked flag after the base state, written to the parcel as a
 * single byte: 1 for true, 0 for false.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    /**
     * Android reads this CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new ParcelCreator2(2);
    public boolean isChecked;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The flag is written after the superclass data, so any reader must take it from the same
        // position.
        out.writeByte((byte) (this.isChecked ? 1 : 0));
    }

    public CheckableSavedState(Parcel in) {
        super(in);
    }

    public CheckableSavedState(Parcelable in) {
        super(in);
    }
}
