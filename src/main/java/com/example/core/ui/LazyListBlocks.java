package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope's item and items for content that is already a Compose-compiled lambda object
 * (a ComposableBlock): Kotlin can't pass such an object where a composable function type is
 * expected, Java can.
 */
public final class LazyListBlocks {
    private LazyListBlocks() {
    }

    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }

    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }
}
