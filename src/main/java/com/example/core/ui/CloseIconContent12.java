/*
 * Compose lambda that draws a 20dp close icon, with the "common.close" string translated into the
 * held language as its content description.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class CloseIconContent12 implements TwoArgFunction {
    public final AppLanguage language;

    public CloseIconContent12(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and no icon is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector closeIcon = CloseIcons.getCloseIcon();
        Context context = LocalizedStrings.context;
        String tr = LocalizedStrings.tr("common.close", this.language);
        IconComposables.Icon_ww6aTOc(closeIcon, tr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), 0L, composer, 384, 8);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Untyped entry point: it unboxes the Number to an int, runs the typed invoke, and returns
        // Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
