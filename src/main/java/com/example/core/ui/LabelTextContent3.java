/*
 * Draws one bold, size-11 text in ThemeColors2's background colour, padded 8 and 3. The text is
 * MediaTypeSet.formatDuration applied to the stored int, not a resource lookup.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Set;

public final class LabelTextContent3 implements y76 {
    public final int stringResId;

    public LabelTextContent3(int stringResId) {
        this.stringResId = stringResId;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.t() holds;
        // then composer.y() is called.
        boolean skippable = (changed & 3) == 2;
        if (!skippable || !composer.t()) {
            Set videoExtensions = MediaTypeSet.VIDEO_EXTENSIONS;
            String text = MediaTypeSet.formatDuration(stringResId);
            long longValue = TextSizes.textSize(11);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            int defaultIndex = AdaptiveColors.defaultIndex;
            long s0 = ThemeColors2.getBackgroundColor();
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), s0, longValue, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The untyped entry point unboxes changed and returns tyc.a.
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }
}
