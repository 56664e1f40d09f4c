/*
 * Composable lambda for a play/pause toggle icon. It reads runningState as a Boolean and draws the
 * pause icon while it is true and the play icon while it is false, each with its own fixed label.
 * Nothing here changes the state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ToggleIconContent implements Function2 {
    public final MutableState runningState;

    public ToggleIconContent(MutableState mutableState) {
        this.runningState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs and
        // drawing is skipped.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        MutableState mutableState = this.runningState;
        // The state is read separately for the icon and for the label, and a non-Boolean value
        // throws ClassCastException.
        ImageVector imageVector = ((Boolean) mutableState.getValue()).booleanValue() ? AbstractMap2.pauseIcon() : MediaIcons.playIcon();
        String str = ((Boolean) mutableState.getValue()).booleanValue() ? "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a" : "\u062a\u0634\u063a\u064a\u0644";
        IconComposables.Icon_ww6aTOc(imageVector, str, androidx.compose.foundation.layout.d.p(Modifier.Companion, 30), Color.e, composer, 3456, 0);
    }
}
