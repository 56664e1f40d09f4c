/*
 * Parcelable creator whose typeId selects which saved-state type it restores and which array type
 * it allocates: 0 a ParcelableSnapshotMutableState, 1 the NO_LIST singleton, 2
 * SavedParcelableState, 3 SearchViewSavedState, and any other id ViewSavedState. The two
 * createFromParcel overloads share that dispatch, the one without a class loader passing null.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int typeId;

    public StateCreator(int i) {
        this.typeId = i;
    }

    /**
     * Reads the stored value first and then an int policy code, so the writer must put them in
     * that order; codes 0, 1 and 2 map to NEVER_EQUAL, STRUCTURAL_EQUALITY and
     * REFERENTIAL_EQUALITY, and any other code, such as 3, throws IllegalStateException.
     */
    public static ParcelableSnapshotMutableState readMutableState(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to StateCreator's own class loader.
        Object readValue = parcel.readValue(classLoader == null ? StateCreator.class.getClassLoader() : classLoader);
        int readInt = parcel.readInt();
        SnapshotPolicy snapshotPolicy;
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt == 2) {
                    snapshotPolicy = SecureVaultHelper.REFERENTIAL_EQUALITY;
                } else {
                    throw new IllegalStateException(TextJoiner.concatWithInt(readInt, "Unsupported MutableState policy ", " was restored"));
                }
            } else {
                snapshotPolicy = StructuralPolicyHolder.STRUCTURAL_EQUALITY;
            }
        } else {
            snapshotPolicy = UsernameValidator.NEVER_EQUAL;
        }
        return new ParcelableSnapshotMutableState<>(readValue, snapshotPolicy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.typeId) {
            case 0:
                return readMutableState(parcel, classLoader);
            case 1:
                // The stored superState must be null: null yields NO_LIST.INSTANCE and anything
                // else throws IllegalStateException.
                if (parcel.readParcelable(classLoader) == null) {
                    return NO_LIST.INSTANCE;
                }
                throw new IllegalStateException("superState must be null");
            case 2:
                return new SavedParcelableState(parcel, classLoader);
            case 3:
                return new SearchViewSavedState(parcel, classLoader);
            default:
                return new ViewSavedState(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Array types mirror createFromParcel for each typeId, so a new case has to be added to
        // this switch and to both createFromParcel overloads.
        switch (this.typeId) {
            case 0:
                return new ParcelableSnapshotMutableState[i];
            case 1:
                return new NO_LIST[i];
            case 2:
                return new SavedParcelableState[i];
            case 3:
                return new SearchViewSavedState[i];
            default:
                return new ViewSavedState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 0:
                return readMutableState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    return NO_LIST.INSTANCE;
                }
                throw new IllegalStateException("superState must be null");
            case 2:
                return new SavedParcelableState(parcel, null);
            case 3:
                return new SearchViewSavedState(parcel, null);
            default:
                return new ViewSavedState(parcel, null);
        }
    }
}
