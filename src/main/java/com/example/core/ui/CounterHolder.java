/*
 * Holds one mutable int count that callers read and write directly.
 */
package com.example.core.ui;

public final class CounterHolder {
    public int count;
}
