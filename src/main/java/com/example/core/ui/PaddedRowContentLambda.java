package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Lays out content in a row with a minimum width and horizontal padding, centred vertically.
 */
public final class PaddedRowContentLambda extends LambdaBase implements Function2 {
    public final TripleArgFunction content;

    public PaddedRowContentLambda(TripleArgFunction tripleArgFunction) {
        super(2);
        this.content = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row's minimum width and horizontal padding come from Dimensions.minRowWidth and
            // Dimensions.rowPadding.
            Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.s(Modifier.Companion, Dimensions.minRowWidth, 0.0f, 0.0f, 14), Dimensions.rowPadding, 0.0f, 2);
            HorizontalArrangement horizontalArrangementM = Arrangements.horizontal;
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 rowMeasurePolicyRowKtm = RowKt.rowMeasurePolicy(horizontalArrangementM, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // The else branch calls invalidApplier and throws, so content runs only when this
            // check passes.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters run in this order: measure policy, locals, composite key, modifier.
                // content is invoked only after the node is fully configured.
                NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
                ComposerUtils.update(composer, rowMeasurePolicyRowKtm, setMeasurePolicy);
                NodeSetter setDensity = LayoutNodeConstants.setDensity;
                ComposerUtils.update(composer, compositionLocalMapB, setDensity);
                NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is rewritten only when the first check holds or the stored value
                // differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.update(composer, modifierI, LayoutNodeConstants.setModifier);
                WeightModifierFactory local = WeightModifierFactory.INSTANCE;
                // Every call passes the shared WeightModifierFactory instance and 6, so content
                // always receives the same scope.
                content.invoke(local, composer, 6);
                // Closes the row node. Placing it before content would put the content outside the
                // row.
                composer.endNode();
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        }
    }
}
