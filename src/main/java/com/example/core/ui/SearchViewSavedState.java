/*
 * Saved state for a search view that adds an isIconified flag to the base saved state. The flag is
 * written after the base data and read back in the same order.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState
extends SavedStateBase {
    /**
     * The creator rebuilds instances from a Parcel when the platform restores state.
     */
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new StateCreator(3);
    public boolean isIconified;

    public SearchViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // readValue with a null class loader returns the boxed Boolean written by writeToParcel.
        // It must come after the base fields because those were written first.
        this.isIconified = (Boolean)parcel.readValue(null);
    }

    /**
     * Used when saving. isIconified starts false until the caller sets it.
     */
    public SearchViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final String toString() {
        return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified=" + this.isIconified + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(this.isIconified);
    }
}
