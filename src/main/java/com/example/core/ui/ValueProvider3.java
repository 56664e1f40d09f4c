/*
 * Single-method interface whose get returns an untyped Object.
 */
package com.example.core.ui;

public interface ValueProvider3 {
    Object get();
}
