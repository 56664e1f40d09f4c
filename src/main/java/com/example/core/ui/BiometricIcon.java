/*
 * Draws one fingerprint icon inside a box layout node aligned to Alignments.center, as a shared,
 * stateless lambda over a Composer and an int of changed flags. The two-argument invoke unboxes
 * its arguments, calls the typed invoke and returns Unit. The typed invoke first reads a measure
 * policy, the composite key hash, the current composition locals and the materialized modifier. It
 * then creates or reuses the node and pushes each value into it. Last, it emits the icon, with the
 * translated security_biometric string as its content description and the adaptive gold primary
 * color as its tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BiometricIcon implements Function2 {

    /**
     * The single shared instance, built once in the static block below; the class has no fields,
     * so every caller can reuse it.
     */
    public static final BiometricIcon INSTANCE;

    static {
        BiometricIcon biometricIcon = new BiometricIcon();
        INSTANCE = biometricIcon;
    }

    public final void invoke(Composer composer, int n) {
        // When the low two bits of the flags are exactly 2 and composer.t() returns true,
        // composer.y() is called and the method returns without emitting anything.
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        final BiasAlignment biasAlignment = Alignments.center;
        final Modifier modifierCompanion = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(biasAlignment, false);
        final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // There must be an applier before a node is created or reused; without one,
        // ComposerKt.invalidApplier() is called and the method ends in a throw.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks the path: true builds a node from nodeFactory, false calls
        // composer.C() instead.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, boxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, locals, LayoutNodeConstants.setDensity);
        NodeSetter composableLambda2 = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written when composer.n() is true or when composer.f() differs from the
        // current hash, so an unchanged hash on the reuse path is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composableLambda2);
        }
        ComposerUtils.update(composer, modifier, LayoutNodeConstants.setModifier);
        final ImageVector fingerprintIcon = AssertionUtil.fingerprint();
        String tr = AppStrings.tr("security_biometric", null, composer, 6, 2);
        long adapGold = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 38);
        IconKt.Icon_ww6aTOc(fingerprintIcon, tr, iconModifier, adapGold, composer, 384, 0);
        composer.J();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
