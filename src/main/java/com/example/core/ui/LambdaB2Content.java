package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The project assistant dialog's done button label after a summary is shown (ComposableLambdasB.lambda2, ProjectDialogContent ordinal 5; calls onClose). */
public final class LambdaB2Content implements Function3 {
    public static final LambdaB2Content INSTANCE = new LambdaB2Content();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
