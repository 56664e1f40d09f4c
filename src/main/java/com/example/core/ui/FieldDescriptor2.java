/*
 * Pairs a name with a property map and compares instances by both.
 */
package com.example.core.ui;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor2 {
    public final String name;
    public final Map properties;

    public FieldDescriptor2(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static FieldDescriptor2 of(String str) {
        // Uses the shared empty map, so of("x") equals a descriptor built with name "x" and any
        // other empty map.
        return new FieldDescriptor2(str, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor2)) {
            return false;
        }
        FieldDescriptor2 fieldDescriptor2 = (FieldDescriptor2) obj;
        return this.name.equals(fieldDescriptor2.name) && this.properties.equals(fieldDescriptor2.properties);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the name hash plus the properties hash, matching equals; a null
        // name or map throws here and in equals.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the map's values, so two descriptors with equal values but different keys
        // print alike.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
