/*
 * Wraps another map so that lookups, size and the key and entry views ignore an entry stored under
 * the null key. Writes, values() and toString() go straight to the delegate. A null key can still
 * be put or removed, and its value still shows in values(), yet containsKey, get and size act as
 * if it were absent. E.g. a delegate {null=[a], k=[b]} gives size 1, isEmpty false and a
 * two-element values().
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Map view that hides any entry stored under a null key. */
public final class NullKeySkippingMap implements Map {
    public final Map delegate;

    public NullKeySkippingMap(Map map) {
        this.delegate = map;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return key != null && this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Scans the filtered entries, so a value held only under the null key is not found. Null
        // is matched by identity, other values with equals.
        Iterator it = entrySet().iterator();
        if (value == null) {
            while (it.hasNext()) {
                if (((Entry) it.next()).getValue() == null) {
                    return true;
                }
            }
            return false;
        }
        while (it.hasNext()) {
            if (value.equals(((Entry) it.next()).getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return IconCache.filter(this.delegate.entrySet(), new NonNullKeyFilter(0));
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && MapEquality.equalsMap(other, this);
    }

    @Override
    public final Object get(Object key) {
        if (key == null) {
            return null;
        }
        // Values are cast to List, so a non-List value under a non-null key throws
        // ClassCastException here.
        return (List) this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return IconCache.setHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        Map map = this.delegate;
        // Also reports empty when the only entry is the null key, matching size() returning 0 in
        // that case.
        return map.isEmpty() || map.size() == 1 && map.containsKey(null);
    }

    @Override
    public final Set keySet() {
        return IconCache.filter(this.delegate.keySet(), new NonNullKeyFilter(1));
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.delegate.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
