package com.example.core.ui;

import java.util.List;

/**
 * The content type of a lazy list built from a list with no contentType given: the item at the
 * index is read (a bad index throws as the list would) and the type is null. kind tells the list
 * it was made for apart and does not change the result.
 */
public final class ContentTypeFunction implements UnaryLambda {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
