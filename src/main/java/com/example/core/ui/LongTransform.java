/*
 * A single-method contract that maps one long value to another.
 */
package com.example.core.ui;

public interface LongTransform {
    long transform(long value);
}
