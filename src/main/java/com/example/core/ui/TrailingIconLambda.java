/*
 * Stateless Compose lambda, shared through INSTANCE, that draws the trailing icon with no content
 * description and a modifier from d.p(Modifier.Companion, 14). When the low two bits of i equal 2
 * and composer.t() returns true, only composer.y() is called.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrailingIconLambda implements Function2 {
    public static final TrailingIconLambda INSTANCE = new TrailingIconLambda();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            IconKt.Icon_ww6aTOc(CursorUtil.trailingIcon(), (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
