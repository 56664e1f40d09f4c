/*
 * Wraps a fixed WindowInsets value as a two-argument composable function. The function calls
 * composer.L with a fixed key, then composer.D, and returns the stored insets unchanged.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class InsetsLambda extends LambdaBase implements y76 {
    public final WindowInsets insets;

    public InsetsLambda(WindowInsets windowInsets) {
        super(2);
        this.insets = windowInsets;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final WindowInsets invoke(Composer composer, int i) {
        composer.L(-2061903609);
        composer.D();
        return this.insets;
    }
}
