/*
 * Draws a per-cashier summary from one CashierPaymentBreakdown as a padded column spaced by 4. A
 * first row shows the cashier label and a bold green sales total with the invoice count; a second
 * row shows three payment-method totals; a last line with supplier payouts and net cash in hand
 * appears only when supplierPayoutTotal is positive. Every amount is cast from double to int
 * before formatting, and nodes opened with composer.s() are closed with composer.J() in reverse
 * order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BudgetSummaryContent implements Function2 {
    public final CashierPaymentBreakdown stats;

    public BudgetSummaryContent(CashierPaymentBreakdown stats) {
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its intValue becomes the changed flags and the
        // result is always Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only with bit 1 set, bit 0 clear and composer.t() true: changed 2 reaches
        // composer.t(), while 3 or 0 always draw.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier outerModifier = Modifier.Companion;
        Modifier limitedModifier = androidx.compose.foundation.layout.a.m(outerModifier, (float) 10);
        SpacedArrangement constrainHeightPolicy = Arrangements.spaced((float) 4);
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(constrainHeightPolicy, Alignments.Top, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier sizeModifier = ComposedModifierKt.materialize(composer, limitedModifier);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // With composer.u() null, ComposerKt.invalidApplier() runs, and throw null raises a
        // NullPointerException if it returns.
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when the stored value differs from
        // keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, sizeModifier, setModifier);

        Modifier weightedModifier = androidx.compose.foundation.layout.d.f(outerModifier, 1.0f);
        HorizontalArrangement fillViewportPolicy = Arrangements.fillRow;
        HorizontalAlignment fillOnPolicy = Alignments.Centre;
        IntrinsicMeasurePolicy2 columnMeasurePolicy2 = RowKt.rowMeasurePolicy(fillViewportPolicy, fillOnPolicy, composer, 54);
        int keyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier columnRealme1Modifier = ComposedModifierKt.materialize(composer, weightedModifier);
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
        ComposerUtils.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash1))) {
            UiHelpers.setKeyAndContent(keyHash1, composer, keyHash1, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnRealme1Modifier, setModifier);

        // The name follows a fixed label and is drawn bold at 12.5 sp in the theme background
        // color.
        String aggKey = TextJoiner.concat("\ud83d\udc64 الموظف: ", this.stats.cashierName);
        long sp = TextUnits.sp(12.5);
        FontWeight start = FontWeight.Companion.getBold();
        int index = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(aggKey, null, ThemeColors.getBackgroundColor(), sp, null, start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The int cast truncates, e.g. totalSales 1234.9 becomes 1234 and -0.5 becomes 0, and
        // values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE; invoicesCount follows
        // as the count inside the parentheses.
        String aggregatedSummary = UiHelpers.appendIntAndString(ComposeHelpers.newBuilderWithSuffix((int) this.stats.totalSales, "إجمالي: ", " ج.م ("), this.stats.invoicesCount, " فاتورة)");
        long sp2 = TextUnits.sp(11.5);
        // totalsColor is reused for the cash line below, so changing it recolors both texts.
        long totalsColor = AdaptiveColors.brightGreen;
        TextComposables.Text__4IGK_g(aggregatedSummary, null, totalsColor, sp2, null, start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();

        Modifier expandedModifier = androidx.compose.foundation.layout.d.f(outerModifier, 1.0f);
        // The second row uses the same fillRow arrangement but Alignments.Leading for its three
        // payment texts.
        IntrinsicMeasurePolicy2 columnMeasurePolicy3 = RowKt.rowMeasurePolicy(fillViewportPolicy, Alignments.Leading, composer, 6);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier topAlignedModifier = ComposedModifierKt.materialize(composer, expandedModifier);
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
        ComposerUtils.set(composer, columnMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash2))) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, topAlignedModifier, setModifier);

        // Each payment total is truncated to int and wrapped between a bullet label and the
        // currency suffix; this first one is colored through CollectionArrays.color with a literal
        // long, not a named AdaptiveColors value.
        String instapayText = TextJoiner.surroundInt((int) this.stats.instaPayTotal, "• إنستاباي: ", " ج.م");
        long sp3 = TextUnits.sp(10.5);
        TextComposables.Text__4IGK_g(instapayText, null, CollectionArrays.color(4287323382L), sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        String walletText = TextJoiner.surroundInt((int) this.stats.vodafoneCashTotal, "• فودافون كاش: ", " ج.م");
        long sp4 = TextUnits.sp(10.5);
        TextComposables.Text__4IGK_g(walletText, null, AdaptiveColors.walletColor, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        TextComposables.Text__4IGK_g(TextJoiner.surroundInt((int) this.stats.cashInDrawerTotal, "• كاش: ", " ج.م"), null, totalsColor, TextUnits.sp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.J();
        // The composer.L / composer.D bracket runs on both paths, so it is entered and left
        // whether or not the supplier line is drawn.
        composer.L(-814657723);
        double supplierPayoutTotal = this.stats.supplierPayoutTotal;
        // Only strictly positive payouts show; zero, negative or NaN skip the line. When shown,
        // netCashInHand joins it, both truncated to int, in statusRed at medium weight.
        if (supplierPayoutTotal > 0.0d) {
            String tr = TextJoiner.concatWithInts("• مدفوع لموردين: ", (int) supplierPayoutTotal, " ج.م | صافي العهدة: ", (int) this.stats.netCashInHand, " ج.م");
            long sp5 = TextUnits.sp(10.5);
            TextComposables.Text__4IGK_g(tr, null, AdaptiveColors.statusRed, sp5, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        // Closes the outer column; both rows were closed earlier.
        composer.J();
    }
}
