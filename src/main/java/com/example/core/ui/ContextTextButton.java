/*
 * Emits a TextButton whose clicks go to the given ResultProvider and whose content is a
 * ContextLambda built from the held Context, wrapped by rememberComposableLambda under a fixed
 * key.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextTextButton implements Function2 {

    public final Context context;
    public final ResultProvider onClick;

    public ContextTextButton(ResultProvider resultProvider, Context context) {
        this.onClick = resultProvider;
        this.context = context;
    }

    public final void invoke(Composer composer, int i) {
        // With the low two bits of i equal to 2 and composer.t() true, only composer.y() runs and
        // no button is emitted.
        if ((3 & i) == 2 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1268707683, true, new ContextLambda(context), composer, 54);
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
