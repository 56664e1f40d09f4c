/*
 * Compose content that draws an icon whose image and tint follow the boolean fixed at
 * construction. True gives the active icon in bright green; false gives the inactive icon in pale
 * red.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleIconContent2 implements Function2 {
    /**
     * Fixed at construction, so switching the icon needs a new instance.
     */
    public final boolean $likeLikeCommand;

    public ToggleIconContent2(boolean z) {
        this.$likeLikeCommand = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the Compose arguments and delegates to the typed overload below.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        boolean z = this.$likeLikeCommand;
        IconKt.Icon_ww6aTOc(z ? TextUnits.getActiveIcon() : ToggleIcons.getInactiveIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), z ? AdaptiveColors.brightGreen : AdaptiveColors.paleRed, composer, 432, 0);
    }
}
