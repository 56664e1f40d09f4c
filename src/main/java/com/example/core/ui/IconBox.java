/*
 * Composable body that emits one box layout node aligned by Alignments.Center and places a single
 * Icon from TextUnits.icon() inside it. The icon is sized through d.p with 16, tinted with the
 * theme background color and given no content description. The measure policy, composition locals,
 * key hash and modifier are applied in that order before the child, and J() closes the node.
 * Instance serves every call.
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
import com.example.core.ui.AlignmentValue;

public final class IconBox implements Function2 {
    public static final IconBox Instance = new IconBox();

    public final void invoke(final Composer composer, int i) {
        // When the low two bits of i equal 2 and t() is true, y() runs and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        final AlignmentValue bias = Alignments.Center;
        Modifier modifierCompanion = Modifier.Companion;
        final LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(bias, false);
        final int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        final Modifier modifierI = ModifierMaterializer.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        final DefaultValueProvider function0 = LayoutNodeConstants.nodeFactory;
        // A null u() result throws before any node work starts.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function0);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
        final NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only on the n() branch or when f() differs from i2.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
            UiHelpers.setKeyAndContent(i2, composer, i2, nodeSetter);
        }
        ComposerUtils.update(composer, modifierI, LayoutNodeConstants.setModifier);
        ImageVector vector = TextUnits.icon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), ThemeColors.getBackgroundColor(), composer, 432, 0);
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
