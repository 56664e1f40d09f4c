/*
 * Composable body that places a MainScaffoldContent, built from the stored media controller,
 * context and content, inside SpatialLayoutEngineProvider.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SpatialLayoutHost implements TwoArgFunction {
    public final MessageController mediaState;
    public final Context context;
    public final TwoArgFunction content;

    public SpatialLayoutHost(MessageController mediaState, Context context, TwoArgFunction content) {
        this.mediaState = mediaState;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 or changed 6 with composer.t() true calls composer.y(). In every other case
        // the provider is emitted, with its content remembered under the fixed key -407465117.
        if ((changed & 3) != 2 || !composer.t()) {
            SpatialLayoutKt.SpatialLayoutEngineProvider(null, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-407465117, true, new MainScaffoldContent(this.mediaState, this.context, this.content), composer, 54), composer, 48, 1);
        } else {
            composer.y();
        }
    }
}
