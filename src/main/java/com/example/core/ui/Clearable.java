/*
 * Implementations provide one argument-less clear() operation with no result.
 */
package com.example.core.ui;

public interface Clearable {
    void clear();
}
