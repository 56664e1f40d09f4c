/*
 * Holds one static volatile Integer that is null until assigned.
 */
package com.example.core.ui;

public abstract class CachedIntHolder {
    public static volatile Integer cachedValue;
}
