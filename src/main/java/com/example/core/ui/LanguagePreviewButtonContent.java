/*
 * Fills a TextButton's row with an icon, a gap and semi-bold label text. The label is translated
 * from key cv.preview_shape for the language stored at construction, not one read from the
 * composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import androidx.compose.foundation.layout.RowScope;

public final class LanguagePreviewButtonContent implements TripleArgFunction {

    public final AppLanguage language;

    public LanguagePreviewButtonContent(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 17 tests two flag bits; when they read 16 and composer.t() is true, the method
        // calls composer.y() and returns with nothing emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The image comes from q08.s(), shown with no content description.
        ImageVector imageVectorS = q08.s();
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(imageVectorS, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String str = LocalizedStrings.translate("cv.preview_shape", this.language);
        // Uses the typography's n style, with FontWeight.SemiBold passed separately to override
        // its weight.
        TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, 0).n;
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
    }
}
