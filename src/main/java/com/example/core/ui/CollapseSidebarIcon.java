/*
 * Singleton composable that draws the sidebar icon from IconHolder at size 20, tinted with the s
 * value of the theme color scheme and described by the translated "nav.collapse_sidebar" string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollapseSidebarIcon implements Function2 {
    public static final CollapseSidebarIcon INSTANCE = new CollapseSidebarIcon();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // no icon is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector = (ImageVector) IconHolder.sidebarIcon.getValue();
        String strTr = AppStrings.tr("nav.collapse_sidebar", null, composer, 6, 2);
        long s = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        IconComposables.Icon_ww6aTOc(imageVector, strTr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), s, composer, 384, 0);
    }
}
