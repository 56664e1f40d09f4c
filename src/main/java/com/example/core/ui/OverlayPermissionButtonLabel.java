package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Label of the floating-bubble permission card's two buttons (OverlayPermissionCard: dismiss and
 * grant, ButtonContent.outlinedContent / filledContent). The card's own texts are written into it,
 * but no file gives the buttons' words and no key names them, so the label is left empty.
 */
public final class OverlayPermissionButtonLabel implements TripleArgFunction {
    public static final OverlayPermissionButtonLabel DISMISS = new OverlayPermissionButtonLabel();
    public static final OverlayPermissionButtonLabel GRANT = new OverlayPermissionButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
