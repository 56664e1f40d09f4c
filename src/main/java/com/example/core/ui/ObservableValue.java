package com.example.core.ui;

import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.State under the name the screens declare read-only state with.
 */
public interface ObservableValue extends State {
}
