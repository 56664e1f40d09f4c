package com.example.core.ui;

import java.util.List;

/**
 * The content type of a lazy list built from a list with Compose's items(list, ...) and no
 * contentType given: position i of items has content type null. kind tells the lists apart and
 * does not change the result.
 */
public final class ListTypeLambda extends ItemTypeLambda {
    public ListTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
