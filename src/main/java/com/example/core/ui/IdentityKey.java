/*
 * Key that is equal only for the same owner object and the same index, hashed by the owner's
 * identity.
 */
package com.example.core.ui;

public final class IdentityKey {
    public final int index;
    public final ContentProducer owner;

    public IdentityKey(int index, ContentProducer owner) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return identityKey.owner == this.owner && identityKey.index == this.index;
    }

    @Override
    public final int hashCode() {
        // For example, an owner identity hash of 10 and index 3 give 655353; an overflowing
        // product wraps around, and equal keys still get equal hashes.
        return System.identityHashCode(this.owner) * 65535 + this.index;
    }
}
