/*
 * Abstract base class with no state and only a public no-argument constructor.
 */
package com.example.core.ui;

public abstract class BaseEntry {
    public BaseEntry() {
    }
}
