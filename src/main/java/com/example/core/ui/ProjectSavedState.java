/*
 * Carries two strings, an absolute base and a super state, through a Parcel, with storage left to
 * ParcelableStringPair.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProjectSavedState extends ParcelableStringPair {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<ProjectSavedState> CREATOR = new ParcelCreator(29);
    public ProjectSavedState(Parcel parcel) {
        super(parcel);
    }
    public ProjectSavedState(String absoluteBase, String superState) {
        super(absoluteBase, superState);
    }

}
