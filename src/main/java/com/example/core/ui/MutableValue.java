package com.example.core.ui;

/**
 * Observable value that can also be written.
 */
public interface MutableValue extends ObservableValue {
    void setValue(Object value);
}
