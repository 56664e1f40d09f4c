/*
 * Receiver interface for box content with two operations that each take a modifier and return a
 * modifier, one given an alignment.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);

    Modifier matchParentSize(Modifier modifier);
}
