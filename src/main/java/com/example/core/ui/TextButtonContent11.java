/*
 * A composable lambda that emits a TextButton. It runs the held click action and uses a fixed
 * label slot, skipping when the composer allows.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextButtonContent11 implements Function2 {
    public final ClickAction onClick;

    public TextButtonContent11(ClickAction onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If the low two bits of the changed flags equal 2 and the composer may skip, no button is
        // emitted on this pass.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposableBlock textButtonLabel = ComposableSlots.slot14;
        // The button takes defaults for everything except the click action and the label slot.
        ButtonComposables.TextButton(this.onClick, null, false, null, null, null, null, null, null, textButtonLabel, composer, 805306368, 510);
    }
}
