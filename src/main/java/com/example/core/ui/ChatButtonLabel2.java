/*
 * Emits the open-chat button's label: the string from AppStrings.tr under the key vba.open_chat,
 * drawn bold with the size from TextUnits.sp(13). The shared INSTANCE is the lambda that gets
 * used, and the Object overload casts its three arguments, unboxes the flags and forwards them to
 * the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/** Label of the open-chat button. */
public final class ChatButtonLabel2 implements TripleArgFunction {
    public static final ChatButtonLabel2 INSTANCE = new ChatButtonLabel2();

    @Override
    public final Object invoke(Object weightScope, Object composer, Object changed) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // For i = 16 the mask gives 16 & 0x11 = 16, so composer.y() runs whenever composer.t() is
        // true; i = 17 gives 17, and the text is emitted either way.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            String btnOpenChat = AppStrings.tr("vba.open_chat", null, composer, 6, 2);
            long sizeSp = TextUnits.sp(13);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(btnOpenChat, null, 0L, sizeSp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
