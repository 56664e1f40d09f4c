package com.example.core.ui;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import com.example.ui.theme.AppFontScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * GoldChatTheme's content: material3's MaterialTheme with the palette's colour scheme and the type
 * scale sized by the font-scale setting, around the app's content.
 */
public final class AppTypographyTheme implements Function2<Composer, Integer, Unit> {
    private final ColorPalette colors;
    private final AppFontScale fontScale;
    private final Function2 content;

    public AppTypographyTheme(ColorPalette colors, AppFontScale fontScale, Function2 content) {
        this.colors = colors;
        this.fontScale = fontScale;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 2 of the defaults leaves the shapes at material3's.
            MaterialThemeKt.MaterialTheme(colors.scheme, null, FontScaleLocals.scaledTypography(fontScale.factor),
                    content, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
