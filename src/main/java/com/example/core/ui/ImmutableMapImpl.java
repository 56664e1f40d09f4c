/*
 * Read-only Map that stores keys and values interleaved in one array, each key followed directly
 * by its value. Lookups of two or more entries go through an open-addressed hash table of
 * positions in that array. The hash table is held as a byte[], short[] or int[], where a slot of
 * all one-bits marks it empty. The key set, entry set and values views are built on first request
 * and cached in transient fields. Every mutating Map method throws UnsupportedOperationException.
 * fromHashMap copies a HashMap through ImmutableMapBuilder.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMapImpl implements Map, Serializable {
    /**
     * Has size 0, no hash table and an empty array, so get returns null through the null hashTable
     * check.
     */
    public static final ImmutableMapImpl EMPTY = new ImmutableMapImpl(0, null, new Object[0]);
    public transient sya entrySetCache;
    public transient tya keySetCache;
    /**
     * Maps a smeared key hash to the even position of that key in table; it may be null, as in
     * EMPTY.
     */
    public final transient Object hashTable;
    public final transient int size;
    /**
     * The key sits at an even index 2k and its value at 2k + 1. A position XOR 1 moves from a key
     * to its value, for example 4 ^ 1 = 5.
     */
    public final transient Object[] table;
    public transient ImmutableMapEntries valuesCache;

    public ImmutableMapImpl(int i, Object obj, Object[] objArr) {
        this.hashTable = obj;
        this.table = objArr;
        this.size = i;
    }

    public static ImmutableMapImpl fromHashMap(HashMap hashMap) {
        Iterable entrySet = hashMap.entrySet();
        // Falls back to a size hint of 4 when the entry set is not a Collection.
        int size = entrySet instanceof Collection ? ((Collection) entrySet).size() : 4;
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(size);
        if (entrySet instanceof Collection) {
            // Each entry takes two slots, one for the key and one for the value, so 5 entries need
            // 10 slots. The builder array is grown once up front instead of during the puts.
            int size2 = ((Collection) entrySet).size() * 2;
            Object[] objArr = (Object[]) immutableMapBuilder.table;
            if (size2 > objArr.length) {
                immutableMapBuilder.table = Arrays.copyOf(objArr, CollectionUtils.expandCapacity(objArr.length, size2));
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
            immutableMapBuilder.put(entry.getKey(), entry.getValue());
        }
        return immutableMapBuilder.build();
    }

    @Override // java.util.Map
    public final fy6 entrySet() {
        sya immutableMapEntrySet = this.entrySetCache;
        if (immutableMapEntrySet != null) {
            return immutableMapEntrySet;
        }
        sya immutableMapEntrySet2 = new sya(this, this.table, this.size);
        this.entrySetCache = immutableMapEntrySet2;
        return immutableMapEntrySet2;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A null key, or a key that is absent, gives false because get returns null in both cases.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        ImmutableMapEntries immutableMapEntries = this.valuesCache;
        if (immutableMapEntries == null) {
            // Shares the values view with values(). The view is built over the same table with
            // offset 1, while keySet uses offset 0.
            immutableMapEntries = new ImmutableMapEntries(this.table, 1, this.size);
            this.valuesCache = immutableMapEntries;
        }
        return immutableMapEntries.contains(obj);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        return EntityMappers.mapEquals(obj, this);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        Object obj2;
        if (obj == null) {
            return null;
        }
        Object[] objArr = this.table;
        int i = this.size;
        // A single entry is compared directly against table[0] without hashing. For {a=1}, the
        // table is [a, 1], and get(a) returns table[1] = 1.
        if (i == 1) {
            obj2 = objArr[0];
            Objects.requireNonNull(obj2);
            if (!obj2.equals(obj)) {
                return null;
            }
            obj2 = objArr[1];
            Objects.requireNonNull(obj2);
            return obj2;
        }
        Object obj3 = this.hashTable;
        // Reached for an empty map such as EMPTY, which has no hash table.
        if (obj3 == null) {
            return null;
        }
        // The hash table holds entry indices in the narrowest array type that fits the size
        if (obj3 instanceof byte[]) {
            byte[] bArr = (byte[]) obj3;
            // The start slot is smear & (length - 1), and probing moves one slot forward and wraps
            // through the same mask. For length 8 and smear 13, probing starts at slot 5. If the
            // key at the stored position does not match, it tries slot 6, and an empty slot there
            // ends with null. The loop ends only on a match or an empty slot.
            int length = bArr.length - 1;
            int smear = BuiltinSerializers.smear(obj.hashCode());
            while (true) {
                int i2 = smear & length;
                // Masking with 255 reads the byte as unsigned, so positions 0 to 254 fit and 255
                // is the empty marker.
                int i3 = bArr[i2] & 255;
                if (i3 == 255) {
                    return null;
                }
                if (obj.equals(objArr[i3])) {
                    return objArr[i3 ^ 1];
                }
                smear = i2 + 1;
            }
        }
        if (obj3 instanceof short[]) {
            short[] sArr = (short[]) obj3;
            int length2 = sArr.length - 1;
            int smear2 = BuiltinSerializers.smear(obj.hashCode());
            while (true) {
                int i4 = smear2 & length2;
                // Masking with 65535 reads the short as unsigned, and 65535 is reserved as the
                // empty marker.
                int i5 = sArr[i4] & 65535;
                if (i5 == 65535) {
                    return null;
                }
                if (obj.equals(objArr[i5])) {
                    return objArr[i5 ^ 1];
                }
                smear2 = i4 + 1;
            }
        }
        int[] iArr = (int[]) obj3;
        int length3 = iArr.length - 1;
        int smear3 = BuiltinSerializers.smear(obj.hashCode());
        while (true) {
            int i6 = smear3 & length3;
            int i7 = iArr[i6];
            // In the int table, -1 is the empty marker.
            if (i7 == -1) {
                return null;
            }
            if (obj.equals(objArr[i7])) {
                return objArr[i7 ^ 1];
            }
            smear3 = i6 + 1;
        }
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // A null from get means the key is absent, so the default is returned.
        return obj3 != null ? obj3 : obj2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // The hash is derived from the entry set, so this call also creates and caches that view.
        return IconCache.setHash(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        tya immutableMapKeySet = this.keySetCache;
        if (immutableMapKeySet != null) {
            return immutableMapKeySet;
        }
        ImmutableMapEntries immutableMapEntries = new ImmutableMapEntries(this.table, 0, this.size);
        tya immutableMapKeySet2 = new tya(this, immutableMapEntries);
        this.keySetCache = immutableMapKeySet2;
        return immutableMapKeySet2;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int i = this.size;
        IconSet.checkSize(i, "size");
        // The multiplication is done in long so a large size cannot overflow int, and it is capped
        // at 2^30 characters. For example, size 3 starts with a capacity of 24.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        boolean z = true;
        UnsupportedRemoveIterator it = ((sya) entrySet()).iterator();
        while (true) {
            ReadOnlyListIterator2 readOnlyListIterator2 = (ReadOnlyListIterator2) it;
            if (!readOnlyListIterator2.hasNext()) {
                sb.append('}');
                return sb.toString();
            }
            Map.Entry entry = (Map.Entry) readOnlyListIterator2.next();
            // z is true only for the first entry, so ", " goes only between entries, giving output
            // such as {a=1, b=2}.
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        ImmutableMapEntries immutableMapEntries = this.valuesCache;
        if (immutableMapEntries != null) {
            return immutableMapEntries;
        }
        ImmutableMapEntries immutableMapEntries2 = new ImmutableMapEntries(this.table, 1, this.size);
        this.valuesCache = immutableMapEntries2;
        return immutableMapEntries2;
    }
}
