/*
 * Reports night mode from the composer's Configuration. uiMode masked with 48 must equal 32, so an
 * undefined night mode counts as light.
 */
package com.example.core.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DarkThemeKt2 {
    public static final boolean _isSystemInDarkTheme(Composer composer, int i) {
        return (((Configuration) composer.x(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }
}
