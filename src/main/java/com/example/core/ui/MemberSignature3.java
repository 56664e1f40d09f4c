/*
 * Value object for a name and a descriptor; both are checked non-null in the constructor and both
 * are used by equals, hashCode and toString.
 */
package com.example.core.ui;

public final class MemberSignature3 extends z91 {
    public final String name;
    public final String descriptor;

    public MemberSignature3(String name, String descriptor) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberSignature3)) {
            return false;
        }
        MemberSignature3 that = (MemberSignature3) other;
        String otherName = that.name;
        if (!Intrinsics.e(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.e(descriptor, that.descriptor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the descriptor's hash, so equal pairs hash
        // alike.
        int result = name.hashCode() * 31;
        return descriptor.hashCode() + result;
    }

    @Override
    public final String toString() {
        // There is no separator: ("ab", "c") and ("a", "bc") both print "abc", yet equals treats
        // them as different.
        return name + descriptor;
    }
}
