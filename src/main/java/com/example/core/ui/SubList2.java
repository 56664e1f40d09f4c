/*
 * Shows a window of length elements of baseList, starting offset elements in. Every read maps
 * indexes onto baseList, and a() shares its array. Example: with offset 2, length 3 and
 * baseList.b() 0, b() is 2, e() is 5, and get(1) reads baseList.get(3).
 */
package com.example.core.ui;

public final class SubList2 extends ssd {
    public final ssd baseList;
    public final transient int length;
    public final transient int offset;

    public SubList2(ssd baseList, int offset, int length) {
        this.baseList = baseList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] a() {
        return this.baseList.a();
    }

    @Override
    public final int b() {
        return this.offset + this.baseList.b();
    }

    @Override
    public final int e() {
        return this.offset + this.baseList.b() + this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked by i08.G against length, not against the base list's size, before
        // it is shifted by offset.
        i08.G(index, this.length);
        return this.baseList.get(index + this.offset);
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final ssd subList(int fromIndex, int toIndex) {
        i08.H(fromIndex, toIndex, this.length);
        // The range is shifted by offset and taken from baseList directly, so nested sublists
        // never stack one on another.
        return this.baseList.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
