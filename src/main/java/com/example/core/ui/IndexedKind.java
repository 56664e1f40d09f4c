/*
 * Declares nine constants, FIRST through NINTH, each a separate instance created with the same
 * argument 12 in the static initializer, so the constructor argument alone does not tell them
 * apart. The constructor forwards that int unchanged to IndexedBase.
 */
package com.example.core.ui;

public final class IndexedKind extends IndexedBase {
    public static final IndexedKind FIRST;
    public static final IndexedKind SECOND;
    public static final IndexedKind THIRD;
    public static final IndexedKind FOURTH;
    public static final IndexedKind FIFTH;
    public static final IndexedKind SIXTH;
    public static final IndexedKind SEVENTH;
    public static final IndexedKind EIGHTH;
    public static final IndexedKind NINTH;

    static {
        IndexedKind indexedKind = new IndexedKind(12);
        FIRST = indexedKind;
        SECOND = new IndexedKind(12);
        THIRD = new IndexedKind(12);
        FOURTH = new IndexedKind(12);
        FIFTH = new IndexedKind(12);
        SIXTH = new IndexedKind(12);
        SEVENTH = new IndexedKind(12);
        EIGHTH = new IndexedKind(12);
        NINTH = new IndexedKind(12);
    }

    public IndexedKind(int i) {
        super(i);
    }
}
