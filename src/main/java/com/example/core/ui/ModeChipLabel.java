package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of a timing-mode chip (TaskTimingModeSection): the mode's translated name at 12 sp, bold
 * while that mode is the selected one.
 */
public final class ModeChipLabel implements Function2 {
    public final String label;
    public final String mode;
    public final MutableState modeState;

    public ModeChipLabel(String label, String mode, MutableState modeState) {
        this.label = label;
        this.mode = mode;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        boolean selected = Intrinsics.areEqual(this.modeState.getValue(), this.mode);
        TextComposables.Text__4IGK_g(this.label, null, 0L, TextSizes.toSpInt(12), null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
    }
}
