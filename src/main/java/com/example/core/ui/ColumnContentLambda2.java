/*
 * Composable lambda that emits one layout node with a centred box measure policy and a fixed-size
 * modifier, then composes the wrapped content inside it. The two-argument invoke unboxes the
 * composer and the flag integer and forwards them to the typed invoke. The typed invoke either
 * takes the skip path or runs the full node setup followed by the content call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class ColumnContentLambda2 extends LambdaBase implements TwoArgFunction {
    /**
     * Child content composed inside the box; it receives this lambda's composer and a flags value
     * of 0.
     */
    public final TwoArgFunction content;

    public ColumnContentLambda2(TwoArgFunction function2) {
        super(2);
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when bits 0–1 of i equal 2 and composer.t() is true. For example, i = 6 gives
        // 6 & 3 = 2 and can skip, while i = 0 or i = 1 never skips.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // Fixed-size box that hosts the content
            Modifier modifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, Dimens2.LARGE_SIZE);
            Alignment.Companion.getClass();
            // The false argument is passed through to BoxMeasurePolicies.of together with the
            // centre alignment.
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.of(Alignments.center, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionScope scope = composer.B();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = LayoutNodeConstants.nodeFactory;
            // Without a result from u() the node setup cannot continue, so invalidApplier is
            // called and the method ends by throwing.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // n() chooses between calling m(factory) and calling C(); the four setters below run
            // on both paths.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, scope, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on the n() path or when f() differs from the current
            // hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, composedModifier, LayoutNodeConstants.setModifier);
            Integer changed = 0;
            // Passing 0 means any callee that uses the same (flags & 3) == 2 test never skips,
            // since 0 & 3 = 0.
            this.content.invoke(composer, changed);
            // J() runs once per non-skipped invocation, pairing with the single s() above, and
            // only after the content has been composed.
            composer.J();
        }
    }
}
