/*
 * Emits one box layout node aligned by Alignments.Center and puts a gold-tinted icon in it,
 * through one shared INSTANCE. It first gathers a box measure policy, the composite key hash, the
 * current composition-local map and the materialized modifier. After checking composer.u() and
 * calling composer.s(), it either builds a node from nodeFactory or calls composer.C(). It then
 * writes the gathered values through ComposerUtils with the LayoutNodeConstants setters, draws the
 * icon and calls composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

public final class IconComposable implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i masked with 3 equals 2 and composer.t() is true, only composer.y() runs and no
        // node is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue center = Alignments.Center;
        Modifier companion = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(center, false);
        // The hash and the locals map are read before composer.s() is called, so they are the
        // values at the caller's position.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() makes invalidApplier run, and the following throw null ends the
        // method with a NullPointerException even if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between creating the node through composer.m with nodeFactory and
        // calling composer.C().
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // Values are written in a fixed order: measure policy, the locals map under the setDensity
        // setter, the key hash, then the modifier.
        ComposerUtils.update(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, compositionScope, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is rewritten only when composer.n() is true or the value from composer.f()
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.update(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        ImageVector vector = StreamingCompositeEncoder.getIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        // The icon's modifier starts from the plain companion modifier, not from the materialized
        // one written to the box.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 22), adaptiveGoldPrimary, composer, 432, 0);
        composer.J();
    }
}
