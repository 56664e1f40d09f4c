package com.example.core.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The item key of a lazy list built from a list (as {@link ItemKeyLambda}): the key of position i
 * is key(items.get(i)). kind tells the lists apart and does not change the result.
 */
public class KeyedItemFactory implements UnaryLambda {
    public final Function1 key;
    public final int kind;
    public final List items;

    public KeyedItemFactory(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
