/*
 * Draws the move-down icon with a content description localized for the language given at
 * construction. It turns the generic two-argument call (composer, changed flags) into a typed
 * invoke.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class MoveDownIconContent implements TwoArgFunction {
    public final AppLanguage language;

    public MoveDownIconContent(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This checks the low two bits, where the button slots test bits 1 and 16. When the bits
        // read 2 and composer.t() returns true, composer.y() is called and no icon is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = BuiltinSerializers.moveDownIcon();
        Context context = LocalizedStrings.context;
        IconComposables.Icon_ww6aTOc(icon, LocalizedStrings.localize("cv.move_down", this.language),
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 384, 8);
    }
}
