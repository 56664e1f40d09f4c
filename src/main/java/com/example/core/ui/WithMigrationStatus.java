/*
 * Immutable pair of a qualifier and a warning-only flag, with value-style copy, equals, hashCode
 * and toString. Two instances are equal when their qualifiers match through Intrinsics.areEqual
 * and their flags are identical.
 */
package com.example.core.ui;

public final class WithMigrationStatus {
    public final Object qualifier;
    public final boolean isForWarningOnly;

    public WithMigrationStatus(Object obj, boolean z) {
        this.qualifier = obj;
        this.isForWarningOnly = z;
    }

    /**
     * Bit 1 of the mask keeps the existing qualifier and bit 2 keeps the existing flag. A mask of
     * 3 therefore yields an equal copy, while a mask of 2 with a new qualifier replaces only the
     * qualifier.
     */
    public static WithMigrationStatus copy$default(WithMigrationStatus withMigrationStatus, Qualifier qualifier, boolean z, int i) {
        Object newQualifier = qualifier;
        if ((i & 1) != 0) {
            newQualifier = withMigrationStatus.qualifier;
        }
        if ((i & 2) != 0) {
            z = withMigrationStatus.isForWarningOnly;
        }
        withMigrationStatus.getClass();
        return new WithMigrationStatus(newQualifier, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithMigrationStatus)) {
            return false;
        }
        WithMigrationStatus withMigrationStatus = (WithMigrationStatus) obj;
        Object obj2 = withMigrationStatus.qualifier;
        Object obj3 = this.qualifier;
        if (!Intrinsics.areEqual(obj3, obj2) || this.isForWarningOnly != withMigrationStatus.isForWarningOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.qualifier;
        int hashCode;
        // A null qualifier hashes to 0, so (null, true) gives 0 * 31 + Boolean.hashCode(true),
        // which is 1231.
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        return Boolean.hashCode(this.isForWarningOnly) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The closing parenthesis is appended after the flag, which gives a form like
        // "WithMigrationStatus(qualifier=..., isForWarningOnly=true)".
        StringBuilder sb = new StringBuilder("WithMigrationStatus(qualifier=");
        sb.append(this.qualifier);
        sb.append(", isForWarningOnly=");
        return ShapeAndHashUtils.appendBoolAndChar(sb, this.isForWarningOnly, ')');
    }
}
