/*
 * Draws one icon inside a layout node whose measure policy comes from BoxImpl with
 * Alignments.Center, in the TwoArgFunction shape used for composable content. The untyped invoke
 * unboxes the Composer and int and forwards them to the typed invoke. That method emits the node,
 * sets its properties, then places the IconVectors.centeredIcon() vector tinted with the scheme's
 * d colour.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class CenteredIcon2 implements TwoArgFunction {
    public static final CenteredIcon2 INSTANCE = new CenteredIcon2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        AlignmentValue center = Alignments.Center;
        Modifier.Companion companion2 = Modifier.Companion;
        LayoutMeasurePolicy measurePolicyBoxImpl_getMeasurePolicy = BoxImpl.getMeasurePolicy(center, false);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, companion2);
        DefaultValueProvider defaultValueProvider = UiNodeSetters.nodeFactory;
        // A null result from composer.u() goes to ComposerKt.invalidApplier(). The throw null
        // after it raises a NullPointerException if that call ever returns.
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
        ComposerUtils.updateNode(composer, measurePolicyBoxImpl_getMeasurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalMapB, UiNodeSetters.setDensity);
        NodeSetter compositeKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or the stored composer.f() value
        // differs from iCurrentCompositeKeyHash, so an equal stored hash skips the call.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.updateNode(composer, modifierI, UiNodeSetters.setModifier);
        ImageVector imageVectorM = IconVectors.centeredIcon();
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).d;
        IconComposables.Icon_ww6aTOc(imageVectorM, null, d.p(companion2, 18), color, composer, 432, 0);
        composer.J();
    }
}
