/*
 * Single-method source of a value, returned as an untyped Object.
 */
package com.example.core.ui;

public interface ValueProvider {
   Object provideValue();
}
