/*
 * Adds one Parcelable to the base saved state. writeToParcel writes it after the base fields, and
 * the parcel constructor reads it back in that same order.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state that additionally stores a {@link Parcelable}.
 */
public final class SavedParcelableState extends SavedStateBase {
    public static final Parcelable.Creator<SavedParcelableState> CREATOR =
            new StateCreator(2);

    public Parcelable state;

    public SavedParcelableState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // A null loader falls back to ParcelableState's class loader, so readParcelable always
        // receives a non-null loader.
        ClassLoader resolvedLoader =
                loader == null ? ParcelableState.class.getClassLoader() : loader;
        state = in.readParcelable(resolvedLoader);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(state, 0);
    }

    public SavedParcelableState(Parcelable superState) {
        super(superState);
    }
}
