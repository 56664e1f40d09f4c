/*
 * Singleton three-argument button content callback that shows the translated
 * "card_studio.preview_visitor_btn" text in the theme's labelLarge style.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class PreviewVisitorButtonContent implements TripleArgFunction {
    public static final PreviewVisitorButtonContent INSTANCE = new PreviewVisitorButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int intValue) {
        // Drawing is skipped only when the flags masked with 17 equal 16 and composer.t() returns
        // true; then composer.y() runs instead.
        if ((intValue & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("card_studio.preview_visitor_btn", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).labelLarge, composer, 0, 0, 65534);
        } else {
            composer.y();
        }
    }
}
