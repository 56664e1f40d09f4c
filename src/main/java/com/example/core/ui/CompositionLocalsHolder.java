package com.example.core.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The layout-direction composition local of {@link CompositionLocals} under the name the main screen layout reads. */
public final class CompositionLocalsHolder {
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocals.LocalLayoutDirection;

    private CompositionLocalsHolder() {
    }
}
