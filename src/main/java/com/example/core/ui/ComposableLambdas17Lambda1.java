package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The quick hashtag sheet's header close icon (ComposableLambdas17.lambda1 = closeIcon, in the 30
 * dismiss button that calls onDismiss): the close icon described by "common.close", in the
 * content colour.
 */
public final class ComposableLambdas17Lambda1 implements Function2 {
    public static final ComposableLambdas17Lambda1 INSTANCE = new ComposableLambdas17Lambda1();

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
        IconKt.Icon_ww6aTOc(Icons.close(), AppStrings.tr("common.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
