/*
 * Supplies the row content of an outlined delete button: a 16-unit delete icon, a 4-unit spacer,
 * then the localized "chats.delete" text in bold. The generic invoke casts its three arguments to
 * a RowScope, a Composer and a Number of flags, and forwards them.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class DeleteChatButtonContent implements TripleArgFunction {
    public static final DeleteChatButtonContent INSTANCE = new DeleteChatButtonContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope outlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        int i2 = i & 17;
        // When the masked flags equal 16 and composer.t() holds, only composer.y() runs and
        // nothing is emitted. Any other flag value emits the icon, the spacer and the text.
        if ((i2 == 16) == true && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(CursorUtil.deleteIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
            Spacers.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
            String strStringResource = AppStrings.tr("chats.delete", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(strStringResource, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }
}
