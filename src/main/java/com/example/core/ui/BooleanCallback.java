/*
 * Single-method callback that receives one boolean value.
 */
package com.example.core.ui;

public interface BooleanCallback {
    void onChanged(boolean value);
}
