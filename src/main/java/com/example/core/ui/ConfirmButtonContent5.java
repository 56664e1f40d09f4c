/*
 * Supplies the inside of a button row that switches on a shared loading flag. While the flag is
 * false it shows an open-padlock icon, a spacer and a bold confirm label; while it is true it
 * shows a loading indicator with a verifying label. The generic three-argument invoke casts its
 * arguments and forwards them to the typed invoke, then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ConfirmButtonContent5 implements TripleArgFunction {
    /**
     * Read on every composition and cast to Boolean, so it must hold a non-null Boolean or the
     * cast and unboxing fail.
     */
    public final MutableValue loadingState;

    public ConfirmButtonContent5(MutableValue mutableValue) {
        this.loadingState = mutableValue;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // When the change flags show nothing to redo and the composer allows skipping, the whole
        // body is skipped and the previous output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            // Each branch opens its own replace group with a distinct key, so when the flag flips
            // the composer swaps one branch's nodes for the other's instead of diffing them.
            composer.startReplaceGroup(-595694204);
            ImageVector pinLockOpen = OffsetUtil.lockOpenIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
            IconKt.Icon_ww6aTOc(pinLockOpen, null, iconModifier, 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            String confirmEnter = AppStrings.tr("otp.confirm_enter", null, composer, 6, 2);
            long sp = TextUnits.spFromInt(13);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(confirmEnter, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.endReplaceGroup();
            return;
        }
        // The indicator receives the verifying text and takes its colours from the adaptive
        // on-primary and gold values read here, so it follows the current theme.
        composer.startReplaceGroup(-596048844);
        String loadingText = AppStrings.tr("otp.verifying", null, composer, 6, 2);
        ExecutiveIndicators.ExecutiveButtonLoadingIndicator_SerS3p4(loadingText, 18, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 0);
        composer.endReplaceGroup();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
