/*
 * Shows a dialog for entering a gold deal with a named contact. Seven values are kept in the
 * composer across recompositions: the karat (starting at KARAT_21), text states for weight, price,
 * fee, loss percent and note, and a flag that opens a scale OCR dialog. On each pass the weight
 * and loss percent text is parsed to derive the loss amount and net weight. All states, the
 * derived numbers and both callbacks are then handed to CardSurfaceLambda as the dialog content.
 * When the flag is set, ScaleOcrDialog is shown as well, with the current weight and the karat's
 * label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.GoldKarat;
import com.example.util.AppLanguage;

public abstract class GoldDealDialogKt {
    /**
     * All three parameters must be non-null; the checks throw before anything is composed.
     */
    public static final void GoldDealDialog(final String contactName, final SevenArgInvoker onAddTransaction, final ClickAction onDismiss,
                                            Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(onAddTransaction, "onAddTransaction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        final androidx.compose.runtime.Composer $composer = composer.startRestartGroup(744491003);
        int $dirty;
        // For each parameter whose caller bits are zero, the composer's own check sets a changed
        // or unchanged value: 4 or 2 for contactName, 32 or 16 for onAddTransaction, and 256 or
        // 128 for onDismiss.
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.K(contactName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= ($composer.k(onAddTransaction) ? 32 : 16);
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= ($composer.k(onDismiss) ? 256 : 128);
        }
        // With all three unchanged and $changed zero, $dirty is 2|16|128 = 0x92 and the mask
        // matches, so the body is skipped if $composer.t() is true; a changed contactName gives
        // 0x94, which masks to 0x90, so the body runs.
        if (($dirty & 0x93) == 0x92 && $composer.t()) {
            $composer.y();
        } else {
            $composer.L(592989458);
            Object f = $composer.f();
            Composer.Companion.getClass();
            // The starting values below are used only while the slot still holds PoolHolder.pool,
            // so values stored later in these states survive the following passes.
            if (f == PoolHolder.pool) {
                f = MutableStateFactory.mutableStateOf(GoldKarat.KARAT_21, StatePolicy.DEFAULT);
                $composer.E(f);
            }
            final androidx.compose.runtime.MutableState karatState = (androidx.compose.runtime.MutableState) f;
            Object f2 = ComposerHelpers.switchGroup($composer, false, 592991654);
            if (f2 == PoolHolder.pool) {
                f2 = MutableStateFactory.mutableStateOf("10.0", StatePolicy.DEFAULT);
                $composer.E(f2);
            }
            final androidx.compose.runtime.MutableState weightState = (androidx.compose.runtime.MutableState) f2;
            Object f3 = ComposerHelpers.switchGroup($composer, false, 592993448);
            if (f3 == PoolHolder.pool) {
                f3 = MutableStateFactory.mutableStateOf("3850.0", StatePolicy.DEFAULT);
                $composer.E(f3);
            }
            final androidx.compose.runtime.MutableState priceState = (androidx.compose.runtime.MutableState) f3;
            Object f4 = ComposerHelpers.switchGroup($composer, false, 592995367);
            if (f4 == PoolHolder.pool) {
                f4 = MutableStateFactory.mutableStateOf("120.0", StatePolicy.DEFAULT);
                $composer.E(f4);
            }
            final androidx.compose.runtime.MutableState feeState = (androidx.compose.runtime.MutableState) f4;
            Object f5 = ComposerHelpers.switchGroup($composer, false, 592997445);
            if (f5 == PoolHolder.pool) {
                f5 = MutableStateFactory.mutableStateOf("0.5", StatePolicy.DEFAULT);
                $composer.E(f5);
            }
            // Typed as read-only State because this function only reads it; only its parsed number
            // reaches the dialog content, not the state itself.
            final State lossPercentState = (androidx.compose.runtime.MutableState) f5;
            Object f6 = ComposerHelpers.switchGroup($composer, false, 592999106);
            if (f6 == PoolHolder.pool) {
                f6 = MutableStateFactory.mutableStateOf("", StatePolicy.DEFAULT);
                $composer.E(f6);
            }
            final androidx.compose.runtime.MutableState noteState = (androidx.compose.runtime.MutableState) f6;
            Object f7 = ComposerHelpers.switchGroup($composer, false, 593001093);
            if (f7 == PoolHolder.pool) {
                f7 = MutableStateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
                $composer.E(f7);
            }
            final androidx.compose.runtime.MutableState showScaleOcrState = (androidx.compose.runtime.MutableState) f7;
            $composer.endReplaceGroup();
            final Double weightOrNull = DoubleParsingKt.toDoubleOrNull((String) weightState.getValue());
            // Unparsable weight text counts as 0.0, while unparsable loss text falls back to 0.5,
            // the same as its starting value.
            final double weight = (weightOrNull != null) ? weightOrNull : 0.0;
            final Double lossPercentOrNull = DoubleParsingKt.toDoubleOrNull((String) lossPercentState.getValue());
            final double lossPercent = (lossPercentOrNull != null) ? lossPercentOrNull : 0.5;
            // Worked example with the starting values: 0.5 / 100 * 10.0 = 0.05 loss, so the net
            // weight is 9.95.
            final double lossAmount = lossPercent / 100.0 * weight;
            double netWeight = weight - lossAmount;
            // A loss above 100 percent would make the net negative, so it is floored at 0; loss
            // 150 on weight 10 gives a loss of 15 and a net of 0, while lossAmount stays 15.
            if (netWeight < 0.0) {
                netWeight = 0.0;
            }
            $composer.L(593009854);
            if ((Boolean) showScaleOcrState.getValue()) {
                // The label is built for the language read from AppStrings.languageLocal.
                final String displayLabel = ((GoldKarat) karatState.getValue()).displayLabel((AppLanguage) $composer.x(AppStrings.languageLocal));
                $composer.L(593016292);
                Object f8 = $composer.f();
                if (f8 == PoolHolder.pool) {
                    // These callbacks are created only once and then reused, and they capture the
                    // stored weight and flag states themselves, so they stay tied to the same
                    // state objects across passes.
                    f8 = new PriceChangeLambda(weightState, showScaleOcrState, 1);
                    $composer.E(f8);
                }
                final QuadFunction quadFunction = (QuadFunction) f8;
                Object f9 = ComposerHelpers.switchGroup($composer, false, 593023137);
                if (f9 == PoolHolder.pool) {
                    f9 = new StateUpdateAction5(showScaleOcrState, 18);
                    $composer.E(f9);
                }
                final ClickAction clickAction = (ClickAction) f9;
                $composer.endReplaceGroup();
                ScaleOcrDialogKt.ScaleOcrDialog(weight, displayLabel, quadFunction, ResultProvider.of(clickAction), $composer, 3456);
            }
            // Dialog receives onDismiss, the properties from ComposeHelper.dialogProperties and
            // the content lambda; $dirty >> 6 & 0xE moves the onDismiss bits (0x180) into the
            // first-argument slot, for example 256 >> 6 = 4, and 0x1B0 is added to them.
            Dialogs.Dialog(onDismiss, ComposeHelper.dialogProperties($composer, false, 3), ComposableLambdas.rememberComposableLambda(-397760046, true,
                    new CardSurfaceLambda(onDismiss, contactName, karatState, weightState,
                            priceState, feeState, netWeight, lossAmount, noteState, showScaleOcrState, onAddTransaction, lossPercent), $composer, 54), $composer, $dirty >> 6 & 0xE | 0x1B0, 0);
        }
        // When a scope is returned, a DialogLauncher holding the original arguments and $changed
        // is passed to updateScope.
        final androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogLauncher(contactName, onAddTransaction, onDismiss, $changed, 12));
        }
    }
}
