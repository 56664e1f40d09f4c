/*
 * Holds an AndroidClientInfo under a client type that is always ANDROID_FIREBASE, so equality,
 * hash and text form vary only with the wrapped info.
 */
package com.example.core.ui;

public final class ClientInfo extends EmptyBaseHolder {
    public final AndroidClientInfo androidClientInfo;

    /**
     * Nothing is checked here, but equals and hashCode dereference androidClientInfo, so it must
     * not be null.
     */
    public ClientInfo(AndroidClientInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof EmptyBaseHolder) {
            EmptyBaseHolder emptyBaseHolder = (EmptyBaseHolder) object;
            ClientType clientType = ClientType.ANDROID_FIREBASE;
            if (clientType.equals(clientType) && this.androidClientInfo.equals(((ClientInfo) emptyBaseHolder).androidClientInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant type hash is folded with 1000003 before the info hash, so instances with
        // equal info hash alike.
        return ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
