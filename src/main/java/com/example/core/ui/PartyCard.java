/*
 * Builds the body of a parties card: an outer column spaced by spacedBy(10) holds a bold heading,
 * an issuer row, a divider and a receiver row. Each row puts a weighted column with a small label
 * and a bold name on one side and a chip or note on the other. Everything shown comes from the
 * captured ForensicAnalysisResult party and three colors. Every layout node uses the same
 * sequence: capture key hash, locals and modifier, start the node, then update measure policy,
 * locals, key hash and modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/** A card showing issuer and receiver information with their chips. */
public final class PartyCard implements TripleArgFunction {
    /**
     * Feeds the issuer chip's background through Color.c with 0.12F and is passed to
     * DeductionLabel.
     */
    public final long accentColor;
    public final ForensicAnalysisResult party;
    /**
     * Feeds the receiver deduction chip's background through Color.c with 0.14F and is passed to
     * DeductionValueLabel.
     */
    public final long deductColor;
    /**
     * Read only as the text color of the no-deduction note.
     */
    public final long deductTextColor;

    /**
     * Stores the four values as given; each composition reads them again, so the card redraws from
     * whatever these fields hold.
     */
    public PartyCard(long accentColor, ForensicAnalysisResult party, long deductColor, long deductTextColor){this.accentColor=accentColor;this.party=party;this.deductColor=deductColor;this.deductTextColor=deductTextColor;}

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        invoke((ModifierProvider) cardScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider cardScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when nothing changed
        if ((flags & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = Modifier.Companion;
        Modifier paddingModifier = androidx.compose.foundation.layout.a.m(modifier, 14);
        // The spacing applies to the outer column's children: heading, issuer row, divider and
        // receiver row.
        ArrangementValue verticalSpacedArrangement = Arrangements.spacedBy(10);
        HorizontalAlignment startAlignment = Alignments.start;
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalSpacedArrangement, startAlignment, composer, 6);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeOrObserver = composer.B();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);
        // This node factory and the four setters fetched below are reused by all five node blocks
        // in the card.
        NodeFactory rootComposableProcessor = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() calls invalidApplier() and then throw null raises a
        // NullPointerException, so the card emits nothing.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(rootComposableProcessor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, scopeOrObserver, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied when composer.n() is true or composer.f() differs from
        // columnKeyHash; the same rule repeats for each node.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            UiHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, columnModifier, setModifier);

        String partyHeaderText = AppStrings.tr("fliab.parties", null, composer, 6, 2);
        long textFontSize = TextUnits.sp(13);
        // This bold weight is reused for the issuer name, the receiver name and the no-deduction
        // note.
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(partyHeaderText, null, 0L, textFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

        // --- Issuer Row ---
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        ArrangementValue rowScope = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // rowScope and centerVertically are kept in locals so the receiver row is built with the
        // same arrangement, alignment and flags 54.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowScope, centerVertically, composer, 54);
        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeOrObserver2 = composer.B();
        Modifier rootModifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(rootComposableProcessor);
        else composer.C();
        ComposerUtils.update(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, scopeOrObserver2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowCompositeKeyHash)) UiHelpers.applyCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
        ComposerUtils.update(composer, rootModifier2, setModifier);

        // --- Issuer Side ---
        WeightModifierFactory flexContainerScopeHolder = WeightModifierFactory.INSTANCE;
        // The weighted modifier comes from weight(1.0F, modifier, true); arrangementSpec and
        // startAlignment are reused for the receiver column so both sides match.
        Modifier weightedModifier1 = flexContainerScopeHolder.weight(1.0F, modifier, true);
        ArrangementValue arrangementSpec = Arrangements.top;
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, startAlignment, composer, 0);
        int columnCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeOrObserver3 = composer.B();
        Modifier columnCombinedModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier1);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(rootComposableProcessor);
        else composer.C();
        ComposerUtils.update(composer, measurePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, scopeOrObserver3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnCompositeKeyHash)) UiHelpers.applyCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
        ComposerUtils.update(composer, columnCombinedModifier, setModifier);

        String issuerLabel = AppStrings.tr("fliab.party_issuer", null, composer, 6, 2);
        long issuerLabelSize = TextUnits.sp(11);
        AppTheme theme = AppTheme.INSTANCE;
        // The issuer label is 11 sp in the scheme's s color, placed above the 13 sp bold name.
        TextComposables.Text__4IGK_g(issuerLabel, null, theme.getColorScheme(composer, 0).s, issuerLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The issuer name comes straight from party.primaryAccusedName.
        TextComposables.Text__4IGK_g(party.primaryAccusedName, null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();

        // Status Chip
        long bgColor = Color.c(accentColor, 0.12F);
        float cornerRadius = 8;
        // The chip is a Surface with uniform corner radius 8 whose content is a remembered lambda
        // under key -646399746 wrapping DeductionLabel(party, accentColor).
        SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(cornerRadius), bgColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-646399746, true, new DeductionLabel(party, accentColor), composer, 54), composer, 12582912, 121);
        composer.J();

        // Horizontal Divider
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).B, 0.4F), composer, 0, 3);

        // --- Receiver Row ---
        Modifier receiverRowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        MeasurePolicy receiverRowMeasurePolicy = RowKt.rowMeasurePolicy(rowScope, centerVertically, composer, 54);
        int rowCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeOrObserver4 = composer.B();
        Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer, receiverRowModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(rootComposableProcessor);
        else composer.C();
        ComposerUtils.update(composer, receiverRowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, scopeOrObserver4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowCompositeKeyHash2)) UiHelpers.applyCompositeKeyHash(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, setCompositeKeyHash);
        ComposerUtils.update(composer, rowModifier2, setModifier);

        // --- Receiver Side ---
        Modifier weightedModifier2 = flexContainerScopeHolder.weight(1.0F, modifier, true);
        // The receiver column repeats the issuer column's arrangement, alignment and flags 0, with
        // its own weighted modifier.
        MeasurePolicy receiverMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, startAlignment, composer, 0);
        int receiverColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeOrObserver5 = composer.B();
        Modifier receiverColumnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier2);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(rootComposableProcessor);
        else composer.C();
        ComposerUtils.update(composer, receiverMeasurePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, scopeOrObserver5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), receiverColumnKeyHash)) UiHelpers.applyCompositeKeyHash(receiverColumnKeyHash, composer, receiverColumnKeyHash, setCompositeKeyHash);
        ComposerUtils.update(composer, receiverColumnModifier, setModifier);

        String receiverLabel = AppStrings.tr("fliab.party_receiver", null, composer, 6, 2);
        long receiverLabelSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(receiverLabel, null, theme.getColorScheme(composer, 0).s, receiverLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.L(1701572592);
        String receiverName = party.receiverName;
        // A null receiverName shows the localized fliab.no_receiver text; a non-null name, even an
        // empty one, is shown as is.
        String receiverText = receiverName == null ? AppStrings.tr("fliab.no_receiver", null, composer, 6, 2) : receiverName;
        composer.D();
        TextComposables.Text__4IGK_g(receiverText, null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();

        // Deduction chip, or a note when nothing is deducted
        if (party.receiverDeductionAmount > 0.0) {
            composer.L(495136326);
            long deductBgColor = Color.c(deductColor, 0.14F);
            // Matches the issuer chip's shape and corner radius; its content lambda under key
            // -1901203184 wraps DeductionValueLabel(party, deductColor).
            SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(cornerRadius), deductBgColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1901203184, true, new DeductionValueLabel(party, deductColor), composer, 54), composer, 12582912, 121);
            composer.D();
        } else {
            composer.L(496063846);
            String noDeductText = AppStrings.tr("fliab.no_deduct", null, composer, 6, 2);
            long noDeductSize = TextUnits.sp(11.5);
            // The note is 11.5 sp bold in deductTextColor, and this is the only place that field
            // is used.
            TextComposables.Text__4IGK_g(noDeductText, null, deductTextColor, noDeductSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.D();
        }
        // composer.s() runs five times in this method and composer.J() five times; these last two
        // match the receiver row and the outer column, so keep both counts equal.
        composer.J();
        composer.J();
    }
}
