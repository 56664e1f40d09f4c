/*
 * Singleton content lambda for a button that draws, in order, an icon from FieldKey.icon, a
 * spacer, and the bold 13 sp translated "empty.btn_new_chat" label. The three untyped arguments
 * are the button scope, the Composer and the change mask.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NewChatButtonContent implements TripleArgFunction {
    public static final NewChatButtonContent Instance = new NewChatButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When bits 0 and 4 of the mask give 16 and composer.t() is true, only composer.y() runs,
        // and the method returns before drawing anything.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        ImageVector icon = FieldKey.icon();
        Modifier companion = Modifier.Companion;
        // The content description is null, so the icon has no text of its own for accessibility.
        // The label below carries the meaning.
        IconKt.Icon_ww6aTOc(icon, (String) null, androidx.compose.foundation.layout.d.p(companion, 18), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String label = AppStrings.tr("empty.btn_new_chat", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.spFromInt(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return Unit.INSTANCE;
    }
}
