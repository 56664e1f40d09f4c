/*
 * Shows, at 11 sp, the text that AppStrings.tr returns for the key "txs.ai_quick_placeholder",
 * through a shared INSTANCE that keeps no state. When the low two bits of i equal 2 and
 * composer.t() is true, only composer.y() runs and no text is emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickPlaceholderTextContent implements Function2 {
    public static final QuickPlaceholderTextContent INSTANCE = new QuickPlaceholderTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextKt.Text__4IGK_g(AppStrings.tr("txs.ai_quick_placeholder", null, composer, 6, 2), null, 0L, TextUnits.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return;
        }
        composer.y();
    }
}
