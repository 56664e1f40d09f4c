package com.example.core.ui;

import java.util.List;

/**
 * The content type of a lazy list built from a list with Compose's items(list, ...) and no
 * contentType given (ActionHandler10 kind 21, LazyListContent4's list chips): the default
 * contentType of every item is null, so position i of items has content type null. kind tells the
 * lists apart and does not change the result.
 */
public class ItemTypeLambda implements UnaryLambda {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
