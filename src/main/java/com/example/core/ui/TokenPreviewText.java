/*
 * Shows a token inside a translated preview format as bold 10 sp text. The highlighted flag picks
 * the colour, and the token is substituted into the format by name.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class TokenPreviewText implements Function2 {
    public final String token;
    public final boolean highlighted;

    public TokenPreviewText(String str, boolean z) {
        this.token = str;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The format receives the token under the key token.
        String trFmt = AppStrings.trFmt("fb.token_preview_fmt", new Pair[]{new Pair("token", this.token)}, composer, 6);
        long sp = TextUnits.sp(10);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long j;
        // Only the non-highlighted case follows the theme, through ThemeColors.getBackgroundColor;
        // highlighted text takes its colour from Color instead.
        if (this.highlighted) {
            Color.Companion.getClass();
            j = Color.b;
        } else {
            int paletteIndex = AdaptiveColors.paletteIndex;
            j = ThemeColors.getBackgroundColor();
        }
        // Colour, the 10 sp size and bold weight are the only styling set here; every other text
        // parameter is left at its default.
        TextComposables.Text__4IGK_g(trFmt, androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, 2), j, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
