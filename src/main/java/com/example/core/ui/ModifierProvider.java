/*
 * Supplies a modifier that can depend on an enabled flag, and applyDefault calls provideModifier
 * with enabled set to true.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;

public interface ModifierProvider {
    static Modifier applyDefault(ModifierProvider modifierProvider, Modifier modifier) {
        return modifierProvider.provideModifier(modifier, true);
    }

    Modifier provideModifier(Modifier modifier, boolean enabled);
}
