/*
 * Composable content lambda that draws an OutlinedButton whose click action is content and whose
 * label is the shared lambda13.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedButtonContent8 implements Function2 {
    public final ClickAction content;

    public OutlinedButtonContent8(ClickAction clickAction) {
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips this group when the change bits equal 2 and the composer allows skipping, which
        // keeps the previously drawn button.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposableLambda lambda = ComposableLambdaConstants.lambda13;
        ButtonKt.OutlinedButton(this.content, null, false, null, null, null, null, null, null, lambda, $composer, 805306368, 510);
    }
}
