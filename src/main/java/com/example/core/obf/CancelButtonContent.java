/*
 * Singleton content lambda for a button scope that draws the localized "common.cancel" string in
 * semibold. It holds no state, so the one INSTANCE can be shared by any number of buttons.
 */
package com.example.core.obf;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.example.core.ui.ButtonScope;

import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.Texts;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the receiver scope, the composer and the boxed flags, then delegates. A third
        // argument that is not a Number fails the cast.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonRowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonRowScope, "$this$OutlinedButton");
        // Drawing is skipped only when masking the flags with 17 gives exactly 16 and the composer
        // is skipping. For example, i = 16 skips, but i = 17 draws the text.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String str = StringResources.tr("common.cancel", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        Texts.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
