/*
 * Compose content for a clear button that emits an IconButton only while the query text is
 * non-empty. The click action holds the same MutableValue as the text being checked.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearIconButtonContent implements Function2 {
    public final MutableValue query;

    public ClearIconButtonContent(MutableValue mutableValue) {
        this.query = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // When the query is empty, nothing is emitted, so the button disappears as soon as the
        // text is cleared.
        if (((String) this.query.getValue()).length() > 0) {
            composer.L(1310310996);
            MutableValue mutableValue = this.query;
            Object f = composer.f();
            // A StateSetter is built only when composer.f() returns PoolHolder.pool. It is then
            // stored through composer.E, and later passes reuse the stored instance.
            if (f == PoolHolder.pool) {
                f = new StateSetter(mutableValue, 15);
                composer.E(f);
            }
            composer.D();
            IconButtons.IconButton((ClickAction) f, null, false, null, null, ComposableLambdaCache2.lambda6, composer, 196614, 30);
        }
    }
}
