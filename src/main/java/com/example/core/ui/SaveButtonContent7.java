/*
 * Button content, shared through INSTANCE, that shows the translated common.save string in bold
 * with the adaptive on-primary color. The row scope is checked non-null. The body is skipped when
 * the flags masked by 17 equal 16 and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class SaveButtonContent7 implements TripleArgFunction {
    public static final SaveButtonContent7 INSTANCE = new SaveButtonContent7();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.save", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            return;
        }
        composer.skipToGroupEnd();
    }
}
