/*
 * Wraps a two-argument content function as a three-argument lambda that emits a top-aligned row
 * holding a spacer followed by the content. The generic invoke casts the AnimatedScope, the
 * composer and the flags and forwards them to the typed invoke. The typed invoke sets up the row
 * node, emits the spacer, calls content with flags 0 and then calls composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class SpacedContentSlot extends LambdaBase implements TripleArgFunction {
    public SpacedContentSlot(TwoArgFunction content) {
        super(3);
        this.content = content;
    }

    public final void invoke(AnimatedScope animatedScope, Composer composer, int changed) {
        ModifierCompanion companion = Modifier.Companion;
        // This modifier comes from clearAndSetSemantics with VariantFunction.CLEAR_SEMANTICS, and
        // it is the only modifier materialized for the row.
        Modifier modifierClearAndSetSemantics = SemanticsModifiers.clearAndSetSemantics(companion, VariantFunction.CLEAR_SEMANTICS);
        RowArrangement start = Arrangements.RowStart;
        // The row starts at RowStart and aligns its children to Top, unlike the vertically
        // centered rows elsewhere.
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(start, Alignments.Top, composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalValues localMap = composer.B();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierClearAndSetSemantics);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when it differs from composer.f().
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        // The spacer is emitted before content, so the gap of Dimens.slotSpacing always comes
        // first in the row.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, Dimens.slotSpacing), composer, 6);
        // content always receives 0, whose two low bits are 0, so the (changed & 3) == 2 skip test
        // that the content lambdas here use never holds for this call.
        this.content.invoke(composer, 0);
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number because it is unboxed to int.
        invoke((AnimatedScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final TwoArgFunction content;
}
