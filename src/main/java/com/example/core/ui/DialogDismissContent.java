package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add-item dialog's dismiss button: closes the dialog (shown state false); the shared cancel label. The smart
 * agent's consent dialog passes its pending mode too, which the button clears as the dialog's own dismiss does.
 */
public final class DialogDismissContent implements Function2 {
    public final MutableValue shown;
    public final MutableValue pending;

    public DialogDismissContent(MutableValue shown) {
        this(shown, null);
    }

    public DialogDismissContent(MutableValue shown, MutableValue pending) {
        this.shown = shown;
        this.pending = pending;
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
        MutableValue shownState = this.shown;
        MutableValue pendingState = this.pending;
        Function0 onClick = () -> {
            shownState.setValue(Boolean.FALSE);
            if (pendingState != null) {
                pendingState.setValue(null);
            }
            return Unit.INSTANCE;
        };
        // Only onClick and the content given; the rest keep their defaults (mask 510).
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, CancelButtonContent3.INSTANCE, composer, 0, 510);
    }
}
