/*
 * Draws the inner content of an outlined button for picking from the gallery: a gallery icon
 * colored with the theme background color, a spacer, then a semibold 13 sp caption. The icon
 * description and the caption are both looked up by translation key. A single shared instance is
 * used because it captures no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GalleryPickerContent implements Function3 {
    public static final GalleryPickerContent INSTANCE = new GalleryPickerContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The generic invoke unboxes its three arguments and forwards them here; the RowScope receiver
     * is not used.
     */
    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        // When the change flags masked by 17 give 16 and the composer reports it may skip, the
        // body is skipped and the earlier output stays.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(DbQueryUtil.galleryIcon(), AppStrings.tr("prof.choose_gallery", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 384, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.choose_gallery_desc", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.spOfInt(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
