/*
 * Lays out a column holding two boxes. The first box is weighted and runs the content function
 * with the column scope. The second is aligned to the end and shows both slot functions through
 * DialogButtonRow, under the primary color and the LabelLarge text style. Each node follows one
 * recipe: start a reusable node, create or reuse it, then set the measure policy, composition
 * locals, key hash and modifier. The nodes nest, so the three endNode calls at the end must pair
 * with the three startReusableNode calls in order.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class ColumnWithSlotsContent extends LambdaBase implements TwoArgFunction {

    public final TripleArgFunction content;
    public final TwoArgFunction firstSlot;
    public final TwoArgFunction secondSlot;

    /**
     * Arguments arrive as first slot, second slot, then content, which is not the field order;
     * swapping them at a call site would move the content into the button row without any compile
     * error.
     */
    public ColumnWithSlotsContent(TwoArgFunction function2, TwoArgFunction function22, TripleArgFunction tripleArgFunction) {
        super(2);
        this.content = tripleArgFunction;
        this.firstSlot = function2;
        this.secondSlot = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early, emitting no node, when the flags say nothing changed and the composer may
        // skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Outer column node
        VerticalArrangement verticalArrangement = Arrangements.Top;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        // A column measure policy with Top arrangement and Start alignment; the same nodeFactory
        // and setters are reused for all three nodes.
        LayoutMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, Alignments.Start, composer, 6);
        int hashCode = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalValues localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A missing applier goes to ComposeRuntime.invalidApplier(); the throw null after it is
        // reached only if that call returns.
        if (composer.getApplier() == null) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and its properties are set again below.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.set(composer, localMap, setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposerHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);

        // Weighted box holding the main content
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // The content box's modifier comes from columnScope.weight with false, and its node stays
        // open until the content call returns, so the content is composed inside this box.
        Modifier contentModifier = columnScope.weight(modifierCompanion, false);
        BoxAlignment topStart = Alignments.TopStart;
        LayoutMeasurePolicy contentPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
        int hashCode2 = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalValues localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier contentNodeModifier = ComposedModifiers.materialize(composer, contentModifier);
        if (composer.getApplier() == null) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, contentPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            ComposerHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, contentNodeModifier, setModifier);
        Integer integer = 6;
        // The content function gets the column scope as its receiver and 6 as its flags.
        this.content.invoke(columnScope, composer, integer);
        // Closes the content box before the slots box opens, so the two boxes are siblings inside
        // the column.
        composer.endNode();

        // End-aligned box holding the two slots
        Modifier slotsModifier = androidx.compose.foundation.layout.a.l(columnScope.align(modifierCompanion, Alignments.End), DatePickerDialogs.defaultPadding);
        LayoutMeasurePolicy slotsPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
        int hashCode3 = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalValues localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier slotsNodeModifier = ComposedModifiers.materialize(composer, slotsModifier);
        if (composer.getApplier() == null) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, slotsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
            ComposerHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, slotsNodeModifier, setModifier);
        TokenSet tokens = DialogTokens.DEFAULT;
        // DialogButtonRow gets both slots and is remembered under key 642347978, with the content
        // color and text style provided around it.
        ContentStyleProviders.ProvideContentColorTextStyle_3J_VO9M(ColorTokens.getValue(ColorRole.Primary, composer, 6), TypographyTokens.getValue(TypographyRole.LabelLarge, composer, 6), ComposableLambdas.rememberComposableLambda(642347978, true, new DialogButtonRow(this.firstSlot, this.secondSlot), composer, 54), composer, 384);
        composer.endNode();
        // Closes the outer column, after the slots box was closed just above.
        composer.endNode();
    }
}
