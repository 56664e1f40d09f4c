/*
 * Single-method callback that receives one untyped value.
 */
package com.example.core.ui;

public interface ResultCallback2 {
    void accept(Object value);
}
