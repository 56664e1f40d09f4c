/*
 * The static initializer builds a set backed by a WeakHashMap without keeping it, and the class
 * declares no fields.
 */
package com.example.core.ui;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
