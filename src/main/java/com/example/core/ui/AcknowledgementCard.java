/*
 * Fills a card's column with an acknowledgement form bound to four caller-owned MutableValue
 * holders: a bold heading, a row of two filter chips whose selection follows the status string, an
 * optional discrepancy note field and two text fields that always appear. Every pass reads the
 * holders' current values, so the form shows whatever they hold at that moment. Each chip and
 * field gets a callback object that is built only when composer.f() yields the
 * ComposerConstants.pool sentinel, and is then handed to composer.E. The column and the row are
 * each emitted as a layout node through the same setup sequence, and they are closed with
 * composer.J in reverse order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Implements Function3 so the card can call it with its ColumnScope receiver, the Composer and the
 * changed-flags int; the four holders are the only state it keeps.
 */
public final class AcknowledgementCard implements Function3 {
    /**
     * Holds the status string; only "ACCEPTED_FULL_MATCH" and "ACCEPTED_WITH_DISCREPANCY" select a
     * chip, and any other value, null included, leaves both chips unselected.
     */
    public final MutableValue status;
    /**
     * Read and edited only while status equals "ACCEPTED_WITH_DISCREPANCY", because only then is
     * its field emitted.
     */
    public final MutableValue discrepancyNote;
    public final MutableValue noteField;
    public final MutableValue detailField;

    public AcknowledgementCard(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.status = mutableValue;
        this.discrepancyNote = mutableValue2;
        this.noteField = mutableValue3;
        this.detailField = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags Number and returns Unit.INSTANCE, since Function3 demands an Object
        // result.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // Fails fast when the receiver scope is null; the message names the Card receiver.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flag bits equal 16 and composer.t() returns true, the body only calls
        // composer.y() and emits nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        // This single value of 10 is the column spacing and also the corner size of every text
        // field shape.
        float f = 10;
        ArrangementSpacing spacedByH = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        // Children are stacked with 10 units between them and top alignment.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedByH, Alignments.Top, composer, 6);
        // The key hash, composition locals and materialized modifier are captured before the node
        // is started, because the setters below apply them to it.
        int iI = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierC = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() is sent to ComposerKt.invalidApplier before any node is
        // started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between creating a node through nodeFactory and calling
        // composer.C(); the setters then run on whichever node results.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() does not hold an
        // Integer equal to it, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iI))) {
            ComposeHelper.applyCompositeKeyHash(iI, composer, iI, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierC, LayoutNodeConstants.setModifier);
        // The heading text comes from a translation key and is drawn at 13 sp in bold.
        String strTr = StringResources.tr("sch.ack_section", null, composer, 6, 2);
        long j = TextSizes.sp(13);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, 0L, j, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The chips share a row with 8 units between them, and the row node is set up in the same
        // way as the column.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
        int iI2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.B();
        Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ChangedFlagsKt.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionLocalMapB2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iI2))) {
            ComposeHelper.applyCompositeKeyHash(iI2, composer, iI2, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierC2, LayoutNodeConstants.setModifier);
        // The full-match chip is selected only on an exact string match.
        boolean zE = Intrinsics.areEqual((String) this.status.getValue(), "ACCEPTED_FULL_MATCH");
        MutableValue mutableValue = this.status;
        composer.L(775146762);
        Object objF = composer.f();
        Composer.Companion.getClass();
        // Built once and kept bound to the status holder it saw at that time.
        if (objF == ComposerConstants.pool) {
            objF = new ResetStateAction(mutableValue, 2);
            composer.E(objF);
        }
        ResultProvider resultProvider = (ResultProvider) objF;
        composer.D();
        // The label comes from AcknowledgementLabels, and the remembered action is passed as the
        // chip's click callback.
        ChipComposables.FilterChip(zE, resultProvider, AcknowledgementLabels.fullMatchLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
        boolean zE2 = Intrinsics.areEqual((String) this.status.getValue(), "ACCEPTED_WITH_DISCREPANCY");
        MutableValue mutableValue2 = this.status;
        composer.L(775159312);
        Object objF2 = composer.f();
        if (objF2 == ComposerConstants.pool) {
            objF2 = new ResetStateAction(mutableValue2, 3);
            composer.E(objF2);
        }
        ResultProvider resultProvider2 = (ResultProvider) objF2;
        composer.D();
        ChipComposables.FilterChip(zE2, resultProvider2, AcknowledgementLabels.discrepancyLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
        // Closes the row node, so the fields below become siblings of the row inside the column.
        composer.J();
        // This group is closed by composer.D on both branches, so the L/D pairing stays balanced
        // whether or not the note field appears.
        composer.L(-1706833512);
        // The extra note field appears only for the discrepancy status, and switching to full
        // match drops it on the next pass.
        if (Intrinsics.areEqual((String) this.status.getValue(), "ACCEPTED_WITH_DISCREPANCY")) {
            String str = (String) this.discrepancyNote.getValue();
            Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            var roundedCornersUniform = CornerShapes.uniform(f);
            MutableValue mutableValue3 = this.discrepancyNote;
            composer.L(-1706826758);
            Object objF3 = composer.f();
            if (objF3 == ComposerConstants.pool) {
                // SwitchingStateSetter with variant 5 is passed as this field's value-change
                // callback.
                objF3 = new SwitchingStateSetter(mutableValue3, 5);
                composer.E(objF3);
            }
            UnaryLambda unaryLambda = (UnaryLambda) objF3;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str, unaryLambda, modifierF, false, false, null, AcknowledgementLabels.discrepancyNoteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, roundedCornersUniform, null, composer, 1573296, 805306368, 0, 5767096);
        }
        composer.D();
        // The note field and the detail field below are emitted for every status.
        String str2 = (String) this.noteField.getValue();
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        var roundedCornersUniform2 = CornerShapes.uniform(f);
        MutableValue mutableValue4 = this.noteField;
        composer.L(-1706808648);
        Object objF4 = composer.f();
        if (objF4 == ComposerConstants.pool) {
            objF4 = new SwitchingStateSetter(mutableValue4, 6);
            composer.E(objF4);
        }
        UnaryLambda unaryLambda2 = (UnaryLambda) objF4;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str2, unaryLambda2, modifierF2, false, false, null, AcknowledgementLabels.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, roundedCornersUniform2, null, composer, 1573296, 0, 0, 6291384);
        String str3 = (String) this.detailField.getValue();
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        var roundedCornersUniform3 = CornerShapes.uniform(f);
        MutableValue mutableValue5 = this.detailField;
        composer.L(-1706793993);
        Object objF5 = composer.f();
        if (objF5 == ComposerConstants.pool) {
            objF5 = new SwitchingStateSetter(mutableValue5, 7);
            composer.E(objF5);
        }
        UnaryLambda unaryLambda3 = (UnaryLambda) objF5;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str3, unaryLambda3, modifierF3, false, false, null, AcknowledgementLabels.detailLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, roundedCornersUniform3, null, composer, 1573296, 0, 0, 6291384);
        // Closes the column node that was opened at the top.
        composer.J();
    }
}
