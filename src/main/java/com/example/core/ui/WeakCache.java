/*
 * Process-wide map with weak keys and synchronized calls; an entry goes away once its key is
 * otherwise unreachable.
 */
package com.example.core.ui;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap<>());
}
