/*
 * Pairs a map of members with two boolean flags. Equality, hashing and the text form are all based
 * on those three fields. Two instances are equal when their maps are equal and both flags match.
 * This lets an instance serve as a key as long as its map is not changed afterward.
 */
package com.example.core.obf;

import java.util.HashMap;

public final class FakeOverrideMembers {

    /**
     * Stored as passed, with no copy made here; changes made to the map through another reference
     * alter equals and hashCode.
     */
    public final HashMap members;

    public final boolean containsInheritedStatics;

    public final boolean containsPackagePrivate;

    public FakeOverrideMembers(HashMap map, boolean z, boolean z2) {
        this.members = map;
        this.containsInheritedStatics = z;
        this.containsPackagePrivate = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FakeOverrideMembers)) {
            return false;
        }
        FakeOverrideMembers other = (FakeOverrideMembers) obj;
        return this.members.equals(other.members) && this.containsInheritedStatics == other.containsInheritedStatics && this.containsPackagePrivate == other.containsPackagePrivate;
    }

    @Override
    public final int hashCode() {
        // Combines the map's hash times 31 with the first flag through hashWithBoolean, then adds
        // the second flag's hash; instances equal under equals give the same result.
        return Boolean.hashCode(this.containsPackagePrivate) + BooleanHashHelper.hashWithBoolean(this.members.hashCode() * 31, 31, this.containsInheritedStatics);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FakeOverrideMembers(members=");
        sb.append(this.members);
        sb.append(", containsInheritedStatics=");
        sb.append(this.containsInheritedStatics);
        sb.append(", containsPackagePrivate=");
        // The helper is given the last flag and ')' to finish the text.
        return BooleanHashHelper.appendBoolAndChar(sb, this.containsPackagePrivate, ')');
    }
}
