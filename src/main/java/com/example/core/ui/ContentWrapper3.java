/*
 * Composable lambda that runs the captured three-argument content with a new
 * ContentWrapperScope(0), the composer and a changed value of 0. The RenderContext argument is not
 * stored.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper3 extends LambdaBase implements Function2 {
    public final Function3 $content;

    public ContentWrapper3(RenderContext renderContext, Function3 content) {
        super(2);
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips under the same rule as the other composable lambdas: low two bits of $changed
        // equal 2 and t() true lead to y(). Otherwise a fresh scope is built on every call.
        if (($changed & 3) != 2 || !$composer.t()) {
            Function3 content = this.$content;
            ContentWrapperScope scope = new ContentWrapperScope(0);
            content.invoke(scope, $composer, Integer.valueOf(0));
            return;
        }
        $composer.y();
    }
}
