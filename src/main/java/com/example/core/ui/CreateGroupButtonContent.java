/*
 * Supplies the body of a button: a bold, size-13 text whose string AppStrings gives for the key
 * chats.create_group. One shared INSTANCE serves every caller, since the class holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CreateGroupButtonContent implements TripleArgFunction {

    public static final CreateGroupButtonContent INSTANCE = new CreateGroupButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With flags masked by 0x11 equal to 16 (for example i = 16) and composer.t() true, y() is
        // called and no text is emitted; i = 17 always draws.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("chats.create_group", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, 0L, TextSizes.fromInt(13), null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
