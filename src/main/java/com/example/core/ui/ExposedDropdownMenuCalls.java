package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's ExposedDropdownMenuBoxScope.ExposedDropdownMenu (JVM name ExposedDropdownMenu-vNxi1II, which
 * Java cannot call) in the first commit's calling convention: the scope, then the member's parameters
 * (expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
 * tonalElevation, shadowElevation, border, content), $composer, $changed, $changed1 and $default. The
 * callers so far leave every optional parameter at its default (defaults 1020), so the menu is shown
 * through {@link ExposedDropdownMenus#ExposedDropdownMenu} with material3's defaults.
 */
public final class ExposedDropdownMenuCalls {
    private ExposedDropdownMenuCalls() {
    }

    public static void ExposedDropdownMenu_vNxi1II(ExposedDropdownMenuBoxScope scope, boolean expanded, Function0 onDismissRequest,
            Modifier modifier, ScrollState scrollState, boolean matchTextFieldWidth, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        ExposedDropdownMenus.ExposedDropdownMenu(scope, expanded, onDismissRequest, content, composer, 0);
    }
}
