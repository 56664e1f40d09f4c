/*
 * Exposes ZERO, a static int constant assigned 0 during class initialization.
 */
package com.example.core.ui;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Defaults8 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ConcurrentHashMap<>();
    }
}
