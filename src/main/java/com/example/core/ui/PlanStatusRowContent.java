/*
 * Emits a horizontally centred row. It holds a 20 sp flag string taken from the state holder's
 * CountryCodeInfo value, a spacer of 6, an account title laid out left to right, a spacer of 4,
 * and an 18-sized trailing icon tinted with the adaptive gold colour. The holder given to the
 * constructor is the only state, and its value is read again each time invoke runs.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class PlanStatusRowContent implements Function2 {
    public final StateHolder itemState;

    public PlanStatusRowContent(StateHolder stateHolder) {
        this.itemState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same early exit as the invoice card: nothing is emitted when the low two bits of i equal
        // 2 and composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        StateHolder stateHolder = this.itemState;
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 10, 0.0f, 2);
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // Arrangements.Center packs the flag, spacers, title and icon together in the middle of
        // the row, and CenterVertically lines up their vertical centres.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Center, centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope, LayoutNodeConstants.setCompositionScope);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // getValue() must return a CountryCodeInfo, or this cast throws ClassCastException during
        // composition.
        TextComposables.Text__4IGK_g(((CountryCodeInfo) stateHolder.getValue()).flag, null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        // the code itself is always laid out left to right
        androidx.compose.runtime.b.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr),
                ComposableLambdas.rememberComposableLambda(4185325, true, new AccountTitleText(MutableStateValue.of(stateHolder)), composer, 54), composer, 56);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        ImageVector trailingIcon = AppIcons.trailingIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(trailingIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), adaptiveGoldPrimary, composer, 432, 0);
        // Pairs with the row's setup block above and ends the method.
        composer.J();
    }
}
