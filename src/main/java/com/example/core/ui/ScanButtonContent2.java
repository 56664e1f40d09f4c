/*
 * Renders the content of a scan button that reads a boolean MutableState on each call. When that
 * state is true, it shows a 16-unit progress indicator and a bold busy label. When false, it shows
 * a 16-unit scan icon and a bold idle label. Both branches use the theme background color for
 * content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;

public final class ScanButtonContent2 implements TripleArgFunction {
    /**
     * Must hold a Boolean; the cast in invoke fails for any other value.
     */
    public final MutableState loadingState;

    public ScanButtonContent2(MutableState mutableState) {
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // When i has bit 4 set and bit 0 clear and composer.t() returns true, composer.y() is
        // called and neither branch runs.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            // Each branch opens with its own composer.L key and ends with composer.D() before
            // returning.
            composer.L(-341587966);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier indicatorModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 16);
            Color.Companion.getClass();
            long contentColor = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
            // The indicator passes 2 in the third position, after the size modifier and color.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(indicatorModifier, contentColor, 2, 0L, 0, composer, 390, 24);
            // The spacing before the busy label is 6 units, while the idle branch uses 4.
            long textSize = IdGenerator.spacedTextSize(modifierCompanion, 6, composer, 6, 11);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g("جاري الفحص...", null, contentColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.D();
            return;
        }
        composer.L(-341090323);
        Modifier modifierCompanion2 = Modifier.Companion;
        ImageVector scanIcon = Icons2.scanIcon();
        Color.Companion.getClass();
        long contentColor2 = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
        IconKt.Icon_ww6aTOc(scanIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion2, 16), contentColor2, composer, 432, 0);
        long textSize2 = IdGenerator.spacedTextSize(modifierCompanion2, 4, composer, 6, 11);
        FontWeight fontWeight2 = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g("فحص فوري", null, contentColor2, textSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.D();
    }
}
