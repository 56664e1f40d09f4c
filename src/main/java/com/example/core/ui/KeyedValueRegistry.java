/*
 * Stores values under string keys so they can be read later. Initial values come from an optional
 * map whose entries are lists, and load hands them out one at a time. openSession registers
 * ClickAction providers under non-blank keys in pendingKeys, which stays filled across calls.
 * buildMap copies the remaining initial values, runs every registered provider, checks each
 * non-null result with the source predicate through isValid, and writes the results over the copy.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyedValueRegistry implements KeyValueStore {
    /**
     * Predicate for isValid, which calls it as a OneArgFunction and unboxes the Boolean it must
     * return.
     */
    public final LambdaBase source;
    public final LinkedHashMap values;
    public final LinkedHashMap pendingKeys;

    public KeyedValueRegistry(Map map, OneArgFunction m) {
        this.source = (LambdaBase) m;
        this.values = map != null ? MapUtil.toLinkedMap(map) : new LinkedHashMap<>();
        this.pendingKeys = new LinkedHashMap();
    }

    @Override
    public final boolean isValid(Object any) {
        return ((Boolean)((OneArgFunction)this.source).invoke(any)).booleanValue();
    }

    @Override
    public final Object load(String k) {
        Map values = this.values;
        // Pops the head of the key's list. For [a, b, c] it returns a and keeps [b, c], which
        // moves the key to the end of the insertion order. For [a] it returns a and drops the key.
        // A missing key or empty list gives null.
        List l = (List)values.remove(k);
        if (l != null && !l.isEmpty()) {
            if (l.size() > 1) {
                values.put(k, l.subList(1, l.size()));
            }
            return l.get(0);
        }
        return null;
    }

    @Override
    public final Samples openSession(ClickAction j, String k) {
        // A key of only whitespace, or an empty key, reaches the throw below. Registering the same
        // key twice appends to its list, so buildMap then yields a list for it.
        int len = k.length();
        for (int i = 0; i < len; ++i) {
            if (!CharChecks.isWhitespace(k.charAt(i))) {
                LinkedHashMap pendingKeys = this.pendingKeys;
                Object list = pendingKeys.get(k);
                if (list == null) {
                    list = new ArrayList<>();
                    pendingKeys.put(k, list);
                }
                ((List) list).add(j);
                return new CompositeDelegate(this, k, j);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    /**
     * Copies all information added so far to a new <code>Map<String, Any?></code> to be read later
     * on.
     */
    public final Map buildMap() {
        // Providers' results go into the copy after it is made, so a pending key replaces an
        // initial value of the same name.
        Map map = MapUtil.toLinkedMap(values);
        LinkedHashMap pendingKeys = this.pendingKeys;
        Iterator itr1 = pendingKeys.entrySet().iterator();
        while (itr1.hasNext()) {
            Object o = itr1.next();
            String key = (String)((Map.Entry)o).getKey();
            List values = (List)((Map.Entry)o).getValue();
            // With a single provider, a null result writes nothing and the copied value stays.
            // With several, nulls are kept in place: results x and null give [x, null].
            if (values.size() == 1) {
                Object none = ((ClickAction)values.get(0)).invoke();
                if (none != null) {
                    // A failing value stops the whole build with an IllegalStateException whose
                    // text comes from ValidationMessages.
                    if (!isValid(none)) {
                        String message = ValidationMessages.forValue(none);
                        throw new IllegalStateException(message.toString());
                    }
                    map.put(key, DbQueryUtil.wrapValue(none));
                }
            } else {
                int size = values.size();
                ArrayList arr = new ArrayList(size);
                for (int i = 0; i < size; ++i) {
                    Object none = ((ClickAction)values.get(i)).invoke();
                    if (none != null) {
                        if (!isValid(none)) {
                            String message = ValidationMessages.forValue(none);
                            throw new IllegalStateException(message.toString());
                        }
                        arr.add(none);
                    } else {
                        arr.add(none);
                    }
                }

                map.put(key, arr);
            }
        }
        return map;
    }
}
