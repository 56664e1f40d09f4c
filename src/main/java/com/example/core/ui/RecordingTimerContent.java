/*
 * Composes one recording-status row from four states: an orange dot, the elapsed time as m:ss, a
 * waveform of amplitude bars and a cancel icon with its label. The outer row and the nested
 * waveform row are each emitted the same way: open a node, apply measure policy, locals, key hash
 * and modifier, then emit children. While the sliding-to-cancel flag is true, the timer text, the
 * bars and the icon all switch to statusOrange. The closing calls at the end must stay paired with
 * the two node openings.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class RecordingTimerContent implements kotlin.jvm.functions.Function2 {
    public final ColorPalette colors;
    /**
     * Whole seconds since recording began; only its value is read here, to format the timer.
     */
    public final MutableIntState elapsedSeconds;
    /**
     * Read as a Boolean; true while the user is sliding to cancel.
     */
    public final MutableValue isSlidingToCancel;
    /**
     * Holds a List of Numbers, one bar per entry; an empty list shows placeholder bars.
     */
    public final MutableValue amplitudes;

    public RecordingTimerContent(ColorPalette colorPalette, MutableIntState intStateValueAccess, MutableValue mutableValue, MutableValue mutableValue2) {
        this.colors = colorPalette;
        this.elapsedSeconds = intStateValueAccess;
        this.isSlidingToCancel = mutableValue;
        this.amplitudes = mutableValue2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed bits are 2 and the composer allows skipping, nothing is emitted and the
        // previous output is kept.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c;
        companion.then(fillMaxWidth);
        Modifier rowModifier = androidx.compose.foundation.layout.a.o(fillMaxWidth, 10, 0.0f, 2);
        Alignment.Companion.getClass();
        VerticalAlign centre = Alignments.Centre;
        // Places dot, timer, waveform and icon 6 apart, centred vertically.
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaced(6), centre, composer, 54);
        int currentComposerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Nodes cannot be emitted without an applier, so composition stops here.
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        // When inserting, a new layout node is made from the factory; otherwise the existing node
        // is reused and only updated by the setters below.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.applySetter(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.applySetter(composer, locals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on first insertion or when it differs from the node's
        // stored value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentComposerKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentComposerKeyHash, composer, currentComposerKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.applySetter(composer, materialized, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        Modifier dotModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 9), RoundedCorners.DEFAULT_CORNER);
        long statusOrange = AdaptiveColors.statusOrange;
        androidx.compose.ui.graphics.Shape shape = BorderPalette.defaultShape;
        BoxImpl.Box(androidx.compose.foundation.a.b(dotModifier, statusOrange, shape), composer, 0);
        // Elapsed time as m:ss
        Locale locale = Locale.US;
        Object[] args = new Object[2];
        ParcelableSnapshotMutableIntState seconds = (ParcelableSnapshotMutableIntState) this.elapsedSeconds;
        // Minutes and seconds are split from one count, for example 125 gives 2 and 5, printed as
        // "2:05"; Locale.US keeps the digits ASCII.
        args[0] = seconds.j() / 60;
        args[1] = seconds.j() % 60;
        String formatted = String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
        long fontSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        MutableValue sliding = this.isSlidingToCancel;
        boolean slidingToCancel = MessageItemCard.readFlag(sliding);
        ColorPalette palette = this.colors;
        // The timer text turns orange while sliding to cancel, otherwise uses the palette's text
        // colour.
        long textColor = !slidingToCancel ? palette.textColor : statusOrange;
        // The same flag is read through State.getValue for the bars and icon below, while the text
        // reads it through readFlag.
        State slidingState = sliding;
        TextComposables.Text__4IGK_g(formatted, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        // Weight 1 with fill lets the waveform take all row width left after the dot, text and
        // icon, at a fixed height of 22.
        Modifier waveformModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(1.0f, companion, true), 22);
        LayoutPolicy waveformPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaced(2), centre, composer, 54);
        int waveformKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap waveformLocals = composer.getCurrentCompositionLocalMap();
        Modifier waveformMaterialized = ModifierMaterializer.materialize(composer, waveformModifier);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, waveformPolicy, setMeasurePolicy);
        ComposerUtils.applySetter(composer, waveformLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), waveformKeyHash)) {
            UiHelpers.applyCompositeKeyHash(waveformKeyHash, composer, waveformKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, waveformMaterialized, setModifier);
        State amplitudeState = this.amplitudes;
        List bars;
        // With no samples yet, 14 bars at 0.25 are shown, each 8 high by the formula below.
        if (((List) amplitudeState.getValue()).isEmpty()) {
            // Flat placeholder bars until amplitudes arrive
            ArrayList placeholder = new ArrayList<>(14);
            bars = placeholder;
            for (int index = 0; index < 14; index++) {
                placeholder.add(Float.valueOf(0.25f));
            }
        } else {
            bars = (List) amplitudeState.getValue();
        }
        // The loop emits a different number of children from one pass to the next, so it is
        // wrapped between this group start and composer.D.
        composer.L(-1693811150);
        Iterator iterator = bars.iterator();
        while (iterator.hasNext()) {
            float amplitude = ((Number) iterator.next()).floatValue();
            // Each bar gets weight 1, so all bars share the width equally; height is amplitude
            // times 16 plus 4, so 0 gives 4 and 1 gives 20, inside the 22-high row.
            BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(rowScope.weight(1.0f,
                    Modifier.Companion, true), amplitude * 16 + 4), RoundedCorners.DEFAULT_CORNER),
                    ((Boolean) slidingState.getValue()).booleanValue() ? AdaptiveColors.statusOrange : ThemeColors2.getBackgroundColor(), shape), composer, 0);
        }
        composer.D();
        // Closes the waveform row node; the final composer.J closes the outer row.
        composer.J();
        ImageVector cancelIcon = CursorUtil.cancelIcon();
        // The label for the slide-to-cancel key also serves as the icon's content description.
        String tr = AppStrings.tr("fb.slide_cancel", null, composer, 6, 2);
        // The icon tint follows the same flag as the text and bars.
        long iconTint = ((Boolean) slidingState.getValue()).booleanValue() ? AdaptiveColors.statusOrange : palette.iconTint;
        IconComposables.Icon_ww6aTOc(cancelIcon, tr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), iconTint, composer, 384,
                0);
        composer.J();
    }
}
