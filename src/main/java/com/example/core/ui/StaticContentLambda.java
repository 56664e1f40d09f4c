package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the incoming call's decline button (ComposableSingletons2's static content, the only
 * content of that screen that captures nothing): the call-end icon in the button's content colour,
 * the same size as the accept button's icon (CallAcceptContent).
 */
public final class StaticContentLambda implements Function3 {
    public static final StaticContentLambda INSTANCE = new StaticContentLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(BorderFactory.callEndVector(), (String) null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), 0L, composer, 432, 8);
    }
}
