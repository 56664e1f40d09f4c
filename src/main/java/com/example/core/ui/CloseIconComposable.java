/*
 * Composable content that draws the close icon, tinted with the theme's iconTint colour. Its
 * content description is looked up under common.close in the language given at construction.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconComposable implements Function2 {
    /**
     * Fixed per instance, so showing the label in another language needs a new instance.
     */
    public final AppLanguage language;

    public CloseIconComposable(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early without drawing under the same flags-and-skipping test as the other
        // content lambdas, so the icon is rebuilt only when recomposition is not skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector closeIcon = Icons.closeIcon();
        Context context = LocalizedStrings.appContext;
        IconComposables.Icon_ww6aTOc(closeIcon, LocalizedStrings.get("common.close", this.language), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AppTheme.INSTANCE.getColorScheme(composer, 0).iconTint, composer, 384, 0);
    }
}
