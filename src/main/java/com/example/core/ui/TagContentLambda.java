package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one tag surface in TagFlowRowContent (the skills card's tags): the tag's own text,
 * 12sp, padded inside the surface.
 */
public final class TagContentLambda implements Function2 {
    public final String tag;

    public TagContentLambda(String tag) {
        this.tag = tag;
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
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 4);
        TextComposables.Text__4IGK_g(this.tag, padded, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
    }
}
