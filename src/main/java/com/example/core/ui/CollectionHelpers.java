package com.example.core.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under another name (see {@link CollectionUtils}), with the
 * few map and set helpers R8 merged into the same class.
 */
public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }

    /** A new HashMap holding the one entry key -> value. */
    public static HashMap hashMapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** An unmodifiable copy of map. */
    public static Map toUnmodifiable(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }
}
