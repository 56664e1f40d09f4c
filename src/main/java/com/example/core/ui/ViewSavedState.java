/*
 * Parcelable saved state that appends currentIndex and then automaticHints after the base state.
 * The parcel constructor reads the two ints in the same order that writeToParcel writes them, so
 * the two orders must stay matched.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new StateCreator(4);
    public boolean automaticHints;
    public int currentIndex;

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.currentIndex = parcel.readInt();
        // Any nonzero int reads back as true, while writeToParcel only ever writes 1 or 0.
        this.automaticHints = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.currentIndex);
        parcel.writeInt(this.automaticHints ? 1 : 0);
    }

    /**
     * When built from a superstate, the fields start at 0 and false.
     */
    public ViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
