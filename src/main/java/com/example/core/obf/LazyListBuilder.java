package com.example.core.obf;

import androidx.compose.foundation.lazy.LazyListScope;

import com.example.core.ui.LazyContentBuilder2;
import com.example.core.ui.TripleArgFunction;

/**
 * foundation's LazyListScope.item(key, content) with its defaults (the item$default bridge javac
 * cannot call), under the name LazyColumnContent calls it by; it hands on to
 * LazyContentBuilder2.item$default, which the other list builders call. Not the app's
 * com.example.core.ui.LazyListBuilder (a list-content lambda).
 */
public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item$default(LazyListScope scope, String key, TripleArgFunction content, int mask) {
        LazyContentBuilder2.item$default(scope, key, content, mask);
    }
}
