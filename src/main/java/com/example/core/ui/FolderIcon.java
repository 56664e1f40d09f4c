/*
 * Stateless composable lambda, shared through INSTANCE, that draws the folder glyph in the theme
 * accent color. It skips drawing when the low flag bits equal 2 and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FolderIcon implements Function2 {
    public static final FolderIcon INSTANCE = new FolderIcon();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if (((i & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            int defaultIndex = AdaptiveColors.defaultIndex;
            IconComposables.Icon_ww6aTOc(FolderGlyphs.folderIcon(), null, null, ThemeColors2.accent(), composer, 48, 4);
        }
    }

}
