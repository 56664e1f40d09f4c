/*
 * Pairs an underlying property name with its underlying type and formats both in toString.
 */
package com.example.core.ui;

public final class InlineClassRepresentation extends BaseHolder2 {
    public final EnumEntryName underlyingPropertyName;
    public final SharedMarker underlyingType;

    public InlineClassRepresentation(EnumEntryName enumEntryName, SharedMarker underlyingType) {
        super();
        // Only underlyingType is checked for null; the property name is stored without a check.
        Intrinsics.checkNotNullParameter(underlyingType, "underlyingType");
        this.underlyingPropertyName = enumEntryName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }
}
