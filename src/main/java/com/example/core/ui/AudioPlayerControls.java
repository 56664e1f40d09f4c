/*
 * Composable body for an audio player row: a 32-size icon button, a round play/stop toggle, a
 * strip of 14 waveform bars and an m:ss time label, spaced 6 apart and centred vertically. Four
 * state holders are shared by the drawing code and two ActionLambda click handlers. isPlaying
 * picks the toggle icon and its translated label, progress decides how many bars are highlighted,
 * and positionSeconds feeds the time text. The outer row, the toggle box and the waveform row are
 * each built with the same node sequence of measure policy, locals, key hash and modifier.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AudioPlayerControls implements Function2 {
    /**
     * Read only for the toggle handler, whose cached instance is rebuilt when composer.k reports
     * that this context changed.
     */
    public final Context context;
    /**
     * Supplies only secondaryText, the colour of the time label.
     */
    public final ColorPalette playerState;
    public final MutableValue isPlaying;
    public final MutableValue isMuted;
    public final androidx.compose.runtime.MutableIntState positionSeconds;
    public final androidx.compose.runtime.MutableFloatState progress;

    public AudioPlayerControls(Context context, ColorPalette colorPalette, MutableValue mutableValue, MutableValue mutableValue2, androidx.compose.runtime.MutableIntState intStateValueAccess, androidx.compose.runtime.MutableFloatState floatStateValue) {
        this.context = context;
        this.playerState = colorPalette;
        this.isPlaying = mutableValue;
        this.isMuted = mutableValue2;
        this.positionSeconds = intStateValueAccess;
        this.progress = floatStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless the low two bits of changed equal 2 and composer.t() returns true;
        // otherwise composer.y() runs and nothing is emitted here.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(fillElement, 6, 0.0f, 2);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.Centre, composer, 54);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // If invalidApplier returns, throw null raises a NullPointerException, so the node
            // setup below needs a non-null composer.u().
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ChangedFlagsKt.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composer, localMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // Writes the key hash on the n() path or when the value from composer.f() no longer
            // equals keyHash; the same test guards the box and waveform nodes below.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, rowModifier, LayoutNodeConstants.setModifier);
            // Used for the waveform row and for each bar, always with weight 1.0 and fill true.
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            composer.L(-732030837);
            Object onIconClick = composer.f();
            Composer.Companion.getClass();
            MutableValue mutableValue = this.isPlaying;
            MutableValue mutableValue2 = this.isMuted;
            androidx.compose.runtime.MutableIntState intStateValueAccess = this.positionSeconds;
            androidx.compose.runtime.MutableFloatState floatStateValue = this.progress;
            // Built with no change check, so the first instance, holding the four state objects of
            // that composition, is reused on every later pass.
            if (onIconClick == ComposerConstants.pool) {
                onIconClick = new ActionLambda(mutableValue, mutableValue2, intStateValueAccess, floatStateValue);
                composer.E(onIconClick);
            }
            composer.D();
            IconButtons.IconButton((ResultProvider) onIconClick, androidx.compose.foundation.layout.d.p(companion, 32), false, null, null, StyleTokens.errorShape, composer, 196662, 28);
            Modifier backgroundModifier = androidx.compose.foundation.a.b(AppUtils.clip(androidx.compose.foundation.layout.d.p(companion, 30), RoundedCorners.DEFAULT_CORNER), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), BorderPalette.defaultShape);
            composer.L(-731980345);
            Context context = this.context;
            // Unlike the icon button handler, this one is rebuilt whenever composer.k reports a
            // changed context; it receives isMuted before isPlaying.
            boolean contextChanged = composer.k(context);
            Object onToggleClick = composer.f();
            if (contextChanged || onToggleClick == ComposerConstants.pool) {
                onToggleClick = new ActionLambda(context, mutableValue2, mutableValue, floatStateValue);
                composer.E(onToggleClick);
            }
            composer.D();
            Modifier clickableModifier = androidx.compose.foundation.a.f(backgroundModifier, false, null, (ResultProvider) onToggleClick, 7);
            // Centres the play/stop icon inside the 30-size toggle box.
            IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.B();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, clickableModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.update(composer, boxMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composer, boxLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                UiHelpers.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, boxModifier, LayoutNodeConstants.setModifier);
            // Play/stop toggle icon
            ImageVector icon = (Boolean) this.isPlaying.getValue() ? AbstractMap2.stopIcon() : FloatStateKt.playIcon();
            String labelKey;
            // Each branch calls L with its own key before the translated label lookup, and the
            // single composer.D() after it runs for either branch; isPlaying is read again here
            // rather than reusing the icon choice.
            if ((Boolean) this.isPlaying.getValue()) {
                composer.L(-1693622384);
                labelKey = "chatd.stop";
            } else {
                composer.L(-1693621683);
                labelKey = "fb.play";
            }
            String iconLabel = AppStrings.tr(labelKey, null, composer, 6, 2);
            composer.D();
            IconComposables.Icon_ww6aTOc(icon, iconLabel, androidx.compose.foundation.layout.d.p(companion, 18), Color.b, composer, 3456, 0);
            composer.J();
            // Given weight 1.0 with fill true, unlike the fixed-size buttons around it.
            Modifier waveformModifier = androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0f, companion, true), 22);
            IntrinsicMeasurePolicy2 waveformMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(2), Alignments.Centre, composer, 54);
            int waveformKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap waveformLocalMap = composer.B();
            Modifier waveformNodeModifier = ComposedModifierKt.materialize(composer, waveformModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.update(composer, waveformMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composer, waveformLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), waveformKeyHash)) {
                UiHelpers.setKeyAndContent(waveformKeyHash, composer, waveformKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, waveformNodeModifier, LayoutNodeConstants.setModifier);
            composer.L(-1693594551);
            // Waveform bars; bars up to the current progress use the full highlight colour
            for (int i = 0; i < 14; i++) {
                ParcelableSnapshotMutableFloatState progressState = (ParcelableSnapshotMutableFloatState) this.progress;
                // A bar is highlighted when i/14 is at or below the value from progressState.j().
                // With 0.5, bars 0 to 7 qualify (7/14 equals 0.5), so 8 of 14; with 0, bar 0 still
                // qualifies; with 1.0, all 14 do.
                boolean reached = (((float) i) / ((float) 14)) <= progressState.j();
                // The number given to d.h is ((i*7)%13)+5, a fixed pattern not tied to the audio.
                // It gives 5, 12, 6, 13 for the first bars, covers 5 to 17 once across i 0 to 12,
                // and i 13 gives 5 again.
                Modifier barModifier = AppUtils.clip(androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0f, Modifier.Companion, true), (((i * 7) % 13) + 5)), RoundedCorners.DEFAULT_CORNER);
                long barColor;
                if (reached) {
                    // The highlight colour comes through IdGenerator.colorInGroup with its own
                    // key, while the other branch computes its colour from the gold primary and
                    // 0.3 between its own L and D calls.
                    barColor = IdGenerator.colorInGroup(composer, -1263543214, composer, 0);
                } else {
                    composer.L(-1263541775);
                    barColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.3f);
                    composer.D();
                }
                BoxImpl.Box(androidx.compose.foundation.a.b(barModifier, barColor, BorderPalette.defaultShape), composer, 0);
            }
            composer.D();
            composer.J();
            FontWeight.Companion.getClass();
            // Formats positionSeconds as minutes and zero-padded seconds with Locale.US: 125 gives
            // 2:05, and 3725 gives 62:05 since there is no hours field. It is drawn at 11 sp
            // semibold in playerState.secondaryText.
            TextComposables.Text__4IGK_g(String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((ParcelableSnapshotMutableIntState) this.positionSeconds).getIntValue() / 60), Integer.valueOf(((ParcelableSnapshotMutableIntState) this.positionSeconds).getIntValue() % 60)}, 2)), androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 6, 0.0f, 11), this.playerState.secondaryText, TextUnits.sp(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Last of three J() calls, mirroring the outer row's s(); the earlier two mirror the
            // toggle box and the waveform row.
            composer.J();
        } else {
            composer.y();
        }
    }
}
