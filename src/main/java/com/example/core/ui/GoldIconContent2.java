/*
 * Emits one layout node with a centered box measure policy that holds a single icon from
 * VectorIcons.icon(). The icon is tinted with the adaptive gold primary color and has no content
 * description. The shared INSTANCE keeps no state, so one object serves every call. When the low
 * two bits of i equal 2 and composer.t() is true, only composer.y() runs.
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
import androidx.compose.ui.layout.MeasurePolicy;

public final class GoldIconContent2 implements Function2 {
    public static final GoldIconContent2 INSTANCE = new GoldIconContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            Alignment.Companion.getClass();
            BoxAlignment center = Alignments.center;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.B();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeOps.constructor;
            // If composer.u() returns null, throwApplierNull is called and nothing is emitted.
            if (composer.u() == null) {
                ComposerHelpers.throwApplierNull();
                throw null;
            }
            composer.s();
            // composer.n() decides between building a fresh node from constructor with m and
            // taking the C() branch. The setters below run in both cases.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, ComposeUiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, ComposeUiNodeOps.setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // the current hash. An unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterializeModifier, ComposeUiNodeOps.setModifier);
            ImageVector vector = VectorIcons.icon();
            IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 22), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 432, 0);
            // J() must stay after the icon call, so the icon is emitted between the node setup
            // above and this call.
            composer.J();
            return;
        }
        composer.y();
    }
}
