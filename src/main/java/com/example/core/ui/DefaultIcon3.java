/*
 * Stateless composable body that draws IconVectors.defaultIcon with a null content description on
 * a modifier built from 14. Because it holds no state, one shared INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DefaultIcon3 implements BinaryLambda {
    public static final DefaultIcon3 INSTANCE = new DefaultIcon3();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconVectors.defaultIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer,
                432, 8);
    }
}
