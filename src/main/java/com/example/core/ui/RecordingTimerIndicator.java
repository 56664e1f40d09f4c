/*
 * Draws a recording bar in one row: a small status dot, the elapsed time as mm:ss, an inner row of
 * 14 bars whose heights grow with progress, and a delete icon. isHighContrast switches the dot,
 * text, bars and icon to AdaptiveColors.paleGold; otherwise each takes its own color source. The
 * outer row and the inner row are emitted by the same node setup sequence. The inner row's setup
 * is followed by composer.J after the loop, and the outer row's by a second J after the icon. The
 * two-argument invoke unboxes its arguments and forwards them to the typed invoke.
 */
package com.example.core.ui;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class RecordingTimerIndicator implements BinaryLambda {
    /**
     * Scales each bar: at 0 every bar is 4 high, and at 1 the bars range from 10 to 20.
     */
    public final float progress;
    /**
     * Split into minutes and seconds for the time label; there is no upper bound, so more than 99
     * minutes prints with three or more digits.
     */
    public final int durationSeconds;
    public final boolean isHighContrast;

    public RecordingTimerIndicator(float progress, int durationSeconds, boolean isHighContrast) {
        this.isHighContrast = isHighContrast;
        this.durationSeconds = durationSeconds;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw; the result is always
        // Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and composer.t() returns true,
        // in which case composer.y() is called instead. For example, changed 6 has low bits 2 and
        // depends on t(), while changed 1 always runs the body.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier body = Modifier.Companion;
            Modifier filled = androidx.compose.foundation.layout.d.c;
            body.then(filled);
            int horizontalPadding = 12;

            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(filled, horizontalPadding, 0, 2);

            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10),
                    verticalAlignment, composer, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = LayoutNodeConstants.nodeFactory;
            // A null from u() makes invalidApplier run and then throw null, which raises
            // NullPointerException, so the row is not emitted.
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            // m(constructor) runs when n() is true and C() otherwise; the four setters below then
            // apply the measure policy, composition locals, key hash and modifier in that order.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, currentCompositionLocalMap, LayoutNodeConstants.setDensity);
            // The key hash is written only when n() is true or f() differs from the current hash.
            if (composer.n() || !Objects.equals(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        LayoutNodeConstants.setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, materializedModifier, LayoutNodeConstants.setModifier);

            WeightModifierFactory weightMult = WeightModifierFactory.INSTANCE;

            Modifier pulseModifier = androidx.compose.foundation.layout.d.p(body, 9);
            Modifier timerDot = AppUtils.applyGraphicsLayer(pulseModifier, RoundedCorners.DEFAULT_CORNER);

            long dotColor = this.isHighContrast ? AdaptiveColors.paleGold : AdaptiveColors.statusOrange;
            Shape timerDotBorder = BorderPalette.standard;
            Modifier boxModifier = androidx.compose.foundation.a.b(timerDot, dotColor, timerDotBorder);

            int boxAlignment = 0;
            BoxImpl.Box(boxModifier, composer, boxAlignment);

            Locale locale = Locale.US;
            // Example: durationSeconds 125 gives 2 and 5, formatted as 02:05; -5 gives 0 and -5,
            // formatted as 00:-5, because Java division and remainder keep the sign.
            int minutesPart = this.durationSeconds / 60;
            int secondsPart = this.durationSeconds % 60;
            Object[] formatArgs = { Integer.valueOf(minutesPart), Integer.valueOf(secondsPart) };
            // Locale.US keeps the digits ASCII whatever the device locale is.
            String timeText = String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, formatArgs.length));

            long fontSize = TextUnits.sp(13);
            FontWeight timerWeight = FontWeight.Companion.getBold();
            composer.L(-2064876209);
            AppTheme appTheme = AppTheme.INSTANCE;
            long textSelectionColors = this.isHighContrast ? AdaptiveColors.paleGold : appTheme.getColorScheme(composer, 0).q;
            composer.D();
            TextComposables.Text__4IGK_g(
                    timeText,
                    null,
                    textSelectionColors,
                    fontSize,
                    null,
                    timerWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );

            Modifier barContainer = weightMult.weight(1.0f, body, true);
            Modifier barModifier = androidx.compose.foundation.layout.d.h(barContainer, 22);
            // The inner row uses the same vertical alignment as the outer row, with bars spaced
            // 2.5 apart instead of 10.
            IntrinsicMeasurePolicy2 barPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy((float) 2.5),
                    verticalAlignment, composer, 54);
            int barKey = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap barCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);

            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, barPolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, barCompositionLocals, LayoutNodeConstants.setDensity);
            if (composer.n() || !Objects.equals(composer.f(), barKey)) {
                ComposeHelper.setKeyAndContent(barKey, composer, barKey, LayoutNodeConstants.setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, barMaterialized, LayoutNodeConstants.setModifier);

            composer.L(339442237);

            boolean startWeight = true;
            int numBars = 14;

            // Bar heights follow a fixed pseudo-random pattern scaled by the current progress.
            for (int i = 0; i < numBars; i++) {
                int variationFactor = 5;
                int variationModulo = 6;
                int variationOffset = 3;
                float variationDivisor = 8.0f;

                // The integer part i*5%6 cycles through 0, 5, 4, 3, 2, 1 every six bars, so the
                // ratios repeat as 3/8, 8/8, 7/8, 6/8, 5/8, 4/8; bars 0, 6 and 12 share 0.375.
                float calculatedHeight = ((i * variationFactor % variationModulo) + variationOffset) / variationDivisor;
                float barHeightRatio = calculatedHeight;

                // Example: progress 0.5 and bar 1 (ratio 1.0) give 0.5*16*1 + 4 = 12, and progress
                // 0 gives 4 for every bar.
                float dynamicHeight = (this.progress * 16.0f) * barHeightRatio + 4.0f;
                // Every bar gets the same weight argument 1.0, as does the inner row itself.
                Modifier mult = weightMult.weight(1.0f, body, startWeight);
                Modifier dynamicBar = androidx.compose.foundation.layout.d.h(mult, dynamicHeight);
                Modifier leveledBar = AppUtils.applyGraphicsLayer(dynamicBar, RoundedCorners.DEFAULT_CORNER);

                composer.L(339454846);
                // The bar color is chosen in each iteration inside its own L/D pair, nested inside
                // the pair opened before the loop.
                long barColor = this.isHighContrast ? AdaptiveColors.paleGold : AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                composer.D();

                Modifier staticFill = androidx.compose.foundation.a.b(leveledBar, barColor, timerDotBorder);
                BoxImpl.Box(staticFill, composer, 0);
            }

            composer.D();
            composer.J();

            ImageVector icon = CursorUtil.getDeleteIcon();
            String delKey = "chatd.delete_recording";

            int paramZero = 0;
            int translateMode = 2;
            // The key is passed as written, and the string returned by StringResources.tr becomes
            // the icon's description argument.
            String deleteDesc = StringResources.tr(delKey, null, composer, 6, translateMode);

            composer.L(-2064840810);
            long iconTint = this.isHighContrast ? AdaptiveColors.paleGold : appTheme.getColorScheme(composer, 0).s;
            composer.D();

            int iconSizeMin = 19;
            Modifier p = androidx.compose.foundation.layout.d.p(body, iconSizeMin);

            int updateFlags = 384;
            IconComposables.Icon_ww6aTOc(icon, deleteDesc, p, iconTint, composer, updateFlags, paramZero);
            composer.J();
        } else {
            composer.y();
        }
    }
}
