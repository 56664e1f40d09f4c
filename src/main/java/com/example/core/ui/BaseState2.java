/*
 * Abstract base that only holds two public, mutable fields, cache and store, and has no behaviour.
 */
package com.example.core.ui;

public abstract class BaseState2 {
    public Marker8 cache;
    public Store store;
}
