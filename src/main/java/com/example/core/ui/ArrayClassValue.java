/*
 * Represents an array class reference as a class name plus a nesting depth of at least one, with
 * value equality and a text form fixed at construction. The constructor checks the depth and
 * builds the description once; equals, hashCode and toString only read the three final fields.
 */
package com.example.core.ui;

public final class ArrayClassValue extends BaseWidget {
    public final String className;
    public final int dimensions;
    public final String description;

    public ArrayClassValue(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "className");
        this.className = str;
        this.dimensions = i;
        // A depth of zero or less is rejected here; for className "Foo" and depth 2 the loops
        // below build "ArrayKClassValue(kotlin/Array<kotlin/Array<Foo>>)".
        if (i <= 0) {
            throw new IllegalArgumentException("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");
        }
        StringBuilder sb = new StringBuilder("ArrayKClassValue(");
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("kotlin/Array<");
        }

        sb.append(this.className);
        int i3 = this.dimensions;
        for (int i4 = 0; i4 < i3; i4++) {
            sb.append(">");
        }

        sb.append(")");
        this.description = sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArrayClassValue)) {
            return false;
        }

        ArrayClassValue arrayClassValue = (ArrayClassValue) obj;
        return Intrinsics.areEqual(this.className, arrayClassValue.className) && this.dimensions == arrayClassValue.dimensions;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: the same name and depth give the same value, 31 times the name hash
        // plus the depth.
        return Integer.hashCode(this.dimensions) + (this.className.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
