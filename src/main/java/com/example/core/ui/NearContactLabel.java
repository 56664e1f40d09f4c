/*
 * Provides the content of a button as an icon, a spacer and the bold translated "near.contact"
 * label. It holds no state, so the single INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NearContactLabel implements TripleArgFunction {
    public static final NearContactLabel INSTANCE = new NearContactLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Returns early when (i & 17) equals 16 and composer.t() holds.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = DirectExecutor.contactIcon();
        Color.Companion.getClass();
        // The same color tints both the icon and the label text, taken from the colour scheme's
        // background entry.
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), color, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        // The label is looked up through AppStrings.tr with the composer, not from a stored
        // language as in ExportPdfLabel.
        String label = AppStrings.tr("near.contact", null, composer, 6, 2);
        long textSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, color, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
