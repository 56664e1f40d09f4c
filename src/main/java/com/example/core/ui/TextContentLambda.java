/*
 * Composable body that draws the captured text in the theme's labelStyle at semi-bold weight; each
 * instance holds one string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class TextContentLambda implements TwoArgFunction {
    public final String text;

    public TextContentLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and the composer is skipping, the earlier text stays
        // and the typography is not read.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextStyle labelStyle = AppTheme.INSTANCE.getTypography(composer, 0).labelStyle;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // fontWeight is passed alongside labelStyle, so the text is drawn semi-bold whatever
        // weight the style sets.
        TextComposables.Text__4IGK_g(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
    }
}
