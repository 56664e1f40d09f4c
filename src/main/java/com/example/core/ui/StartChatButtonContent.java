/*
 * Stateless singleton content for a button, emitted in this order: a chat icon, a spacer built
 * with 6, and a bold 13sp label read from the translation key ncd.start_chat.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class StartChatButtonContent implements TripleArgFunction {
    public static final StartChatButtonContent INSTANCE = new StartChatButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Drawing is skipped only when i & 17 equals 16 and composer.t() is true, as with i = 16;
        // i = 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorO = CursorUtil.getChatIcon();
        Modifier companion = Modifier.Companion;
        // The icon has a null content description, so the label is the only text the button
        // content provides.
        IconComposables.Icon_ww6aTOc(imageVectorO, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String strTr = AppStrings.tr("ncd.start_chat", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strTr, null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
