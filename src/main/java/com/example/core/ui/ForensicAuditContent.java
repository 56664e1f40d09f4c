/*
 * Renders one FinancialComplaintEntity as a column. The column holds a heading row, made of an
 * icon and a bold line naming the forensic audit and its liability distribution, and then the
 * audit details when present. The icon and the heading text both take the color given at
 * construction. The column and the row are each set up by the same node sequence against the
 * composer, so the row's setup follows the column's, and the details text follows the row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.FinancialComplaintEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ForensicAuditContent implements Function2 {
    public final FinancialComplaintEntity entity;
    /**
     * Color applied to both the heading icon and the heading text.
     */
    public final long color;

    public ForensicAuditContent(FinancialComplaintEntity entity, long color) {
        this.entity = entity;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early without emitting anything when the low two bits of i equal 2 and
        // composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        FinancialComplaintEntity financialComplaintEntity = this.entity;
        long j = this.color;
        // Outer column: heading row followed by the optional details text
        Modifier m = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
        SpacedAlignment verticalSpacing = Arrangements.spacedBy(4);
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, Alignments.Start, composer, 6);
        // The key hash and local map are captured before the modifier is materialized and before
        // the node is created, and are then written into that node below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materialize(composer, m);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        // With no applier, invalidApplier is called and null is thrown, so none of the node steps
        // below run.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // Both paths reach the same setNodeValue calls, so the measure policy, locals and modifier
        // are applied on every pass.
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, compositionLocalMapB, ComposeUiNode2.setDensity);
        // The composite key hash is rewritten only when n() is true or f() differs from the
        // captured hash; otherwise the stored value stays.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, modifierI, ComposeUiNode2.setModifier);

        // Heading row: icon, spacer and label
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 48);
        // The row repeats the column's node sequence with its own key hash and the plain
        // Modifier.Companion.
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapC = composer.B();

        Modifier companion = Modifier.Companion;
        Modifier modifierCComposed = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();

            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, compositionLocalMapC, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, modifierCComposed, ComposeUiNode2.setModifier);

        IconComposables.Icon_ww6aTOc(ExecutorHelper.getIcon(), null, androidx.compose.foundation.layout.d.p(companion, 15), j, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);

        // A null liability distribution is shown as an empty string, so the text is the translated
        // label followed by ": " and nothing else.
        String strConcatThree = ComposeHelper.concatThree(LocalizedStrings.acctStr("forensic_audit", composer, 6), ": ", financialComplaintEntity.getForensicLiabilityDistribution() == null ? "" : financialComplaintEntity.getForensicLiabilityDistribution());
        long fontSize = TextSizes.intSp(11) ;
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strConcatThree, null, j, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.L(1686725691);
        String forensicAuditDetails = financialComplaintEntity.getForensicAuditDetails();
        // Details are shown only when non-null and not blank, so whitespace-only text emits
        // nothing. The string is read again from the entity for display.
        if (forensicAuditDetails != null && !StringsKt.isBlank(forensicAuditDetails)) {
            TextComposables.Text__4IGK_g(
                    this.entity.getForensicAuditDetails(),
                    null,
                    AppTheme.INSTANCE.getColorScheme(composer, 0).q,
                    TextSizes.decimalSp(10.5) ,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    2,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    3072,
                    122866
            );
        }
        composer.D();
        composer.J();
    }
}
