package com.example.core.ui;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection values under the name the main screen layout compares with. */
public final class LayoutDirectionValue {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDirectionValue() {
    }
}
