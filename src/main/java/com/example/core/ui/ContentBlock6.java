package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ComposableSlots.slot41, beside the empty dialog slot ContentBlock7. No screen reads that
 * slot and nothing shows what it drew, so it emits nothing.
 */
public final class ContentBlock6 implements Function2 {
    public static final ContentBlock6 INSTANCE = new ContentBlock6();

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
