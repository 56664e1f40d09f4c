package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The quick pay dialog's reference/notes field placeholder (ComposableLambdas17.lambda16, ChatQuickPayInvoiceDialog). */
public final class ComposableLambdas17Lambda16 implements Function2 {
    public static final ComposableLambdas17Lambda16 INSTANCE = new ComposableLambdas17Lambda16();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
