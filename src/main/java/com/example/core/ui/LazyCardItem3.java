/*
 * A shared singleton that draws one card item in a lazy list. The card colours and the border
 * colour both come from the theme's primary colour, passed to Color.c with 0.08f and 0.3f. The
 * card uses RoundedCorners.uniform(14), a border width of 1 and CardContentLambda.INSTANCE as its
 * content.
 */
package com.example.core.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class LazyCardItem3 implements TripleArgFunction {
    public static final LazyCardItem3 INSTANCE = new LazyCardItem3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // A null receiver fails here, before any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped with composer.y() only when (i & 17) == 16 and composer.t() returns
        // true. For example, i = 16 can qualify, while i = 17 never does.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        CardComposables.Card(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), RoundedCorners.uniform(14), cardDefaults.cardColors_ro_MJ88(Color.c(appTheme.getColorScheme(composer, 0).primary, 0.08f), 0L, 0L, 0L, composer, 0, 14), null, BorderFactory.create(Color.c(appTheme.getColorScheme(composer, 0).primary, 0.3f), 1), CardContentLambda.INSTANCE, composer, 196614, 8);
    }
}
