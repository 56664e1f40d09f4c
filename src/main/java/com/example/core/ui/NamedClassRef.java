/*
 * Value holder for a name whose equality, hash and text form depend only on that name. The text
 * form is the prefix Class(name= followed by the name and a closing parenthesis added by
 * ComposeHelpers.appendChar.
 */
package com.example.core.ui;

public final class NamedClassRef extends StreamingCompositeEncoder {
    public final String name;

    public NamedClassRef(String name) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedClassRef)) {
            return false;
        }
        NamedClassRef other = (NamedClassRef) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendChar(new StringBuilder("Class(name="), this.name, ')');
    }
}
