/*
 * Composable body that emits one row layout node, using Arrangements.horizontal and
 * Alignments.Centre, and runs the supplied content inside it with a row scope. The node calls keep
 * a fixed order: start the reusable node, create or reuse it, set the measure policy, composition
 * locals, key hash and modifier, run the content, then end the node. Nodes the content emits
 * between start and end become the row's children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class RowContentLambda extends LambdaBase implements TwoArgFunction {
    public final TripleArgFunction content;

    public RowContentLambda(TripleArgFunction uniqueTripleArgFn) {
        super(2);
        this.content = uniqueTripleArgFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CompositeHelper arrangement = Arrangements.horizontal;
        Alignment.Companion.getClass();
        HorizontalAlignment alignmentVertical = Alignments.Centre;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        IntrinsicMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignmentVertical, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called and throws before any node is started.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValueMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only when inserting or when it differs from the remembered
        // value, so recompositions with an unchanged hash skip this write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        WeightModifierFactory rowScopeInstance = WeightModifierFactory.INSTANCE;
        Integer flags = 6;
        // Content runs with the row scope instance and flags 6, and it must run before endNode so
        // its nodes land inside this row.
        this.content.invoke(rowScopeInstance, composer, flags);
        composer.endNode();
    }
}
