/*
 * Draws the delete icon, with the localized common.delete string as its content description,
 * through one shared INSTANCE that holds no state.
 */
package com.example.core.obf;

import com.example.core.ui.AppIcons;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.IconComposables;
import kotlin.Unit;

public final class DeleteIconContent implements TwoArgFunction {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With the masked flags equal to 2 and composer.t() true, only composer.y() is called and
        // no icon is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(AppIcons.deleteIcon(), StringResources.tr("common.delete", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 384, 8);
        }
    }
}
