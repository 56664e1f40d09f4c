/*
 * Compose content for an AnimatedVisibility scope that draws a row of 22 bars whose heights trace
 * a sine wave. Both MutableState fields are read while composing: amplitudeState scales every bar
 * and phaseState shifts the wave along the row, so updating either from outside changes the bars
 * on recomposition. The row node is emitted by hand through the composer. Each bar is then a Box
 * built from a weight element, its computed height and a background from
 * ThemeBrushes.getBackgroundColor().
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class PulsingDotsContent implements Function3 {
    public final MutableState amplitudeState;
    public final MutableState phaseState;

    public PulsingDotsContent(MutableState amplitudeState, MutableState phaseState) {
        this.amplitudeState = amplitudeState;
        this.phaseState = phaseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
        Intrinsics.n(animatedScope, "$this$AnimatedVisibility");
        Modifier rowModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 36);
        float spacing = 3;
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = NodeSetters.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, compositionScope, NodeSetters.setDensity);
        NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.updateNode(composer, modifierMaterialize, NodeSetters.setModifier);
        // Amplitude passes through MathUtil.clamp with bounds 0.24 and 1.0, so bars never shrink
        // to their 5-unit base: the lowest possible bar is about 6.94.
        float amplitude = MathUtil.clamp(((Number) this.amplitudeState.getValue()).floatValue(), 0.24f, 1.0f);
        composer.L(204990594);
        for (int index = 0; index < 22; index++) {
            // Sin lies in [-1,1]; adding 1 and halving gives [0,1], then times 0.7 plus 0.3 gives
            // [0.3,1], scaled by 27*amplitude plus 5. At amplitude 1 the bars range from 13.1 to
            // 32, and at 0.24 from about 6.94 to 11.48. Neighbouring bars are 0.45 radians apart,
            // so the 22 bars span 9.45 radians, about one and a half waves.
            float barHeight = (((((float) Math.sin((index * 0.45f) + ((Number) this.phaseState.getValue()).floatValue())) + 1.0f) * 0.5f * 0.7f) + 0.3f) * (27.0f * amplitude) + 5.0f;
            Modifier companion = Modifier.Companion;
            if (!(1.0f > 0.0)) {
                String message = ComposeHelper.join("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight is always 1 with the fill flag true, so the bars share the row width equally
            // after the 3-unit gaps.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            companion.then(weightElement);
            // The spacing value 3 doubles as the corner size passed to CornerShapes.uniform.
            Modifier modifierClipped = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(weightElement, barHeight), CornerShapes.uniform(spacing));
            int defaultIndex = AdaptiveColors.defaultIndex;
            BoxImpl.Box(androidx.compose.foundation.a.b(modifierClipped, ThemeBrushes.getBackgroundColor(), BorderPalette.cornerShape), composer, 0);
        }
        composer.D();
        composer.J();
    }
}
