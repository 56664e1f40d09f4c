/*
 * Draws the header text of a lazy list item: the string under key "pdc.ho_sec1", bold, at size
 * TextSizes.fromDouble(12.5), in ThemeColors2.getBackgroundColor(). The Object overload casts its
 * three arguments, forwards them to the typed invoke and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class HeaderItemContent implements a86 {
    public static final HeaderItemContent INSTANCE = new HeaderItemContent();

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag bits masked by 17 equal 16 and composer.t() holds, composer.y() is called
        // and no text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String tr = StringResources.tr("pdc.ho_sec1", null, composer, 6, 2);
        long fontSize = TextSizes.fromDouble(12.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(tr, null, ThemeColors2.getBackgroundColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
        return tyc.a;
    }
}
