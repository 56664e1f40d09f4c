/*
 * Builds a KTypeSubstitutor for a type by pairing each parameter of its type constructor with the
 * matching segment of the type. A nullable Amount is first normalized, and its nullability is
 * carried into the result.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.types.KTypeSubstitutor;

public final class TypeSubstitutors {
    public static KTypeSubstitutor create(MediaSegmentSource type) {
        boolean nullable;
        Amount amount = type instanceof Amount ? (Amount) type : null;
        if (amount != null) {
            nullable = amount.isMarkedNullable();
        }
        else {
            nullable = false;
        }
        // Normalization replaces type, so the constructor, the count check and the pairing below
        // all use the normalized type.
        if (nullable) {
            type = TypeArgNormalizer.normalizeArgs(type, type);
        }
        TaskMarker typeConstructor = AuthState.INSTANCE.getTypeConstructor((Amount) type);
        AuthState authState = AuthState.INSTANCE;
        int parameterCount = authState.getParameterCount(typeConstructor);
        List arrayList = new ArrayList(parameterCount);
        for (int i = 0; i < parameterCount; i++) {
            arrayList.add((TypeParameterBase) authState.getParameter(typeConstructor, i));
        }
        List list = arrayList;
        // A constructor with 2 parameters and a type with 2 segments maps parameter 0 to segment 0
        // and parameter 1 to segment 1; with 3 segments this throws with the message "Params vs
        // args count mismatch (2 != 3)".
        if (list.size() != type.getSegments().size()) {
            throw new IllegalStateException(("Params vs args count mismatch (" + list.size() + " != " + type.getSegments().size() + ") for type '" + type + '\'').toString());
        }
        if (list.isEmpty()) {
            return KTypeSubstitutor.c.a(nullable);
        }
        return new KTypeSubstitutor(MapCapacity.toMap(CollectionUtils.zip(list, type.getSegments())), nullable);
    }
}
