/*
 * Declares a one-method callback interface whose onCancel takes no arguments and returns nothing.
 */
package com.example.core.ui;

public interface CancelListener2 {
    void onCancel();
}
