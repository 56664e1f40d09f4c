package com.example.core.ui;

import java.util.List;

/**
 * Key of a lazy list entry: the key function applied to the list's element at the given index (as
 * SwitchLambda4 kind 15 does). kind is the number the caller passes with it; the key is the same
 * for every kind.
 */
public final class IndexedKeyLambda implements UnaryLambda {
    public final UnaryLambda key;
    public final int kind;
    public final List list;

    public IndexedKeyLambda(UnaryLambda key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
