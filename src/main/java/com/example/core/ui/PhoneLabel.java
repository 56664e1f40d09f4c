/*
 * Composes one text line whose string comes from AppStrings.tr for the rbac.phone_label key, with
 * all styling left at its defaults. It is skipped when the flags' low two bits are 2 and the
 * composer allows skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneLabel implements Function2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final PhoneLabel instance = new PhoneLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, otherwise the casts throw; the result is always
        // Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(
                AppStrings.tr("rbac.phone_label", null, composer, 6, 2),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
    }
}
