/*
 * Value type pairing a member name with its descriptor, both checked as non-null when it is built.
 */
package com.example.core.ui;

public final class MemberSignature2 extends MemberSignature {

    public final String name;
    public final String descriptor;

    public MemberSignature2(String str, String str2) {
        super();
        UiHelpers.checkNotNullParameter(str, "name");
        UiHelpers.checkNotNullParameter(str2, "desc");
        this.name = str;
        this.descriptor = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSignature2)) {
            return false;
        }
        MemberSignature2 memberSignature2 = (MemberSignature2) obj;
        // Compares both parts, matching hashCode, so two instances with the same name and
        // descriptor act as one hash key.
        return UiHelpers.areEqual(this.name, memberSignature2.name) && UiHelpers.areEqual(this.descriptor, memberSignature2.descriptor);
    }

    @Override
    public final String getFirst() {
        return this.name + ':' + this.descriptor;
    }

    @Override
    public final int hashCode() {
        // Mixes the hashes with a multiplier of 31; a name hash of 1 and a descriptor hash of 2
        // give 33.
        return this.descriptor.hashCode() + (this.name.hashCode() * 31);
    }
}
