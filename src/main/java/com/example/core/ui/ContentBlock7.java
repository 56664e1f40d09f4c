package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Empty button slot of a profile AlertDialog whose real buttons sit in the other slot
 * (see ComposableSlots: the dialog passes this where it has no second button).
 */
public final class ContentBlock7 implements Function2 {
    public static final ContentBlock7 INSTANCE = new ContentBlock7();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
