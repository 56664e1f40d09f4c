/*
 * Adapts a char test to ItemPredicate by unboxing each value as a Character; any other type throws
 * ClassCastException.
 */
package com.example.core.ui;

public abstract class CharPredicate implements ItemPredicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object value) {
        return matches(((Character) value).charValue());
    }
}
