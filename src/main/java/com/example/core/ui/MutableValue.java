package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Observable value that can also be written.
 */
public interface MutableValue extends ObservableValue, MutableState {
    void setValue(Object value);
}
