/*
 * Value object pairing a name with a version, written to a Parcel through the MetadataDecoder
 * helpers, with CREATOR used to read it back. A version of -1 means unset, in which case
 * getVersion falls back to fallbackVersion. equals, hashCode, toString and writeToParcel all go
 * through getVersion, so an instance with version -1 and fallback 5 equals one with version 5 and
 * the same name.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ClientVersionInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ClientVersionInfo> CREATOR = new ParcelableCreatorFactory(21);
    public final String name;
    public final long version;
    public final int fallbackVersion;

    public ClientVersionInfo(long version, String name) {
        this.name = name;
        this.version = version;
        // With this constructor, a version of -1 makes getVersion return -1 as well.
        this.fallbackVersion = -1;
    }

    public final long getVersion() {
        long result;
        // For example, version -1 with fallback 7 gives 7, while version 3 gives 3 whatever the
        // fallback is.
        if (this.version == -1L) {
            result = this.fallbackVersion;
        } else {
            result = this.version;
        }

        return result;
    }

    @Override
    public final String toString() {
        GoldPurchaseDaoImpl helper = new GoldPurchaseDaoImpl(this);
        helper.l(this.name, "name");
        helper.l(this.getVersion(), "version");
        return helper.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClientVersionInfo) {
            ClientVersionInfo info = (ClientVersionInfo) other;
            // Names match when both are null or when they are equal strings.
            if ((this.name != null && this.name.equals(info.name) || this.name == null && info.name == null) && this.getVersion() == info.getVersion()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.getVersion()});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = MetadataDecoder.beginObjectHeader(parcel, 20293);
        MetadataDecoder.writeString(parcel, 1, this.name);
        MetadataDecoder.writeHeader(parcel, 2, 4);
        // Field 2 carries the raw fallbackVersion, while field 3 carries the resolved getVersion
        // result rather than the raw version field.
        parcel.writeInt(this.fallbackVersion);
        long version = this.getVersion();
        MetadataDecoder.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        MetadataDecoder.finishObjectHeader(parcel, header);
    }

    public ClientVersionInfo(long version, String name, int fallbackVersion) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }
}
