package com.example.core.ui;

import java.util.List;

/** An array as a list ({@link CollectionUtils#asList}), under the name the empty states call. */
public final class ListUtil {
    private ListUtil() {
    }

    public static List asList(Object[] elements) {
        return CollectionUtils.asList(elements);
    }
}
