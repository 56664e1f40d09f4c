/*
 * An immutable holder for two object references, relying on Object's equals and hashCode.
 */
package com.example.core.ui;

public final class ObjectPair3 {
    public final Object first;
    public final Object second;

    public ObjectPair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
