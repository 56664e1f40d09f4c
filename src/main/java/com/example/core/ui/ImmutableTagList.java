/*
 * Immutable hash set backed by two arrays. elements holds the members in order for iteration,
 * copying and the list view, while table is an open-addressed lookup table probed from a smeared
 * hash masked by tableMask. The hash code is computed elsewhere and passed in. EMPTY shares one
 * zero-length array for both arrays.
 */
package com.example.core.ui;

public final class ImmutableTagList extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableTagList EMPTY;
    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] table;
    public final transient int tableMask;
    public final transient int size;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        EMPTY = new ImmutableTagList(0, 0, 0, objArr, objArr);
    }

    public ImmutableTagList(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hashCode = i;
        this.table = objArr2;
        this.tableMask = i2;
        this.size = i3;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        System.arraycopy(objArr2, 0, objArr, i, i2);
        // Returns the index just past the copied block: offset 3 with size 4 fills slots 3 to 6
        // and returns 7.
        return i + i2;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never a member, and an empty table returns false without hashing.
        if (obj != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                int iG = BuiltinSerializers.smearedHash(obj);
                while (true) {
                    // Linear probing: with tableMask 7 and a smeared hash of 13, slots 5, 6, 7 and
                    // then 0 are checked until a match or a null slot ends the search.
                    int i = iG & this.tableMask;
                    Object obj2 = objArr[i];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    iG = i + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ImmutableListBase createAsList() {
        Object[] objArr = this.elements;
        int i = this.size;
        return ImmutableListBase.asImmutableList(i, objArr);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final UnsupportedRemoveIterator iterator() {
        return asList().listIterator(0);
    }
}
