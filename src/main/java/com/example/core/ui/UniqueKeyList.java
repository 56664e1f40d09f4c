/*
 * Gathers the values of a string-keyed map of lists into one item list. It throws
 * IllegalArgumentException for a key whose list does not hold exactly one element. Equality and
 * hash code depend only on the resulting list.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueKeyList {
    public final ArrayList items;

    public UniqueKeyList(Marker2... elements) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (elements.length > 0) {
            Marker2 marker2 = elements[0];
            throw null;
        }
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A key with no values fails as well as one with several, and the message joins all of
            // that key's values.
            if (list.size() != 1) {
                throw new IllegalArgumentException(("'" + str + "' must be unique. Actual [ [" + CollectionUtils.joinToString(list, null, null, null, null, 63) + ']').toString());
            }
            MutableCollections.addAll(arrayList, list);
        }
        this.items = new ArrayList(arrayList);
        if (this.items.size() > 0) {
            throw new ClassCastException();
        }
    }

    /**
     * Two instances are equal when their item lists are equal, which matches hashCode below.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UniqueKeyList) && Intrinsics.areEqual(this.items, ((UniqueKeyList) obj).items));
    }

    public int hashCode() {
        return this.items.hashCode();
    }
}
