package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The transaction details' green confirm button label (ComposableLambdaCache9.K, R8 name g24, TransactionDetailsContent2; the button runs the given click action). */
public final class g24 implements Function3 {
    public static final g24 INSTANCE = new g24();
    public static final g24 V = INSTANCE;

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
