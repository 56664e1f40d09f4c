/*
 * Stateless singleton that supplies outlined-button content: a small export icon, a 3-unit spacer,
 * and the account string for "excel" as a label.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedButtonContent5 implements TripleArgFunction {
    public static final OutlinedButtonContent5 INSTANCE = new OutlinedButtonContent5();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope ButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
        // Skips only when the value-1 bit is clear, the value-16 bit is set, and the composer
        // allows skipping; for example i = 16 may skip, while i = 17 never does.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector vector = Connectivity.getExportIcon();
        Modifier.Companion companion = Modifier.Companion;
        // The icon is 13 units square and has no content description.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 13), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 3), composer, 6);
        String acctStr = LocalizedStrings.acctStr("excel", composer, 6);
        long fontSize = TextUnits.sp(10);
        FontWeight.Companion.getClass();
        // The label is 10sp and medium weight, with its color left at 0L.
        TextComposables.Text__4IGK_g(acctStr, null, 0L, fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
    }
}
