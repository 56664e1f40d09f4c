/*
 * Key made of a name and a descriptor, compared by both strings and printed as name:descriptor.
 */
package com.example.core.ui;

public final class NameDescriptorKey extends CoroutineContexts {

    public final String name;

    public final String descriptor;

    public NameDescriptorKey(String str, String str2) {
        super();
        // Both strings go through Intrinsics.checkNotNullParameter, and hashCode later
        // dereferences both fields directly.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "descriptor");
        this.name = str;
        this.descriptor = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameDescriptorKey)) {
            return false;
        }
        NameDescriptorKey nameDescriptorKey = (NameDescriptorKey) other;
        return Intrinsics.areEqual(this.name, nameDescriptorKey.name) && Intrinsics.areEqual(this.descriptor, nameDescriptorKey.descriptor);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the name hash plus the descriptor hash; for name "a" and descriptor "b"
        // that is 31 * 97 + 98 = 3105.
        return this.descriptor.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.name + ":" + this.descriptor;
    }
}
