/*
 * Composes a single icon inside a box node. The box uses a centered measure policy, and the icon
 * shows the biometric vector in the adaptive gold primary color, with the translated
 * security_biometric string as its content description. The untyped invoke unboxes its arguments
 * and forwards to invoke(Composer, int), which does the work. INSTANCE holds no state, so one
 * object serves every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

public final class SecurityBiometricIcon implements TwoArgFunction {
    public static final SecurityBiometricIcon INSTANCE = new SecurityBiometricIcon();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() returns true, composer.y() runs and neither the box
        // nor the icon is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue alignment = Alignments.center;
        Modifier modifierCompanion = Modifier.Companion;
        // The center alignment and the false flag are the only layout inputs; the box itself keeps
        // the bare Modifier.Companion.
        NodeMeasurePolicy measurePolicy = BoxImpl.boxMeasurePolicy(alignment, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = PoolHolder.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, currentCompositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // The icon is the box's only child, and its modifier starts again from Modifier.Companion
        // instead of from the box's modifier.
        ImageVector biometricIcon = BorderPalette.biometricIcon();
        String contentDescription = AppStrings.tr("security_biometric", null, composer, 6, 2);
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(biometricIcon, contentDescription, androidx.compose.foundation.layout.d.p(modifierCompanion, 32), adaptiveGoldPrimary, composer, 384, 0);
        composer.J();
    }
}
