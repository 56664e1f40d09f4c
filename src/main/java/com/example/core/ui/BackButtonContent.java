/*
 * Composable content for a back control. It renders a circular icon button with the back-arrow
 * icon, the translated "projd.back" description and the adaptive gold tint, and passes onBack to
 * CircleIconButtons as its first argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class BackButtonContent implements BinaryLambda {
    /**
     * Captured once at construction and passed unchanged to the button on every composition.
     */
    public final ResultProvider onBack;

    public BackButtonContent(ResultProvider resultProvider) {
        this.onBack = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int num) {
        // With low bits 2 and composer.t() true, composer.y() runs instead of drawing the button.
        if ((num & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector S = AppIcons.backArrow();
        String trCanonical = AppStrings.tr("projd.back", null, composer, 6, 2);
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onBack, S, trCanonical, null, false, adaptiveGoldPrimary, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2008);
    }
}
