/*
 * Draws the inside of an outlined button for choosing a backup file: a leading icon, an 8 dp
 * spacer and a 12 sp label. Icon and label share one colour rule: a non-null statusText picks
 * AdaptiveColors.getBackgroundColor(), otherwise the theme colour scheme's q value. The label
 * shows the file name through a formatted string when fileName is set, or a pick-file prompt when
 * it is null. Both values are fixed at construction, so a new instance is needed when either
 * changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackupFileButtonContent implements Function3 {
    /**
     * Any non-null value, even an empty string, switches both colours; its text is never displayed
     * here.
     */
    public final String statusText;
    public final String fileName;

    public BackupFileButtonContent(String statusText, String fileName) {
        this.statusText = statusText;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the bits under mask 0x11 equal 16 and composer.t() returns true, composer.y() is
        // called and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = ButtonIcons.leadingIcon();
        // Each composer.L call here is followed by a composer.D call before the next L; the two
        // label branches each open with their own key and share the D that follows them.
        composer.L(1905494318);
        AppTheme theme = AppTheme.INSTANCE;
        String status = this.statusText;
        // Highlight the icon while a status is present
        long iconColor;
        if (status != null) {
            int paletteIndex = AppColors.paletteIndex;
            iconColor = AdaptiveColors.getBackgroundColor();
        } else {
            iconColor = theme.getColorScheme(composer, 0).q;
        }
        composer.D();
        IconKt.Icon_ww6aTOc(vector, null, null, iconColor, composer, 48, 4);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        String name = this.fileName;
        String label;
        if (name != null) {
            composer.L(1905501644);
            // The file name fills the "name" argument of bkp.file_fmt, so a fileName of "data.bak"
            // is passed as name = "data.bak".
            label = StringResources.trFmt("bkp.file_fmt", new FormatArg[]{new FormatArg("name", name)}, composer, 6);
        } else {
            composer.L(1905503343);
            label = StringResources.tr("bkp.pick_file", null, composer, 6, 2);
        }
        composer.D();
        composer.L(1905505102);
        long textColor;
        // Same null test as for the icon, repeated so the text colour always matches the icon
        // colour.
        if (status != null) {
            int paletteIndex = AppColors.paletteIndex;
            textColor = AdaptiveColors.getBackgroundColor();
        } else {
            textColor = theme.getColorScheme(composer, 0).q;
        }
        composer.D();
        TextComposables.Text__4IGK_g(label, null, textColor, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
    }
}
