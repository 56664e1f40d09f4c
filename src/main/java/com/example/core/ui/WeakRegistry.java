/*
 * Process-wide WeakHashMap cache whose entries can disappear once their keys are no longer
 * strongly reachable.
 */
package com.example.core.ui;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakRegistry INSTANCE = new WeakRegistry();
    public static final WeakHashMap cache = new WeakHashMap();
}
