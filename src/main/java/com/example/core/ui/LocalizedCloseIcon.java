/*
 * Composable that draws the close icon, with its description argument looked up under the key
 * common.close for the captured language. It skips when the flags' low two bits equal 2 and
 * composer.t() is true.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalizedCloseIcon implements Function2 {
    public final AppLanguage $language;

    public LocalizedCloseIcon(AppLanguage appLanguage) {
        this.$language = appLanguage;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorClose = Icons.close();
        Context context = Resources.context;
        IconComposables.Icon_ww6aTOc(imageVectorClose, Resources.getString$default("common.close", this.$language), null, 0L, composer, 0, 12);
    }
}
