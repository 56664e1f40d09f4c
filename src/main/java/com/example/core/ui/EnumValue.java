/*
 * Holds an enum's class name and entry name as two strings and gives the pair value semantics: two
 * instances are equal, hash alike and print alike exactly when both names match.
 */
package com.example.core.ui;

public final class EnumValue extends BaseWidget {
    public final String enumClassName;
    public final String enumEntryName;

    public EnumValue(String enumClassName, String enumEntryName) {
        Intrinsics.checkNotNullParameter(enumClassName, "enumClassName");
        Intrinsics.checkNotNullParameter(enumEntryName, "enumEntryName");
        this.enumClassName = enumClassName;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumValue)) {
            return false;
        }
        EnumValue enumValue = (EnumValue) other;
        if (!Intrinsics.areEqual(this.enumClassName, enumValue.enumClassName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enumEntryName, enumValue.enumEntryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the class hash times 31 plus the entry hash, so equal pairs hash alike,
        // while swapping the two names usually changes the result.
        return (this.enumClassName.hashCode() * 31) + this.enumEntryName.hashCode();
    }

    @Override
    public final String toString() {
        // For class "Color" and entry "Red" this yields EnumValue(Color.Red).
        return "EnumValue(" + this.enumClassName + '.' + this.enumEntryName + ')';
    }
}
