/*
 * Value holder for a network type and a mobile subtype, with null-aware equality, a hash that
 * mixes both fields, and a readable toString.
 */
package com.example.core.ui;

public final class NetworkConnectionInfo extends BaseHolder4 {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BaseHolder4) {
            BaseHolder4 other = (BaseHolder4) obj;
            NetworkType networkType = this.networkType;
            // Either field may be null: two nulls count as equal, while null against a non-null
            // value does not.
            if (networkType != null ? networkType.equals(((NetworkConnectionInfo) other).networkType) : ((NetworkConnectionInfo) other).networkType == null) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype != null ? mobileSubtype.equals(((NetworkConnectionInfo) other).mobileSubtype) : ((NetworkConnectionInfo) other).mobileSubtype == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        NetworkType networkType = this.networkType;
        int i2 = 0;
        if (networkType == null) {
            i = 0;
        } else {
            i = networkType.hashCode();
        }
        MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i2 = mobileSubtype.hashCode();
        }
        // A null field contributes 0. With both fields null the result is 1000003 * 1000003
        // wrapped to int, which is -721379959.
        return ((i ^ 1000003) * 1000003) ^ i2;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
