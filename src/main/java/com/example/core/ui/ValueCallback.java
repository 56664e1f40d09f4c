/*
 * Callback that takes one untyped value and returns nothing to its caller.
 */
package com.example.core.ui;

public interface ValueCallback {
    void invoke(Object obj);
}
