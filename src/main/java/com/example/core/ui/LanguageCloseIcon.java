package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;

/**
 * Close icon whose content description is looked up for the stored language, not the composer's.
 */
public final class LanguageCloseIcon implements TwoArgFunction {
    public final AppLanguage language;

    public LanguageCloseIcon(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are 2 and composer.t() returns true, only y() is called
        // and no icon is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector vector = AppIcons.close();
            Context context = LocalizedStrings.context;
            IconComposables.Icon_ww6aTOc(vector, LocalizedStrings.getString("common.close", this.language), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), 0L, composer, 384, 8);
        }
    }
}
