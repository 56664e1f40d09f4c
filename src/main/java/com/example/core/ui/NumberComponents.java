package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon (the Icon-ww6aTOc JVM name) under the class name the voice review calls: {@link IconComposables}. */
public final class NumberComponents {
    private NumberComponents() {
    }

    public static void Icon_ww6aTOc(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon_ww6aTOc(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
