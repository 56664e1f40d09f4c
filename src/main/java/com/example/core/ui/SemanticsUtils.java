/*
 * Semantics helpers. One copies a token writer's entries into an inspection info's properties map,
 * keyed by each key's a field. The other two wrap a modifier with an appended or a clear-and-set
 * semantics element built from the given lambda.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final void setProperties(InspectionInfo inspectionInfo, TokenWriter tokenWriter) {
        // Presized from the writer's size, or from 10 when it has none, and never below 16.
        int capacity = MapCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(tokenWriter, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) tokenWriter) {
            // A later entry with the same a value overwrites the value but keeps the first entry's
            // position in the LinkedHashMap.
            linkedHashMap.put(((zgb) entry.getKey()).a, entry.getValue());
        }
        inspectionInfo.properties.set(linkedHashMap, "properties");
    }

    public static final Modifier appendSemantics(Modifier modifier, boolean z, UnaryLambda unaryLambda) {
        return modifier.then(new AppendedSemanticsElement(unaryLambda, z));
    }

    public static final Modifier clearAndSetSemantics(Modifier modifier, UnaryLambda unaryLambda) {
        return modifier.then(new ClearAndSetSemanticsElement(unaryLambda));
    }
}
