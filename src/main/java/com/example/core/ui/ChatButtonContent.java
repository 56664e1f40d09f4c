/*
 * Draws the content of an outlined button's row: a chat icon with a localized content description,
 * a spacer, then a bold localized chat label at size TextSizes.sp(10).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ChatButtonContent implements TripleArgFunction {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ChatButtonContent INSTANCE = new ChatButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope weightScope = (RowScope) scope;
        invoke(weightScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Emits the content unless (i & 17) equals 16 and composer.t() returns true, in which case
        // composer.y() is called instead.
        if ((i & 17) != 16 || !composer.t()) {
            ImageVector icon = CursorUtil.getChatIcon();
            String contentDescription = AppStrings.tr("cah.open_chat_cd", null, composer, 6, 2);
            Modifier modifierCompanion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(icon, contentDescription,
                    androidx.compose.foundation.layout.d.p(modifierCompanion, 13), 0L, composer, 384, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 3), composer, 6);
            String label = AppStrings.tr("cah.chat", null, composer, 6, 2);
            long fontSize = TextSizes.sp(10);
            TextComposables.Text__4IGK_g(label, null, 0, fontSize, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            return;
        }
        composer.y();
    }
}
