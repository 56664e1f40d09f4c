/*
 * Emits one lazy-list item showing the section header text looked up under "pdc.ho_sec2". The text
 * is bold, 12.5 sp and in the theme primary color. A single shared instance is passed as the
 * item's content.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class LazySectionHeader implements ThreeArgFunction {
    public static final LazySectionHeader INSTANCE = new LazySectionHeader();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNull($this$item, "$this$item");
        // When changed has bit 0x10 set and bit 0x01 clear and the composer allows skipping,
        // nothing is emitted and the previous output is kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String header = AppStrings.tr("pdc.ho_sec2", null, composer, 6, 2);
        long headerSize = TextUnits.spDouble(12.5);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        int mode = AdaptiveColors.mode;
        TextComposables.Text__4IGK_g(header, null, ThemeColors.primary(), headerSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
    }
}
