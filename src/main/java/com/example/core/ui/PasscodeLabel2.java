/*
 * Compose content showing one Text whose string comes from calling strings with "passcode_label",
 * so the label text is whatever that lookup returns.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasscodeLabel2 implements Function2 {
    public final UnaryLambda strings;

    public PasscodeLabel2(UnaryLambda unaryLambda) {
        this.strings = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are 2 and composer.t() is true, composer.y() is called
        // and no text is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g((String) this.strings.invoke("passcode_label"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
