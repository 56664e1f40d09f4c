package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope's item and items with Kotlin's default arguments, as R8 outlined them: a set bit
 * of defaults leaves that argument at its default (key and contentType null, for items a
 * contentType of null for every index). The content type argument itself was dropped.
 */
public final class LazyItemsScope {
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    private LazyItemsScope() {
    }

    public static void itemDefault(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void itemsDefault(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, NO_CONTENT_TYPE, itemContent);
    }
}
