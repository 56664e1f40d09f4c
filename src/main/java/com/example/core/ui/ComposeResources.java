/*
 * Reads the Context from the composition local b_2 and returns its Resources, inside an abstract
 * holder of this one static helper.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeResources {
    public static final Resources resources(Composer composer, int i) {
        composer.x(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.x(AndroidCompositionLocals_androidKt.b_2)).getResources();
    }
}
