/*
 * Composable content that draws one status icon centered in a box, tinted with the fixed
 * statusGreen color. It holds no state, so one shared INSTANCE serves every caller, and the bridge
 * invoke unboxes the int flags and hands them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class IconBoxContent implements Function2 {
    public static final IconBoxContent INSTANCE = new IconBoxContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 3 is binary 11, so the box is emitted unless the two low bits of i equal 2 and
        // composer.t() returns true, in which case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            BoxAlignment center = Alignments.Center;
            Modifier.Companion companion2 = Modifier.Companion;
            MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxImpl.getMeasurePolicy(center, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, companion2);
            Function0 constructor = ComposeUiNode2.constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, measurePolicyMaybeCachedBoxMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composer, compositionScopeB, ComposeUiNode2.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or when composer.f() no
            // longer matches it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, modifierI, ComposeUiNode2.setModifier);
            // The icon is sized by d.p with 24, and its second argument is null; it is emitted
            // inside the box before composer.J() is called.
            IconKt.Icon_ww6aTOc(CommonExtensions.statusIcon(), null, androidx.compose.foundation.layout.d.p(companion2, 24), AdaptiveColors.statusGreen, composer, 3504, 0);
            composer.J();
            return;
        }
        composer.y();
    }
}
