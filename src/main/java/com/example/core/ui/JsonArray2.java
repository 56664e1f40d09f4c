/*
 * JSON array element kept as an ordered ArrayList of JsonElement2 values. add stores a null
 * argument as JsonNull.INSTANCE, so add never inserts null, while equals, hashCode and iteration
 * all go straight to the list.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray2 extends JsonElement2 implements Iterable {
    public final ArrayList items = new ArrayList<>();

    @Override
    public final String asString() {
        ArrayList arrayList = items;
        int size = arrayList.size();
        // asString is defined only for a one-element array: [x] returns x.asString(), while an
        // empty or two-element array throws IllegalStateException naming the actual size.
        if (size != 1) {
            throw new IllegalStateException(StringHashHelper.concatIntString(size, "Array must have size 1, but has size "));
        }
        return ((JsonElement2) arrayList.get(0)).asString();
    }

    public final void add(JsonElement2 jsonElement) {
        if (jsonElement == null) {
            jsonElement = JsonNull.INSTANCE;
        }
        items.add(jsonElement);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonArray2) && ((JsonArray2) obj).items.equals(items));
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
