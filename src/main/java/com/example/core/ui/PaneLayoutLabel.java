/*
 * Composable that shows a short pane label in bold 10 sp text, colored with the adaptive
 * on-primary color inside a composer.L and composer.D pair.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaneLayoutLabel implements Function2 {
    public final SpatialLayoutInfo $layoutState;

    public PaneLayoutLabel(SpatialLayoutInfo spatialLayoutInfo) {
        this.$layoutState = spatialLayoutInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the flags give 2 under mask 3 and composer.t() returns true; in that case
        // only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            SpatialPaneMode layout = SpatialPaneMode.ONE_PANE;
            // Only the first word of the label is shown
            String paneLabel = (String) StringUtils.split("شاشة واحدة (1-Pane)", new String[]{" "}, 6).get(0);
            long fontSize = TextSizes.sp(10);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The color lookup sits between composer.L with a constant and composer.D.
            composer.L(916883402);
            long textColor = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            composer.D();
            TextComposables.Text__4IGK_g(paneLabel, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }
}
