/*
 * Single-method contract that derives a Modifier from a base modifier, an int and a flag.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;

public interface ModifierFactory {
    Modifier create(Modifier modifierCompanion, int i, boolean z);
}
