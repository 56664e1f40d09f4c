/*
 * Wraps one raw-typed ConcurrentHashMap in a public final field, created eagerly.
 */
package com.example.core.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCacheHolder {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
