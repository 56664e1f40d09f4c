package com.example.core.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The item key of a lazy list built from a list (as {@link ItemKeyLambda}): the key of position i
 * is key(items.get(i)). kind tells the lists apart and does not change the result.
 */
public final class KeyedListFactory extends KeyedItemFactory {
    public KeyedListFactory(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
