/*
 * Value wrapper around an ArrayList whose equality, hash and string form all come from the list,
 * so two wrappers holding equal lists compare equal.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class ArrayValue extends BaseWidget {
    public final ArrayList items;

    public ArrayValue(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another ArrayValue with an equal list
        // matches.
        if (this != obj) {
            return (obj instanceof ArrayValue) && this.items.equals(((ArrayValue) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrayValue(" + this.items + ")";
    }
}
