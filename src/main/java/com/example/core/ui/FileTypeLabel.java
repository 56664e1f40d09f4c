/*
 * Draws a small bold badge naming a file's type in upper case, in the color given at construction.
 * The generic invoke unboxes its arguments and forwards them to the typed invoke. The typed invoke
 * builds the label from MediaFiles.getFileExtension and uses FILE when that result is blank.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Locale;
import java.util.Set;

public final class FileTypeLabel implements y76 {
    /**
     * Input to MediaFiles.getFileExtension. The badge shows that call's result upper-cased, not
     * this text itself.
     */
    public final String extension;

    public final long color;

    public FileTypeLabel(long color, String extension) {
        this.extension = extension;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        invoke((Composer) composer, ((Number) intValue).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            Set extensions = MediaFiles.VIDEO_EXTENSIONS;
            // Locale.ROOT keeps the upper-casing the same whatever the device language is.
            String upperCase = MediaFiles.getFileExtension(extension).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

            String str = upperCase;
            // When StringUtils.isBlank holds for the extension, the badge shows FILE instead.
            if (StringUtils.isBlank(str)) {
                str = "FILE";
            }
            long fontSize = TextUnits.B(9);
            FontWeight bold = FontWeight.Companion.getBold();
            // The badge gets padding values 4 and 1, size 9 and the stored color.
            TextComposables.Text__4IGK_g(str,
                    androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 1), this.color, fontSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }
}
