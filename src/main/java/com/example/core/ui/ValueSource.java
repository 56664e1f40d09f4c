/*
 * Declares a single method, getValue, that returns a ConfigValue.
 */
package com.example.core.ui;

public interface ValueSource {
    ConfigValue getValue();
}
