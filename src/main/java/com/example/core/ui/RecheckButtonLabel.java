/*
 * Fills a button's row with an icon from BaseState.getButtonIcon(), a Spacer and a bold label at
 * TextSizes.sp(11). The label's translation key follows recheckState: agp.recheck while it holds
 * true, agp.open_cam otherwise, resolved through AppStrings.tr on each pass.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RecheckButtonLabel implements TripleArgFunction {
    public final MutableValue recheckState;

    public RecheckButtonLabel(MutableValue mutableValue) {
        this.recheckState = mutableValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unboxes the scope, composer and flags for the typed invoke, then returns Unit.
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This three-argument body masks with 0x11 rather than 3: changed 16 or 48 gives 16,
        // letting t() decide on skipping, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            ImageVector vector = BaseState.getButtonIcon();
            Modifier companion = Modifier.Companion;
            IconKt.Icon_ww6aTOc(vector,
                    null,
                    androidx.compose.foundation.layout.d.p(companion, 16),
                    0L,
                    composer, 432, 8);

            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);

            String key;
            // The value is cast and unboxed, so a null in recheckState throws NullPointerException
            // and a non-Boolean throws ClassCastException.
            if ((Boolean) this.recheckState.getValue()) {
                composer.L(983361732);
                key = "agp.recheck";
            } else {
                composer.L(983363013);
                key = "agp.open_cam";
            }
            String label = AppStrings.tr(key, null, composer, 6, 2);
            composer.D();

            long fontSize = TextSizes.sp(11);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(
                    label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer,
                    199680, 0,
                    131030);
        }
    }
}
