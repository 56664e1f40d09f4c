package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the voice recorder's discard button (StyleTokens.errorShape, in AudioPlayerControls'
 * first IconButton, whose click stops playback and deletes the recording): material Filled.Delete,
 * described by the "delete" account string, in the button's content colour.
 */
public final class ErrorShapeContent implements Function2 {
    public static final ErrorShapeContent INSTANCE = new ErrorShapeContent();

    private ErrorShapeContent() {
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
        IconKt.Icon_ww6aTOc(Icons.delete(), LocalizedStrings.acctStr("delete", composer, 6), null, 0L, composer, 0, 12);
    }
}
