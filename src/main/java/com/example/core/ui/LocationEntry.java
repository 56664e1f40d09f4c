/*
 * Immutable latitude and longitude pair that can be sent through a Parcel. It compares and hashes
 * by both coordinates.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationEntry implements MetadataEntry {
    public static final Parcelable.Creator<LocationEntry> CREATOR = new ParcelCreator(0);
    public final float latitude;
    public final float longitude;

    public LocationEntry(float latitude, float longitude) {
        // Inclusive range check. For example, (90, 180) is accepted, while (90.5, 0) is rejected
        // with "Invalid latitude or longitude".
        Intrinsics.checkArgument("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || LocationEntry.class != other.getClass()) {
            return false;
        }
        LocationEntry entry = (LocationEntry) other;
        return this.latitude == entry.latitude && this.longitude == entry.longitude;
    }

    @Override
    public final int hashCode() {
        // Computes (527 + hash(latitude)) * 31 + hash(longitude). 527 is 17 * 31, so this is the
        // usual seed-17, multiplier-31 scheme over two fields.
        return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.latitude);
        parcel.writeFloat(this.longitude);
    }

    public LocationEntry(Parcel parcel) {
        this.latitude = parcel.readFloat();
        this.longitude = parcel.readFloat();
    }
}
