/*
 * Shared singleton button content that shows the text for the key chats.save in bold. The text is
 * emitted unless ($changed & 17) is 16 and $composer.t() is true, in which case only $composer.y()
 * runs. The object-typed invoke casts its arguments and forwards them to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class SaveButtonContent13 implements TripleArgFunction {
    public static final SaveButtonContent13 instance = new SaveButtonContent13();

    public final void invoke(ButtonScope Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($changed & 17) != 16 || !$composer.t()) {
            String text = AppStrings.tr("chats.save", null, $composer, 6, 2);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            return;
        }
        $composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }
}
