/*
 * Draws a one-row account summary: a weighted left part with a red status icon and a column of
 * optional text lines, and a right row of optional tonal buttons. A $deficit above zero adds both
 * the latest-deficit line and the red button that calls $onDeficitClick; any positive complaint or
 * invoice count adds the counts line and the orange button that calls $onInvoicesClick. With zero
 * deficit and zero counts only the icon remains. Every layout node is emitted with the same
 * sequence: applier check, node start, create or reuse, then measure policy, locals, composite key
 * hash and modifier updates.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class ComplaintSummary implements Function2 {
    /**
     * Formatted with GoldPriceFormatter; only a value above 0.0 shows deficit content, so zero and
     * negative values hide both the line and the button.
     */
    public final double $deficit;
    /**
     * Together with $pendingComplaints, any value above zero shows the counts line and the
     * invoices button.
     */
    public final int $invoiceCount;
    /**
     * Attached only to the red deficit button, which exists only when $deficit is above zero.
     */
    public final ResultProvider $onDeficitClick;
    /**
     * Attached to the orange button that appears when either count is positive.
     */
    public final ResultProvider $onInvoicesClick;
    public final int $pendingComplaints;

    public ComplaintSummary(double d, int i, int i2, ResultProvider resultProvider, ResultProvider resultProvider2) {
        this.$deficit = d;
        this.$pendingComplaints = i;
        this.$invoiceCount = i2;
        this.$onDeficitClick = resultProvider;
        this.$onInvoicesClick = resultProvider2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs and
        // nothing is emitted anew.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 14, 12);
        Alignment.Companion.getClass();
        Vertical verticalAlignment = Alignments.Centre;
        // Outer row: children start-arranged and centred vertically.
        IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = RuntimeSupport.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Nothing is started when composer.u() is null: invalidApplier is called and throw null
        // ends the method if it returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The four updates that follow must come after this create-or-reuse step so they apply to
        // the node just started.
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.update(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.update(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() returns a
        // different value, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.update(composer, materialized, nodeSetter4);
        // Inner row: children spaced 10 apart and centred vertically.
        SpacedAlignment spacing = Arrangements.spacedBy(10);
        if (!(1.0f > 0.0)) {
            String message = Messages.join("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true makes this inner row take the width the outer row has left after
        // the unweighted button row is measured.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        Vertical verticalAlignment2 = Alignments.Centre;
        IntrinsicMeasurePolicy2 measurePolicy2 = RowKt.rowMeasurePolicy(spacing, verticalAlignment2, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materialized2 = RuntimeSupport.materializeModifier(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, measurePolicy2, nodeSetter);
        ChangedFlagsKt.update(composer, localMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, materialized2, nodeSetter4);
        // The icon uses the pending_complaints string as its description and adaptive status red
        // as its tint; 20 goes to d.p for its modifier.
        ImageVector icon = MissingFieldThrower.statusIcon();
        String acctStr = LocalizedStrings.acctStr("pending_complaints", composer, 6);
        long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        IconKt.Icon_ww6aTOc(icon, acctStr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), adaptiveStatusRed, composer, 384, 0);
        // Column stacking the optional deficit and counts lines, top-arranged and start-aligned.
        IntrinsicMeasurePolicy2 measurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier materialized3 = RuntimeSupport.materializeModifier(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, measurePolicy3, nodeSetter);
        ChangedFlagsKt.update(composer, localMap3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, materialized3, nodeSetter4);
        composer.L(-1049479902);
        // The deficit line appears only for a value above zero: with $deficit 0.0 the group is
        // opened and closed with nothing inside.
        if (this.$deficit > 0.0d) {
            // Text reads "<latest_deficit label>: <formatted amount>", bold, 12 sp, in status red.
            String deficitText = UiHelpers.concatThree(LocalizedStrings.acctStr("latest_deficit", composer, 6), ": ", GoldPriceFormatter.format(this.$deficit));
            long fontSize = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long adaptiveStatusRed2 = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(deficitText, null, adaptiveStatusRed2, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        }
        composer.D();
        composer.L(-1049464066);
        // Either count above zero shows the line, so 0 complaints with 2 invoices still prints
        // both numbers.
        if (this.$pendingComplaints > 0 || this.$invoiceCount > 0) {
            String complaintsLabel = LocalizedStrings.acctStr("pending_complaints", composer, 6);
            String invoicesLabel = LocalizedStrings.acctStr("invoices", composer, 6);
            int pending = this.$pendingComplaints;
            int invoices = this.$invoiceCount;
            // With 3 complaints and 2 invoices the builder holds "3 <complaints label> • 2", and
            // appendToString adds " " and the invoices label.
            String summaryText = UiHelpers.appendToString(new StringBuilder().append(pending).append(" ").append(complaintsLabel).append(" \u2022 ").append(invoices), " ", invoicesLabel);
            long fontSize2 = TextUnits.sp(11);
            // The counts line is 11 sp in the theme's onSurface colour, not bold.
            long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(summaryText, null, textColor, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        // Must run before the button row is built: it closes the counts group, the column and the
        // inner row, so the button row lands directly inside the outer row.
        UiHelpers2.endComposerGroups(composer);
        // Button row: children 6 apart and top-aligned, placed after the weighted row.
        SpacedAlignment spacing2 = Arrangements.spacedBy(6);
        Vertical verticalAlignment3 = Alignments.Top;
        IntrinsicMeasurePolicy2 measurePolicy4 = RowKt.rowMeasurePolicy(spacing2, verticalAlignment3, composer, 6);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.B();
        Modifier materialized4 = RuntimeSupport.materializeModifier(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, measurePolicy4, nodeSetter);
        ChangedFlagsKt.update(composer, localMap4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, materialized4, nodeSetter4);
        composer.L(89095820);
        // Same condition as the deficit line, so the button and the line appear and vanish
        // together.
        if (this.$deficit > 0.0d) {
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Tonal colours: a 0.18 copy of status red for the container and full status red for
            // the content; the disabled colours are left at 0L.
            ButtonColors buttonColors = buttonDefaults.filledTonalButtonColors_ro_MJ88(ColorMembers.copy(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.18f), AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0L, 0L, composer, 0, 12);
            // Both buttons share padding 10/4/10/4 and a uniform corner of 10, so they match in
            // shape.
            ContentPadding contentPadding = new ContentPadding(10, 4, 10, 4);
            RoundedShape uniform = RoundedCorners.uniform(10);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, 38, 0.0f, 2);
            ComposableLambda composableLambda = SummaryButtonContent.deficitContent;
            // Clicking calls $onDeficitClick; the button content comes from
            // SummaryButtonContent.deficitContent.
            ButtonKt.FilledTonalButton(this.$onDeficitClick, buttonModifier, false, uniform, buttonColors, null, null, contentPadding, null, composableLambda, composer, 817889328, 356);
        }
        composer.D();
        composer.L(89120022);
        // The invoices button follows the counts-line condition and uses status orange in place of
        // red.
        if (this.$pendingComplaints > 0 || this.$invoiceCount > 0) {
            ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
            ButtonColors orangeColors = buttonDefaults2.filledTonalButtonColors_ro_MJ88(ColorMembers.copy(AdaptiveColors.getAdaptiveStatusOrange(composer, 0), 0.18f), AdaptiveColors.getAdaptiveStatusOrange(composer, 0), 0L, 0L, composer, 0, 12);
            ContentPadding contentPadding2 = new ContentPadding(10, 4, 10, 4);
            RoundedShape uniform2 = RoundedCorners.uniform(10);
            Modifier buttonModifier2 = androidx.compose.foundation.layout.d.j(Modifier.Companion, 38, 0.0f, 2);
            ComposableLambda composableLambda2 = SummaryButtonContent.invoicesContent;
            ButtonKt.FilledTonalButton(this.$onInvoicesClick, buttonModifier2, false, uniform2, orangeColors, null, null, contentPadding2, null, composableLambda2, composer, 817889328, 356);
        }
        // Closes the invoices group, the button row and the outer row, mirroring the close before
        // the button row.
        UiHelpers2.endComposerGroups(composer);
    }
}
