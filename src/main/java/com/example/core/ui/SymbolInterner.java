/*
 * Assigns each distinct string a stable int id, counting up from 0 in first-seen order: for
 * example "a" gets 0, "b" gets 1, and "a" again returns 0.
 */
package com.example.core.ui;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class SymbolInterner {
    public final ConcurrentHashMap symbols = new ConcurrentHashMap();
    public final AtomicInteger nextId = new AtomicInteger();

    public static TypeAttributes attributesOf(List items) {
        // An empty list yields the shared TypeAttributes.W; any other list gets a new
        // TypeAttributes.
        return items.isEmpty() ? TypeAttributes.W : new TypeAttributes(items);
    }

    public final int internId(String str) {
        Intrinsics.checkNotNullParameter(symbols, "<this>");
        // Lock-free fast path for strings already interned; a null str makes ConcurrentHashMap.get
        // throw NullPointerException.
        Integer id = (Integer) symbols.get(str);
        if (id != null) {
            return id.intValue();
        }
        // re-check under the map's lock so each string gets exactly one id
        synchronized (symbols) {
            Integer id2 = (Integer) symbols.get(str);
            if (id2 != null) {
                return id2.intValue();
            }
            int i = nextId.getAndIncrement();
            symbols.putIfAbsent(str, Integer.valueOf(i));
            return i;
        }
    }
}
