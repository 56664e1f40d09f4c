/*
 * Single-method interface whose get returns an untyped Object on demand.
 */
package com.example.core.ui;

public interface ThreadFactory2 {
    Object get();
}
