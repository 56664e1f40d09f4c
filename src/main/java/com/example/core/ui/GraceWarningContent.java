package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the plan card's gold grace warning (PlanCardContent, both GRACE_WARNING stages): the
 * warning icon in the same pale gold as the warning's border, laid out like the trial warning
 * (HourglassTrialWarning: 8 padding, 16 icon). Nothing in the first commit produces a grace stage.
 */
// Its words are not in the first commit: it shows no text.
public final class GraceWarningContent implements Function2 {
    public final BannerState plan;

    public GraceWarningContent(BannerState plan) {
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.m(Modifier.Companion, 8), 16);
        IconComposables.Icon_ww6aTOc(MetadataDecoder.warningIcon(), null, iconModifier, AdaptiveColors.paleGold, composer, 0, 0);
    }
}
