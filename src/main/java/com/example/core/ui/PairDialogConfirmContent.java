package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The media preview dialog's confirm button: the "done" label; a click clears the preview state (closes the dialog). */
public final class PairDialogConfirmContent implements Function2 {
    public final MutableValue previewState;

    public PairDialogConfirmContent(MutableValue previewState) {
        this.previewState = previewState;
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
        MutableValue state = this.previewState;
        Function0 onClick = () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, DoneButtonContent.INSTANCE, composer, 0, 510);
    }
}
