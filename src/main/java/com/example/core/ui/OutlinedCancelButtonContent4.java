/*
 * Renders the content of an outlined cancel button as a single text showing the localized
 * "common.cancel" string with default styling. The stateless INSTANCE is shared by every use.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OutlinedCancelButtonContent4 implements TripleArgFunction {
    public static final OutlinedCancelButtonContent4 INSTANCE = new OutlinedCancelButtonContent4();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj,
                (Composer) obj2,
                ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            RowScope weightScope,
            Composer composer,
            int value) {
        // A null receiver throws at once, before the composer is touched.
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");

        // Text is drawn unless value has bit 4 set and bit 0 clear and composer.t() returns true;
        // only in that case does composer.y() run instead.
        if ((value & 17) != 16 || !composer.t()) {
            String text = AppStrings.tr("common.cancel", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
            return;
        }
        composer.y();
    }
}
