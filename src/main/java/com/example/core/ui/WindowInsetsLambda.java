/*
 * Returns the window insets from DragHandleDefaults.INSTANCE, read inside its own composer group.
 * It is shared as a single instance of arity 2, has no skip check, and ignores flags.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class WindowInsetsLambda extends LambdaBase implements y76 {
    /**
     * The arity passed here matches the two-argument invoke.
     */
    public static final WindowInsetsLambda INSTANCE = new WindowInsetsLambda(2);

    public final WindowInsets invoke(Composer composer, int flags) {
        composer.L(58488196);
        WindowInsets windowInsets = DragHandleDefaults.INSTANCE.getWindowInsets(composer, 6);
        composer.D();
        return windowInsets;
    }

    /**
     * Unlike the other callbacks here, this returns the insets object itself rather than tyc.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        return invoke((Composer) composerArg, ((Number) flagsArg).intValue());
    }

    public WindowInsetsLambda(int arity) {
        super(arity);
    }
}
