/*
 * Composable lambda that emits one row-shaped layout node and then runs content inside it. It
 * builds a modifier from windowInsets, ShapeDefaults.defaultHeight and contentModifier, and gets a
 * measure policy from RowKt.rowMeasurePolicy with the default row arrangement and centre
 * alignment. It writes the measure policy, the locals map, the key hash and the modifier into the
 * node, then invokes content. The three fields are set once in the constructor and read on every
 * call.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Full-width row that applies the given window insets and padding, then draws the content.
 */
public final class InsetsRowContent extends LambdaBase implements Function2 {

    public final WindowInsets windowInsets;
    public final PaddingValues contentModifier;
    public final TripleArgFunction content;

    public InsetsRowContent(WindowInsets windowInsets, PaddingValues contentModifier, TripleArgFunction content) {
        // The 2 passed to LambdaBase matches the two arguments of invoke.
        super(2);
        this.windowInsets = windowInsets;
        this.contentModifier = contentModifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int composer2) {
        // When the two low bits of the flags equal 2 and composer.t() returns true, the body ends
        // through composer.y(), and no node or content is emitted on this pass.
        if ((composer2 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // The calls nest from the inside out: the 1f call on Modifier.Companion, then applyInsets
        // with windowInsets, then defaultHeight, with contentModifier applied last. Each call
        // wraps the result of the one before it, so changing the order changes the layout.
        Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.d.h(
                        WindowInsetsModifiers.applyInsets(
                                androidx.compose.foundation.layout.d.f(Modifier.Companion, 1f),
                                windowInsets
                        ),
                        ShapeDefaults.defaultHeight
                ),
                contentModifier
        );

        EmptyComposerKey arrangement = Arrangements.DEFAULT_ROW;
        Alignment.Companion cAlignment = Alignment.Companion;
        int horizontalAlignment = 54;

        cAlignment.getClass();

        IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Centre, composer, horizontalAlignment);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier compositeModifier = ComposedModifierKt.materialize(composer, rowModifier);

        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        nodeCompanion.getClass();

        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;

        // A null composer.u() makes ComposerKt.invalidApplier() run and the method throw before
        // any node update.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }

        ComposerUtils.update(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.update(composer, localMap, ComposeUiNode2.setDensity);

        NodeSetter compositeKeyHashSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() holds a different
        // value, which avoids a write when the value already matches.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }

        ComposerUtils.update(composer, compositeModifier, ComposeUiNode2.setModifier);

        WeightModifierFactory scope = WeightModifierFactory.INSTANCE;
        Integer flags = 6;
        // content receives WeightModifierFactory.INSTANCE as its scope and the fixed flags 6. It
        // runs after the four node updates and before the closing composer.J().
        content.invoke(scope, composer, flags);

        composer.J();
    }
}
