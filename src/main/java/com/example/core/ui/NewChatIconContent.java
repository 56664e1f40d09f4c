/*
 * Singleton composable lambda that draws the add icon, labelled with the translated
 * "chats.new_chat_add" string and a modifier built from Modifier.Companion and 23.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewChatIconContent implements Function2 {
    public static final NewChatIconContent INSTANCE = new NewChatIconContent();

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early, keeping earlier output, when the masked change bits match and the
        // composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconKt.Icon_ww6aTOc(ComposedModifierKt.addIcon(), AppStrings.tr("chats.new_chat_add", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 23), 0L, composer, 384, 8);
    }
}
