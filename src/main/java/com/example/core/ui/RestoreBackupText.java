/*
 * Renders the restore_backup string, taken from a caller-supplied lookup, as bold 15 sp text in a
 * composable lambda. The generic invoke unboxes the change flags. The typed one skips only when
 * the flags masked with 3 equal 2 and the composer can skip, which keeps the earlier output.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RestoreBackupText implements BinaryFunction {
    public final UnaryLambda strings;

    public RestoreBackupText(UnaryLambda strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g((String) this.strings.invoke("restore_backup"), null, 0L, TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
