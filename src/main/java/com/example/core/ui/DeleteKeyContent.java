package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the device lock keypad's delete key (DeviceLockContent): the backspace icon in the palette's primary text colour, drawn by DeviceLockPartsKt. */
public final class DeleteKeyContent implements Function2 {
    public final ColorPalette theme;

    public DeleteKeyContent(ColorPalette theme) {
        this.theme = theme;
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
        DeviceLockPartsKt.DeviceLockDeleteKey(this.theme.textPrimary, composer, 0);
    }
}
