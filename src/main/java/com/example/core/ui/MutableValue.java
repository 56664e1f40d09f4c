/*
 * Joins Compose State and MutableState in one type that redeclares setValue.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface MutableValue extends State, MutableState {
    void setValue(Object value);
}
