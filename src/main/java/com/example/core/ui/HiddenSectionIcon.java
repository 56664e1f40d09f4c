/*
 * Renders an icon as a two-argument composable callback. It takes the vector from IconSource,
 * labels it with the "cv.hide_sec" string localized for the stored language, and tints it with
 * scheme colour s. The modifier comes from passing 17 to the layout helper d.p. The Object
 * overload unboxes the change flags and always returns Unit.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class HiddenSectionIcon implements BinaryFunction {
    public final AppLanguage language;

    public HiddenSectionIcon(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Low change bits equal to 2 mean no input changed; for example changed = 6 gives 6 & 3 =
        // 2. The body is then skipped, but only when composer.t() also holds.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = IconSource.getIcon();
        Context context = LocalizedStrings.context;
        String label = LocalizedStrings.getLocalizedString("cv.hide_sec", language);
        long iconColor = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        IconComposables.Icon_ww6aTOc(vector, label, androidx.compose.foundation.layout.d.p(Modifier.Companion, 17), iconColor, composer, 384,
                0);
    }
}
