/*
 * Immutable value holding a phone hash, user id and username, each required non-null by the
 * constructor. Equality, hashing and the text form are all built from these three fields.
 */
package com.example.core.ui;

public final class ContactRegistration {
    public final String phoneHash;
    public final String userId;
    public final String username;

    public ContactRegistration(String phoneHash, String userId, String username) {
        Intrinsics.checkNotNullParameter(phoneHash, "phoneHash");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        this.phoneHash = phoneHash;
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContactRegistration) {
            ContactRegistration contactRegistration = (ContactRegistration) obj;
            // Two registrations are equal only when phone hash, user id and username all match.
            if (Intrinsics.areEqual(this.phoneHash, contactRegistration.phoneHash) && Intrinsics.areEqual(this.userId, contactRegistration.userId)) {
                String ownName = this.username;
                String otherName = contactRegistration.username;
                if (Intrinsics.areEqual(ownName, otherName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains phoneHash, userId and username with factor 31, then adds the hash of a
        // constant true, so it stays consistent with equals.
        return Boolean.hashCode(true) + StringHashHelper.combine(this.username, StringHashHelper.combine(this.userId, this.phoneHash.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContactRegistration(phoneHash=");
        builder.append(this.phoneHash);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", username=");
        // The text always ends with registered=true, though no field holds that flag.
        return ComposeHelper.finish(builder, this.username, ", registered=true)");
    }
}
