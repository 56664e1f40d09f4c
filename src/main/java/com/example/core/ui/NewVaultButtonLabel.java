/*
 * Button content that draws, in its row, an icon from UiHelpers.buttonIcon, a spacer and the bold
 * "new_vault" account string at 12 sp. The generic invoke unboxes the scope, the composer and the
 * change flags, then calls the typed overload and returns Unit. INSTANCE is a single shared
 * instance because the content captures no state.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NewVaultButtonLabel implements TripleArgFunction {
    public static final NewVaultButtonLabel INSTANCE = new NewVaultButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        // When the change flags show nothing new and the composer allows skipping, the group keeps
        // its previous output and nothing is drawn again.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = UiHelpers.buttonIcon();
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        // The label text comes from LocalizedStrings during composition, so it follows the current
        // language on recomposition.
        String acctStr = LocalizedStrings.acctStr("new_vault", composer, 6);
        long j = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(acctStr, null, 0L, j, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
