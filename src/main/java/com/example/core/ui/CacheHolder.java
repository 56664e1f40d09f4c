package com.example.core.ui;

import java.util.HashMap;

/**
 * HashMap is not synchronized. LOCK is the monitor kept alongside it for guarding access.
 */
public abstract class CacheHolder {
    public static final Object LOCK = new Object();
    public static final HashMap cache = new HashMap();
}
