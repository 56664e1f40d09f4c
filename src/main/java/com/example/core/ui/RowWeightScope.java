package com.example.core.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Compose's RowScope (RowScopeInstance) under the name some rows call it by, with weight taking the
 * weight first: weight(w, modifier, fill) is RowScope's modifier.weight(w, fill).
 */
public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public Modifier weight(float weight, Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
