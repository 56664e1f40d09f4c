package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Content of the red button of the hidden-profile row: the "lock_vault" text, 12sp bold, in the
 * button's content color (the button locks the vault through LockVaultAction).
 */
public final class HiddenProfileSection3 implements TripleArgFunction {
    public final UnaryLambda strings;

    public HiddenProfileSection3(UnaryLambda strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = (String) this.strings.invoke("lock_vault");
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
