/*
 * Record of a UUID, an optional tag, a normalized type name and a byte payload, which can travel
 * through an Android Parcel. Equality and hashing cover all four parts, with the payload compared
 * by content, and the hash is cached once computed.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class UuidDataRecord implements Parcelable {
    public static final Parcelable.Creator<UuidDataRecord> CREATOR = new ParcelCreator2(10);
    public int hashCache;
    public final UUID uuid;
    public final String tag;
    public final String lowerName;
    public final byte[] payload;

    /**
     * uuid and mimeType must not be null, since getClass() throws on null; tag and data may be
     * null. The stored name is mimeType after StringNormalizer.normalize.
     */
    public UuidDataRecord(UUID uuid2, String tag2, String mimeType, byte[] data) {
        uuid2.getClass();
        this.uuid = uuid2;
        this.tag = tag2;
        mimeType.getClass();
        this.lowerName = StringNormalizer.normalize(mimeType);
        this.payload = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UuidDataRecord)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        UuidDataRecord record = (UuidDataRecord) obj;
        boolean z = false;
        String str = this.tag;
        String str2 = record.tag;
        int i = ApiLevel.SDK_INT;
        if (Objects.equals(str, str2) && Objects.equals(this.lowerName, record.lowerName) && Objects.equals(this.uuid, record.uuid) && Arrays.equals(this.payload, record.payload)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Zero marks the cache as empty, so a record whose computed hash is exactly 0 recomputes
        // it on every call.
        if (this.hashCache == 0) {
            int iHashCode = this.uuid.hashCode() * 31;
            String str = this.tag;
            int tagHash = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            int combined = HashHelper.combine(this.lowerName, tagHash, 31);
            this.hashCache = Arrays.hashCode(this.payload) + combined;
        }
        return this.hashCache;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written in this order: most significant bits, least significant bits, tag,
        // name, payload. The Parcel constructor below must read them back in the same order.
        UUID uuid2 = this.uuid;
        dest.writeLong(uuid2.getMostSignificantBits());
        dest.writeLong(uuid2.getLeastSignificantBits());
        dest.writeString(this.tag);
        dest.writeString(this.lowerName);
        dest.writeByteArray(this.payload);
    }

    public UuidDataRecord(Parcel src) {
        // Reads the two longs in the order writeToParcel wrote them. The name is taken as read,
        // without normalizing again, since the writer stored the normalized form.
        this.uuid = new UUID(src.readLong(), src.readLong());
        this.tag = src.readString();
        String str = src.readString();
        int i = ApiLevel.SDK_INT;
        this.lowerName = str;
        this.payload = src.createByteArray();
    }
}
