/*
 * Content lambda that draws, with default text styling, the string textProvider returns for the
 * key "cmd_voice".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class VoiceCommandLabel implements BinaryFunction {
    public final UnaryLambda textProvider;

    public VoiceCommandLabel(UnaryLambda unaryLambda) {
        this.textProvider = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped when changed & 3 equals 2 and composer.t() holds, for example changed=2 or 6.
        // Any other low bits always redraw.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g((String) this.textProvider.invoke("cmd_voice"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
