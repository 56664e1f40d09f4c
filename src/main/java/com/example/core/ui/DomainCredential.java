/*
 * Id3Frame subclass with the fixed id "----" that carries a domain, a description and an alias,
 * each of which may be null. Equality and hashing cover all three fields, and the Parcel
 * constructor reads them back in the same order writeToParcel writes them.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class DomainCredential extends Id3Frame {
    public static final Parcelable.Creator<DomainCredential> CREATOR = new ParcelCreator2(19);
    public final String domain;
    public final String description;
    public final String alias;

    public DomainCredential(String str, String str2, String str3) {
        super("----");
        this.domain = str;
        this.description = str2;
        this.alias = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, so only another DomainCredential can be equal; null fields
        // count as equal to null.
        if (obj != null && DomainCredential.class == obj.getClass()) {
            DomainCredential domainCredential = (DomainCredential) obj;
            int level = ApiLevel.level;
            return Objects.equals(this.description, domainCredential.description) && Objects.equals(this.domain, domainCredential.domain) && Objects.equals(this.alias, domainCredential.alias);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.domain;
        // The hash seeds with 527 (17*31); with all three fields null the result is 527*31*31 =
        // 506447.
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.alias;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The alias is left out of this text.
        return this.id + ": domain=" + this.domain + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor's read order: domain, description,
        // alias.
        parcel.writeString(this.domain);
        parcel.writeString(this.description);
        parcel.writeString(this.alias);
    }

    public DomainCredential(Parcel parcel) {
        super("----");
        String domain = parcel.readString();
        int level = ApiLevel.level;
        this.domain = domain;
        this.description = parcel.readString();
        this.alias = parcel.readString();
    }
}
