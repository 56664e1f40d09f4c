/*
 * Immutable value type holding the outcome of a successful authentication: the user, the access
 * and refresh tokens, the session id, device-trust data, a message and two flags. The constructor
 * rejects null for token, refreshToken, sessionId and message, while user and deviceTrust may be
 * null. equals, hashCode and toString all cover the same eight fields in the same order, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package com.example.core.ui;

import com.example.util.ApiDeviceTrustDto;
import com.example.util.ApiUserDto;

public final class Authenticated extends BaseHolder {
    public final ApiUserDto user;
    public final String token;
    public final String refreshToken;
    public final String sessionId;
    public final ApiDeviceTrustDto deviceTrust;
    public final String message;
    public final boolean isExistingUser;
    public final boolean hasOtherActiveDevice;

    public Authenticated(ApiUserDto user, String token, String refreshToken, String sessionId, ApiDeviceTrustDto deviceTrust, String message, boolean isExistingUser, boolean hasOtherActiveDevice) {
        // Every check runs before any field is assigned, so a null argument stops construction
        // before any field is set.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.user = user;
        this.token = token;
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
        this.deviceTrust = deviceTrust;
        this.message = message;
        this.isExistingUser = isExistingUser;
        this.hasOtherActiveDevice = hasOtherActiveDevice;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; null or any non-Authenticated object is unequal, because
        // instanceof is false for null.
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Authenticated)) {
                return false;
            } else {
                Authenticated that = (Authenticated)other;
                // Intrinsics.areEqual treats two nulls as equal, so the nullable user and
                // deviceTrust need no separate null guard; the two booleans are compared directly
                // at the end.
                if (!Intrinsics.areEqual(this.user, that.user)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.token, that.token)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.deviceTrust, that.deviceTrust)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.message, that.message)) {
                    return false;
                } else if (this.isExistingUser != that.isExistingUser) {
                    return false;
                } else {
                    return this.hasOtherActiveDevice == that.hasOtherActiveDevice;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // A null user or deviceTrust contributes 0, which matches the null-tolerant equals; every
        // input here is a field that equals also compares, so equal objects get equal hashes.
        int hash = this.user == null ? 0 : this.user.hashCode();
        hash = StringHashHelper.hashString(this.token, hash * 31, 31);
        hash = StringHashHelper.hashString(this.refreshToken, hash, 31);
        hash = StringHashHelper.hashString(this.sessionId, hash, 31);
        ApiDeviceTrustDto trust = this.deviceTrust;
        int trustHash;
        if (trust == null) {
            trustHash = 0;
        } else {
            trustHash = trust.hashCode();
        }

        // deviceTrust's hash is added before the running value is multiplied by 31 and message is
        // folded in.
        hash = StringHashHelper.hashString(this.message, (hash + trustHash) * 31, 31);
        // isExistingUser is folded in through BooleanHashHelper, and then the Boolean.hashCode of
        // hasOtherActiveDevice is added to that result.
        return Boolean.hashCode(this.hasOtherActiveDevice) + BooleanHashHelper.hashBoolean(hash, 31, this.isExistingUser);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Authenticated(user=");
        builder.append(this.user);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(", deviceTrust=");
        builder.append(this.deviceTrust);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", isExistingUser=");
        builder.append(this.isExistingUser);
        builder.append(", hasOtherActiveDevice=");
        // HashUtil.appendAndClose receives the last boolean field and the closing parenthesis,
        // which completes the name=value list.
        return HashUtil.appendAndClose(builder, this.hasOtherActiveDevice, ")");
    }
}
