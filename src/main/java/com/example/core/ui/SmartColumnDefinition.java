/*
 * An immutable value describing one column: an id, a name, a ColumnType, an optional formula
 * description and two flags. equals compares all six fields, with type compared by reference.
 * hashCode mixes the same six fields with multiplier 31 and counts a null formula description as
 * 0, so equal values hash alike. toString prints every field in a fixed order.
 */
package com.example.core.ui;

public final class SmartColumnDefinition {
    public final String columnId;
    public final String formulaDescription;
    public final boolean isHiddenCalculation;
    public final boolean isUserCustomAdded;
    public final String nameAr;
    public final ColumnType type;

    /**
     * Shorter constructor that always sets both flags to false. If bit 8 of defaults is set, the
     * formulaDescription argument is ignored and null is stored. For example, defaults 8 stores
     * null, while defaults 0 keeps the argument.
     */
    public SmartColumnDefinition(String columnId, String nameAr, ColumnType columnType, String formulaDescription, int defaults) {
        this(columnId, nameAr, columnType, (defaults & 8) != 0 ? null : formulaDescription, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartColumnDefinition)) {
            return false;
        }
        SmartColumnDefinition other = (SmartColumnDefinition) obj;
        if (!Intrinsics.areEqual(this.columnId, other.columnId) || !Intrinsics.areEqual(this.nameAr, other.nameAr) || this.type != other.type || !Intrinsics.areEqual(this.formulaDescription, other.formulaDescription) || this.isHiddenCalculation != other.isHiddenCalculation) {
            return false;
        }
        return this.isUserCustomAdded == other.isUserCustomAdded;
    }

    @Override
    public final int hashCode() {
        // Folds columnId, then nameAr, then type. columnId and type are dereferenced directly
        // here, so a null in either makes hashCode throw.
        int hashCode = (this.type.hashCode() + ComposeHelpers.hashString(this.nameAr, this.columnId.hashCode() * 31, 31)) * 31;
        String str = this.formulaDescription;
        return Boolean.hashCode(this.isUserCustomAdded) + ShapeAndHashUtils.hashWithBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isHiddenCalculation);
    }

    @Override
    public final String toString() {
        return ComposerChangeCheck.appendBoolAndString(new StringBuilder("SmartColumnDefinition(id=").append(this.columnId).append(", nameAr=").append(this.nameAr)
                .append(", type=").append(this.type).append(", formulaDescription=").append(this.formulaDescription).append(", isHiddenCalculation=")
                .append(this.isHiddenCalculation).append(", isUserCustomAdded="), this.isUserCustomAdded, ")");
    }

    /**
     * Only type is checked for null, and checkNotNullParameter throws if it is null. The other
     * five values are stored as given.
     */
    public SmartColumnDefinition(String columnId, String nameAr, ColumnType type, String formulaDescription, boolean isHiddenCalculation, boolean isUserCustomAdded) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.columnId = columnId;
        this.nameAr = nameAr;
        this.type = type;
        this.formulaDescription = formulaDescription;
        this.isHiddenCalculation = isHiddenCalculation;
        this.isUserCustomAdded = isUserCustomAdded;
    }
}
