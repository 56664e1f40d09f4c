/*
 * Emits a box node that takes weight 1 in its parent layout, aligns its content to the top start,
 * and then invokes $content inside it. The start and end lambdas only decide horizontal padding
 * here: each non-null one adds Dimensions.spacing on its own side. The node steps match the usual
 * sequence: measure policy, key hash, locals and modifier, create or reuse the node, set
 * properties, emit content, close.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class WeightedRowContent extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction $content;
    public final TwoArgFunction $endContent;
    public final TwoArgFunction $startContent;

    public WeightedRowContent(TwoArgFunction startContent, TwoArgFunction endContent, TwoArgFunction content) {
        super(2);
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip path: when the low two bits of changed are 2 and composer.t() is true, only
        // composer.y() runs.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier modifier = Modifier.Companion;
            float f = 1.0F;
            // Inlined check of the weight(1f) argument.
            if (!(1.0F > 0.0)) {
                String message = StringTemplates.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE would be clamped, so 1.0 passes through unchanged;
            // true is LayoutWeightElement's fill flag.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            modifier.then(element);
            // Padding is built on the weight element; for example, with only $startContent set,
            // the start side gets Dimensions.spacing and the end side gets 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.q(element, this.$startContent != null ? Dimensions.spacing : 0, 0.0F, this.$endContent != null ? Dimensions.spacing : 0, 0.0F, 10);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicyBoxWithConstraints = BoxMeasure.getMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionScope currentCompositionLocalScope = composer.B();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode2.constructor;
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
            ChangedFlagsKt.set(composer, measurePolicyBoxWithConstraints, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composer, currentCompositionLocalScope, ComposeUiNode2.setDensity);
            KeyHashSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, modifierMaterialize, ComposeUiNode2.setModifier);
            // The changed mask 0 has low bits 0, not 2, so a lambda using the same skip test as
            // above would always run its body.
            Integer integer = 0;
            this.$content.invoke(composer, integer);
            composer.J();
            return;
        }
        composer.y();
    }
}
