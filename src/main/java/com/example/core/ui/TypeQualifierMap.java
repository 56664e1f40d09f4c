/*
 * Wraps an insertion-ordered map of JavaTypeQualifiers values. copyEnhanced leaves this map as it
 * is and returns a new one, sized by MapCapacity.forSize and kept in the same key order, in which
 * each value is rebuilt from the old a, b and c with true passed for both remaining arguments.
 */
package com.example.core.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class TypeQualifierMap {
    public final LinkedHashMap qualifiers;

    public TypeQualifierMap(LinkedHashMap linkedHashMap) {
        this.qualifiers = linkedHashMap;
    }

    public final TypeQualifierMap copyEnhanced() {
        LinkedHashMap linkedHashMap = this.qualifiers;
        LinkedHashMap copy = new LinkedHashMap(MapCapacity.forSize(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) entry.getValue();
            copy.put(key, new JavaTypeQualifiers(javaTypeQualifiers.a, javaTypeQualifiers.b, javaTypeQualifiers.c, true, true));
        }
        return new TypeQualifierMap(copy);
    }
}
