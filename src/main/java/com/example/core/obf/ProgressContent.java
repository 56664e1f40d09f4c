/*
 * Draws a padded row that shows one progress fraction twice: as a small circular indicator and as
 * a weighted linear bar beside it. The typed invoke emits the row node with spacing 10 and centred
 * vertical alignment. It then creates, for each indicator, a provider lambda that returns the
 * captured progress, under that indicator's own group key. Both indicators use the adaptive gold
 * primary colour, and the bar's track colour is a colour-scheme value copied at 0.35.
 */
package com.example.core.obf;
import com.example.core.ui.IndexedLambda;

import com.example.core.ui.ComposerConstants;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposerFunctions;
import com.example.core.ui.AppUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.UiNodeSetters;
import com.example.core.ui.NodeUpdater;
import com.example.core.ui.ProgressIndicators;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.CommonUtils;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ProgressContent implements TwoArgFunction {
        /**
         * Fixed for the life of the instance; both indicator providers return this value.
         */
        public final float progress;

        public ProgressContent(float f) {
            this.progress = f;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // The second argument is unboxed from a Number into the flags integer, and Unit is
            // returned to fit the function shape.
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Mask 3: when the flags equal 2 and t() returns true, y() is called and nothing is
            // emitted. For example, i = 3 gives 3 and the body runs.
            if ((i & 3) == 2 && composer.t()) {
                composer.y();
                return;
            }
            Modifier companion = Modifier.Companion;
            float spacing = 10;
            // The row modifier comes from d.a.n with 12 and the shared spacing of 10, which is
            // also used as the row's gap.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 12, spacing);
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // The row policy combines spacedBy(10) with centred vertical alignment and passes 54
            // as its flags value.
            LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = ComposerFunctions.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            com.example.core.ui.DefaultValueProvider nodeFactory = UiNodeSetters.nodeFactory;
            // When u() is null, the invalid-applier report runs and throw null stops the method
            // before any node work.
            if (composer.u() == null) {
                ComposerFunctions.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localValues, UiNodeSetters.setLocalValues);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when n() is true or the value from f() differs from the
            // current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
            composer.L(-1399080329);
            final float f = this.progress;
            boolean g = composer.g(f);
            Object f2 = composer.f();
            Object empty = ComposerConstants.EMPTY;
            // The progress provider is rebuilt only when the progress value changed or the slot is empty.
            circular: {
                if (!g) {
                    Composer.Companion.getClass();
                    if (f2 != empty) {
                        break circular;
                    }
                }
                // The lambda captures the final local f, so it returns the progress from the pass
                // that built it.
                f2 = (ResultProvider) () -> Float.valueOf(f);
                composer.E(f2);
            }
            ResultProvider circularProgress = (ResultProvider) f2;
            composer.D();
            // The circular indicator gets d.p with 20 for its modifier and a fixed 2.5 float, with
            // 3120 and 112 as flag words.
            ProgressIndicators.CircularProgressIndicator_IyT6zlY(circularProgress, androidx.compose.foundation.layout.d.p(companion, 20), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), (float) 2.5, 0L, 0, 0.0F, composer, 3120, 112);
            // The linear bar repeats the same rebuild rule under a separate group key, so each
            // indicator keeps its own provider.
            composer.L(-1399069737);
            boolean g2 = composer.g(f);
            Object f3 = composer.f();
            linear: {
                if (!g2) {
                    Composer.Companion.getClass();
                    if (f3 != empty) {
                        break linear;
                    }
                }
                f3 = (ResultProvider) () -> Float.valueOf(f);
                composer.E(f3);
            }
            ResultProvider linearProgress = (ResultProvider) f3;
            composer.D();
            float weight = 1.0F;
            // The constant weight 1.0 passes this check; a weight of zero or below would throw
            // IllegalArgumentException with the value in the message.
            if (!(1.0F > 0.0)) {
                String s = CommonUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The weight is capped at Float.MAX_VALUE with the fill flag true. The bar's modifier
            // from d.h with 6 goes through applyGraphicsLayer with a uniform corner value of 3,
            // and the track colour is a scheme colour copied at 0.35 alpha.
            ProgressIndicators.LinearProgressIndicator_GJbTh5U(linearProgress,
                    AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 6), RoundedCorners.uniform(3)), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    com.example.core.ui.ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.35F), 0, 0.0F, null, composer, 0, 112);
            composer.J();
        }
    }
