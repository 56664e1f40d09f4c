package com.example.core.ui;

/**
 * contentType of a lazy list built from an array with the default content type: the item at the
 * given index is read (an index outside the array throws) and its content type is null. kind tells
 * the call sites apart; every kind does the same.
 */
public final class ArrayItemGetter implements UnaryLambda {
    public final int kind;
    public final Object[] items;

    public ArrayItemGetter(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items[((Number) index).intValue()];
        return null;
    }
}
