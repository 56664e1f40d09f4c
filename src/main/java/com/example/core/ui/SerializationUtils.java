package com.example.core.ui;

import java.util.Collections;
import java.util.List;

/**
 * kotlin.collections' listOf under the names the chat message parser calls: asList(array) is
 * listOf(vararg) (the keyword lists) and splitNames(name) is listOf(name), the one-name list of
 * the parsed action's target names.
 */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> splitNames(T name) {
        return Collections.singletonList(name);
    }
}
