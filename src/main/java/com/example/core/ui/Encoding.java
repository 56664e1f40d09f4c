/*
 * Wraps one non-null name as an immutable value: the constructor rejects null with a
 * NullPointerException, equality and hashing depend only on the name, and the text form puts the
 * name in quotes inside Encoding braces.
 */
package com.example.core.ui;

import java.util.Objects;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        Objects.requireNonNull(str, "name is null");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Encoding)) {
                return false;
            }
            return this.name.equals(((Encoding) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendTwoStrings(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
