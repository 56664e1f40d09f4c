/*
 * Builds the content of the incoming call screen. It wraps an IncomingCallThemedContent, built
 * from the stored activity, in a MaterialTheme, with the remembered lambda passed as the theme's
 * content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.activity.IncomingCallActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IncomingCallContent implements Function2 {
    /**
     * Passed to each IncomingCallThemedContent that is created, so the themed content works
     * against this activity.
     */
    public final IncomingCallActivity activity;

    public IncomingCallContent(IncomingCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when i's low two bits equal 2 and t() returns true. Otherwise
        // the theme is emitted again.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The first three MaterialTheme arguments are null. The content lambda is remembered under
        // the fixed key -1928200019.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdas.rememberComposableLambda(-1928200019, true, new IncomingCallThemedContent(this.activity), composer, 54), composer, 3072, 7);
    }
}
