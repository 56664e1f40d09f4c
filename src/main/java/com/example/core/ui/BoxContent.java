/*
 * Composable lambda that emits one layout node with a top-start box measure policy and a
 * minimum-size modifier, then runs the wrapped content inside that node. It follows the Compose
 * node-emission order: it reads the composite key hash and local map, materializes the modifier,
 * and starts a reusable node. It then creates or reuses the node, sets the measure policy, locals,
 * key hash and modifier, invokes the child content and ends the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class BoxContent extends LambdaBase implements BinaryLambda {
    public final BinaryLambda content;

    public BoxContent(BinaryLambda function2) {
        super(2);
        this.content = function2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 2 in the low two bits means no parameter changed, so the whole group is skipped when the
        // composer allows it.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // LayoutDefaults.minSize is the first dimension; mask 2 leaves the second argument at its
        // default, with 0.0f as a placeholder.
        Modifier modifier = androidx.compose.foundation.layout.d.b(Modifier.Companion, LayoutDefaults.minSize, 0.0f, 2);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy measurementPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
        int compositeKeyHash = AppComposerKt.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = LayoutNodeConstants.nodeFactory;
        // A node cannot be emitted without an applier; invalidApplier is called and the throw ends
        // the method either way.
        if (composer.getApplier() == null) {
            AppComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is built from the factory; on recomposition the existing
        // node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, measurementPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposeHelper.set(composer, compositionLocalMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only when inserting or when the remembered value differs, so
        // unchanged recompositions skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }
        ComposeHelper.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // The content runs between startReusableNode and endNode, so any nodes it emits become
        // children of this box.
        this.content.invoke(composer, 0);
        composer.endNode();
    }
}
