/*
 * Supplies the content of a save button as a reusable singleton composable lambda: a bold 12 sp
 * label looked up in localized strings under the key save.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class SaveButtonContent4 implements TripleArgFunction {
    public static final SaveButtonContent4 INSTANCE = new SaveButtonContent4();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point unboxes the flags from any Number and returns Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        // Skips emitting the label again when the change flags mark nothing as changed and the
        // composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String acctStr = LocalizedStrings.acctStr("save", composer, 6);
            TextComposables.Text__4IGK_g(acctStr, null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
