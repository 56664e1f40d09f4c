/*
 * Emits one lazy-list item: a Row whose children sit 10 apart, holding two Buttons of weight 1
 * each with corners rounded by 10. Both buttons share the constructor's onClick, each through its
 * own ActionCallbackDispatcher, tagged 1 or 2 and kept by the composer between runs. The Row node
 * is opened, configured, filled with the buttons and then closed with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class ButtonRow2 implements TripleArgFunction {

    public final UnaryLambda onClick;

    public ButtonRow2(final UnaryLambda unaryLambda) {
        this.onClick = unaryLambda;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.n($this$item, "$this$item");
        // composer.t() is asked only when bit 0x10 is set and bit 0x01 is clear in changed (e.g.
        // 16). If it then returns true, composer.y() is the whole body and no Row is emitted.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            SpacedArrangement horizontal = Arrangements.spacedBy(10);
            LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignments.rowAlignment, composer, 6);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = ComposedModifierKt.I(composer, modifier);
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // Without a value from composer.u() the Row cannot be built: ComposerKt.a() runs, and
            // throw null raises a NullPointerException should it return.
            if (composer.u() == null) {
                ComposerKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            // Node properties are written after the node is opened and before any child, so the
            // buttons below land inside it.
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
            NodeSetter setter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is rewritten only when composer.n() is true or the stored value differs
            // from keyHash.
            if (composer.n() || !Intrinsics.e(composer.f(), keyHash)) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setter);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);

            WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
            RoundedShape roundedCornerShapeUniform = RoundedCorners.uniform(10);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ButtonColors colors = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            // Equal weights give each button the same share of the width left after the 10 gap.
            Modifier weighted = weightFactory.weight(1.0f, Modifier.Companion, true);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(weighted, 44, 0.0f, 2);

            composer.L(34778077);
            // A new dispatcher is built and stored only when composer.K reports that onClick
            // changed or nothing is stored yet. Otherwise the stored one is reused.
            boolean composerChanged = composer.K(onClick);
            Object remembered = composer.f();
            Object empty = ComposerSentinels.empty;
            if (composerChanged || remembered == empty) {
                remembered = new ActionCallbackDispatcher(1, onClick);
                composer.E(remembered);
            }
            ResultProvider provider = (ResultProvider) remembered;
            composer.D();
            // The label content differs per button: contentLambda7 here, contentLambda8 for the
            // second.
            ButtonKt.Button(provider, buttonModifier, false, roundedCornerShapeUniform, colors, null, null, null, null, ComposableSingletons11.contentLambda7, composer, 805306368, 484);
            RoundedShape roundedCornerShapeUniform2 = RoundedCorners.uniform(10);
            ButtonColors colors2 = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            Modifier weighted2 = weightFactory.weight(1.0f, Modifier.Companion, true);
            Modifier buttonModifier2 = androidx.compose.foundation.layout.d.j(weighted2, 44, 0.0f, 2);

            composer.L(34793085);
            boolean composerChanged2 = composer.K(onClick);
            Object remembered2 = composer.f();
            if (composerChanged2 || remembered2 == empty) {
                remembered2 = new ActionCallbackDispatcher(2, onClick);
                composer.E(remembered2);
            }
            ResultProvider provider2 = (ResultProvider) remembered2;
            composer.D();
            ButtonKt.Button(provider2, buttonModifier2, false, roundedCornerShapeUniform2, colors2, null, null, null, null, ComposableSingletons11.contentLambda8, composer, 805306368, 484);

            // Closes the Row after both buttons, so later output is not placed inside it.
            composer.J();
        }
    }
}
