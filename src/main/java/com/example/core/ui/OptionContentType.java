package com.example.core.ui;

import java.util.List;

/**
 * The content type of a filter chip by index (LazyListScope.items' contentType), as Compose's
 * items(list) builds it with the default contentType { null }: it reads the entry and answers null.
 * kind tells the chip groups apart (0 date, 1 transaction type) and does not change the result.
 */
public final class OptionContentType implements UnaryLambda {
    public final List entries;
    public final int kind;

    public OptionContentType(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.entries.get(((Number) index).intValue());
        return null;
    }
}
