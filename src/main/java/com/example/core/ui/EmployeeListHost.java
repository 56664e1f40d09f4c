/*
 * Emits one layout node that hosts the content held in a MutableState, measured with
 * TextFieldMeasurePolicy2.StackPolicy. Its modifier adds HOST_SEMANTICS semantics, a callback
 * built from the list state, and an alpha that depends on whether the list state can calculate
 * positions. The callback is remembered per list state. The content lambda runs between
 * startReusableNode and endNode, so anything it emits becomes a child of this node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class EmployeeListHost extends LambdaBase2 implements Function2 {
    public final ListState state;
    public final MutableState content;

    public EmployeeListHost(ListState listState, MutableState mutableState) {
        super(2);
        this.state = listState;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        LambdaDispatcher3 lambdaDispatcher3 = LambdaDispatcher3.HOST_SEMANTICS;
        Modifier appendSemantics = SemanticsUtils.appendSemantics(companion, false, lambdaDispatcher3);
        ListState listState = this.state;
        // A new CalculatePositionLambda is created only when this check on listState is true or
        // the slot still holds PoolHolder.pool. Otherwise the same callback instance is kept
        // across recompositions.
        boolean stateChanged = composer.k(listState);
        Object positionCallback = composer.rememberedValue();
        if (stateChanged || positionCallback == PoolHolder.pool) {
            positionCallback = new CalculatePositionLambda(listState, 1);
            composer.updateRememberedValue(positionCallback);
        }
        // Hidden until the list can report item positions.
        Modifier withAlpha = AlphaModifiers.withAlpha(androidx.compose.ui.layout.a.e(appendSemantics, (UnaryLambda) positionCallback), listState.getCanCalculatePosition() ? 1.0f : 0.0f);
        ComposableLambdaImpl rememberComposableLambda = ComposableLambdas.rememberComposableLambda(606497925, true, new StateBackedContent(this.content), composer, 54);
        TextFieldMeasurePolicy2 textFieldMeasurePolicy2 = TextFieldMeasurePolicy2.StackPolicy;
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materializeModifier(composer, withAlpha);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.throwComposeError();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a fresh node comes from the node factory; on later passes the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        // The measure policy, composition local map and materialized modifier are written through
        // Updater.set on every pass.
        Updater.set(composer, textFieldMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        Updater.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        Updater.set(composer, materialized, LayoutNodeConstants.setModifier);
        Integer contentChanged = 6;
        ((InvokableComposableLambda) rememberComposableLambda).invoke(composer, contentChanged);
        composer.endNode();
    }
}
