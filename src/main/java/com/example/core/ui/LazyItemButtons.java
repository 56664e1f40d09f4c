/*
 * Fills one lazy-list item with a row that holds two buttons of equal weight. invoke emits the
 * row's layout node by hand, setting its measure policy, composition locals, key hash and
 * modifier. It then adds a filled Button and an OutlinedButton, whose labels come from
 * ComposableSingletons19. Each button's click action is a StateSetter built from one of the two
 * captured MutableValue holders and kept in the composer.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemButtons implements Function3 {
    public final MutableValue primaryAction;
    public final MutableValue secondaryAction;

    public LazyItemButtons(MutableValue mutableValue, MutableValue mutableValue2) {
        this.primaryAction = mutableValue;
        this.secondaryAction = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SpacedAlignment spacedBy = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        // Children are spaced by 10 and aligned with AlignmentConstants.start.
        LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(spacedBy, AlignmentConstants.start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierComposition.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Emitting a node needs an applier; when composer.u() returns null, invalidApplier() is
        // called, and the throw null after it ends the method if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node is created through nodeFactory only when composer.n() is true; otherwise
        // composer.C() is called.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs, so
        // an unchanged hash costs no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Both buttons get the same weight, 1.0f, with fill set to true.
        Modifier weight = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
        ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0),
                0L, 0L, composer, 0, 12);
        RoundedShape uniform = CornerShapes.uniform(12);
        composer.L(325733966);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.pool;
        // The StateSetter is created only while the remembered slot holds ComposerConstants.pool;
        // later passes reuse the stored object.
        if (remembered == empty) {
            remembered = new StateSetter(this.primaryAction, 11);
            composer.E(remembered);
        }
        ClickAction clickAction = (ClickAction) remembered;
        composer.D();
        // The filled button uses the gold primary and on-primary adaptive colors, corners of 12,
        // and label lambda11.
        ButtonKt.Button(clickAction, weight, false, uniform, buttonColors, null, null, null, null, ComposableSingletons19.lambda11, composer, 805306374, 484);
        Modifier weight2 = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
        androidx.compose.foundation.BorderStroke border = BorderStrokes.of(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 1);
        RoundedShape uniform2 = CornerShapes.uniform(12);
        composer.L(325759822);
        Object remembered2 = composer.f();
        if (remembered2 == empty) {
            remembered2 = new StateSetter(this.secondaryAction, 12);
            composer.E(remembered2);
        }
        ClickAction clickAction2 = (ClickAction) remembered2;
        composer.D();
        // The outlined button shares the weight and corner size but draws a gold border of width 1
        // and takes its label from lambda12.
        ButtonKt.OutlinedButton(clickAction2, weight2, false, uniform2, null, null, border, null, null, ComposableSingletons19.lambda12, composer, 805306374, 436);
        composer.J();
    }
}
