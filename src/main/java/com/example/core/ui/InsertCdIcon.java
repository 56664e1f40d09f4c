/*
 * Button content that draws an icon whose label is the translated "vba.insert_cd" string; a single
 * shared INSTANCE is exposed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class InsertCdIcon implements TripleArgFunction {
    public static final InsertCdIcon INSTANCE = new InsertCdIcon();

    public InsertCdIcon() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object i2) {
        // The Number cast on the third argument throws for null or non-numeric flags.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) i2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips drawing only when the flags masked with 17 equal 16 and composer.t() is true.
        // Example: i=16 can skip, while i=17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(CursorUtil.getIcon(), AppStrings.tr("vba.insert_cd", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 384, 8);
    }
}
