/*
 * Draws the translated text for the key npd.project_name at 12 sp. The single INSTANCE holds no
 * state, so it can be shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ProjectNameLabel implements y76 {
    public static final ProjectNameLabel INSTANCE = new ProjectNameLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low flag bits equal 2 and composer.t() returns true, composer.y() runs
        // instead of drawing.
        if ((i & 3) != 2 || !composer.t()) {
            String text = AppStrings.tr("npd.project_name", null, composer, 6, 2);
            long fontSize = TextSizes.sp(12);

            // Only the text and the font size are set. The flag ints 3072, 0 and 131062 go with
            // that choice of arguments, so setting another argument means changing them to match.
            TextComposables.Text__4IGK_g(
                    text,
                    null,
                    0L,
                    fontSize,
                    null,
                    null, null,
                    0L, null, null,
                    0L, 0, false,
                    0, 0, null, null,
                    composer, 3072, 0, 131062
            );
        } else {
            composer.y();
        }
    }
}
