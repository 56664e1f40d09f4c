/*
 * Composable content that lays out a column holding a header row and two outlined text fields.
 * Each field shows the current text of its own MutableValue and writes edits back through a
 * remembered TextValueSetter. The header row puts a bold translated title at one end and a text
 * button at the other, and the button's click action is a StateSetter on the action state. Layout
 * nodes open and close in strict nesting: the column opens first and the row opens inside it. The
 * row closes after the button, and the column closes after the second field.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Column with a header row (title and text button) followed by two outlined text fields.
 */
public final class ContactFormContent implements Function2 {

    /**
     * State handed to the header button's StateSetter; it is never read during composition here.
     */
    public final MutableValue action;

    /**
     * Text shown by the first field, and the state its remembered setter writes edits into.
     */
    public final MutableValue firstValue;

    /**
     * Same role as firstValue, but for the second field, which also shows a leading icon.
     */
    public final MutableValue secondValue;

    public ContactFormContent(MutableValue action, MutableValue firstValue, MutableValue secondValue) {
        this.action = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /** For callers that hold the three states as plain {@link StateHolder}s. */
    public ContactFormContent(StateHolder action, StateHolder firstValue, StateHolder secondValue) {
        this(MutableStateValue.of(action), MutableStateValue.of(firstValue), MutableStateValue.of(secondValue));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole column when the change flags pass this test and the composer allows
        // skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        Alignment.Companion.getClass();
        // Column children are separated by the spacedBy(10) arrangement and aligned to the start
        // edge.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        androidx.compose.runtime.Applier applier = composer.getApplier();
        // Without an applier no node can be emitted; throw null stops execution here even if
        // invalidApplier were to return.
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The first composition creates the column node from nodeFactory, and later compositions
        // reuse the existing node, so the setters below always act on one node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Node properties are applied in a fixed order: measure policy, composition locals, key
        // hash, then the materialized modifier.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // Refresh the stored key hash when inserting or when it changed since the last composition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierI, nodeSetter4);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        VerticalAlignment vertical = Alignments.centerVertically;
        HorizontalArrangement horizontal = Arrangements.spaceBetween;
        // spaceBetween pushes the title to the start and the button to the end, with both centered
        // vertically.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 54);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierF);
        androidx.compose.runtime.Applier applier2 = composer.getApplier();
        if (applier2 == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Second node, nested inside the column because the column has not been ended yet.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI2, nodeSetter4);
        // Title text is looked up by key through AppStrings.tr and drawn bold at 13 sp in the
        // theme background color.
        String strTr = AppStrings.tr("npd.section3", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long jB = TextUnits.sp(13);
        int stable = AdaptiveColors.stable;
        TextComposables.Text__4IGK_g(strTr, null, ThemeColors.getBackgroundColor(), jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.L(294872293);
        Object objF = composer.rememberedValue();
        Composer.Companion.getClass();
        // Remembered with no change keys: the StateSetter is built on the first composition and
        // keeps the action state captured then.
        if (objF == PoolHolder.pool) {
            objF = new StateSetter(this.action, 25);
            composer.updateRememberedValue(objF);
        }
        ResultProvider resultProvider = (ResultProvider) objF;
        composer.D();
        ButtonKt.TextButton(resultProvider, null, false, null, null, null, null, new ContentPadding(8, 2, 8, 2), null, ComposableLambdas20.sectionButtonContent, composer, 817889286, 382);
        // Closes the header row, so the text fields that follow become children of the column.
        composer.endNode();
        // Read on every composition, so the field shows the latest value once the setter has
        // written to it.
        String str = (String) this.firstValue.getValue();
        RoundedShape ofRoot = RoundedCorners.uniform(10);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.L(1019002078);
        Object objF2 = composer.rememberedValue();
        // Same create-once rule as the button action; the setter stays bound to firstValue as
        // captured at the first composition.
        if (objF2 == PoolHolder.pool) {
            objF2 = new TextValueSetter(this.firstValue, 0);
            composer.updateRememberedValue(objF2);
        }
        UnaryLambda unaryLambda = (UnaryLambda) objF2;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str, unaryLambda, modifierF2, false, false, null, ComposableLambdas20.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, ofRoot, null, composer, 1573296, 12582912, 0, 6160312);
        String str2 = (String) this.secondValue.getValue();
        RoundedShape ofRoot2 = RoundedCorners.uniform(10);
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.L(1019018559);
        Object objF3 = composer.rememberedValue();
        if (objF3 == PoolHolder.pool) {
            objF3 = new TextValueSetter(this.secondValue, 1);
            composer.updateRememberedValue(objF3);
        }
        UnaryLambda unaryLambda2 = (UnaryLambda) objF3;
        composer.D();
        // Differs from the first field only by also passing a leading icon slot.
        OutlinedTextFieldComposables.OutlinedTextField(str2, unaryLambda2, modifierF3, false, false, null, ComposableLambdas20.secondFieldLabel, null, ComposableLambdas20.secondFieldLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, ofRoot2, null, composer, 102236592, 12582912, 0, 6160056);
        // Closes the column opened at the start, returning the composer to the caller's level.
        composer.endNode();
    }
}
