/*
 * A ValueKey singleton: every EmptyStateKey equals every other, and all share one fixed hash.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class EmptyStateKey implements ValueKey {
    public static final EmptyStateKey INSTANCE = new EmptyStateKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyStateKey)) {
            return false;
        }
        // Every null-to-null comparison is true, so any two EmptyStateKey instances are equal.
        return Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash comes from a constant array, so every instance hashes alike, which is
        // consistent with equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
