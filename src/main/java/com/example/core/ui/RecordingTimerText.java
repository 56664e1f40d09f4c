/*
 * Composes a row layout node by hand. The row holds a small rounded box whose alpha comes from
 * barWidthState, and a bold text showing timerState as minutes and seconds. The node is set up in
 * a fixed order: the key hash and composition-local map are captured, the applier is checked, and
 * the node is created or reused depending on composer.n(). Then the measure policy, locals, key
 * hash and modifier are set, the children are emitted, and composer.J() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class RecordingTimerText implements TwoArgFunction {
    /**
     * Must hold a Number; its float value becomes the box's alpha.
     */
    public final androidx.compose.runtime.State barWidthState;
    public final MutableIntState timerState;

    public RecordingTimerText(androidx.compose.runtime.State valueState, MutableIntState intStateHolder) {
        this.barWidthState = valueState;
        this.timerState = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(companion, 14, 7);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
        // Captured before the node step so the values can be written onto the node by the setters
        // below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap snapshotRecord = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ModifierComposition.composed(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Throws through invalidApplier when composer.u() returns null, so no node is started
        // without one.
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
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, snapshotRecord, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs from
        // the current hash, which avoids rewriting an unchanged hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierComposed, LayoutNodeConstants.setModifier);
        Modifier dotModifier = androidx.compose.foundation.layout.d.p(companion, 9);
        float dotAlpha = ((Number) this.barWidthState.getValue()).floatValue();
        BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.draw.AlphaKt.alpha(dotModifier, dotAlpha), RoundedCorners.DEFAULT_CORNER), AdaptiveColors.paleGold, BorderPalette.defaultBorder), composer, 0);
        // The cast requires timerState to be a ParcelableSnapshotMutableIntState; any other
        // MutableIntState throws here.
        ParcelableSnapshotMutableIntState intState = (ParcelableSnapshotMutableIntState) this.timerState;
        // Splits the seconds into minutes and remainder: 125 gives 125 / 60 = 2 and 125 % 60 = 5,
        // so "02:05". %02d pads but never truncates, so 6000 gives "100:00". Locale.US keeps ASCII
        // digits whatever the device locale.
        String str = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intState.j() / 60), Integer.valueOf(intState.j() % 60)}, 2));
        Color.Companion.getClass();
        long white = Color.e;
        long fontSize = TextUnits.spDouble(13.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(str, null, white, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
    }
}
