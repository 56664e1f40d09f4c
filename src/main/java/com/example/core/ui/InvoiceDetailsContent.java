/*
 * Composable body that builds a column node by hand, then fills it with text lines drawn from the
 * invoice and from the remainingAmount supplied by the caller. Each line is a translation key
 * filled with named arguments through AppStrings.trFmt. Null text fields become empty strings
 * before formatting. The hashtag, project and notes lines each sit in their own composer group
 * that is opened and closed whether or not the line is drawn, so the number of emitted texts can
 * change between recompositions.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.InvoiceEntity;
import kotlin.Pair;

/**
 * Column with an invoice's title, client, totals, payment method and its optional hashtag, project and notes.
 */
public final class InvoiceDetailsContent implements y76 {
    public final InvoiceEntity invoice;

    /**
     * Passed in rather than derived from the invoice's amounts. A value above zero colours the
     * paid/remaining line pale red, and zero, a negative value or NaN colours it bright green:
     * 250.0 gives red, 0.0 gives green.
     */
    public final double remainingAmount;

    public InvoiceDetailsContent(InvoiceEntity invoiceEntity, double remainingAmount) {
        this.invoice = invoiceEntity;
        this.remainingAmount = remainingAmount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int currentComposer) {
        // When the low two change bits equal 2 and the composer allows it, the whole column is
        // skipped; otherwise every line below is emitted again.
        if ((currentComposer & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // Column padding argument 14 and 8-unit vertical spacing.
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, hm.n, composer, 6);
            // Current composite key hash, written into the node below only under the condition at
            // the SetCompositeKeyHash step.
            int $composer = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = mp4.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            hg5 constructor = ComposeUiNode2.Constructor;
            // With no applier the node cannot be emitted, so this path never returns normally.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            // The measure policy, the resolved composition locals and the modifier are set on
            // every pass; the key hash is applied only when the condition below holds.
            ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, ComposeUiNode2.SetResolvedCompositionLocals);
            lv function2 = ComposeUiNode2.SetCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), $composer)) {
                UiHelpers.applyCompositeKeyHash($composer, composer, $composer, function2);
            }
            ComposerUtils.set(composer, materializeModifier, ComposeUiNode2.SetModifier);
            // Bold size-14 title.
            String title = this.invoice.getTitle();
            long fontSize = TextUnits.B(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(title, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // A null receiver name still produces the client line, formatted with an empty name.
            String rowVerticalAlignment = this.invoice.getReceiverName();
            if (rowVerticalAlignment == null) {
                rowVerticalAlignment = "";
            }
            String composeHelpers = AppStrings.trFmt("chatd.client_name_fmt", new Pair[]{new Pair("name", rowVerticalAlignment)}, composer, 6);
            long j = TextUnits.B(12);
            AppTheme materialTheme = AppTheme.a;
            TextComposables.Text__4IGK_g(composeHelpers, null, materialTheme.getColorScheme(composer, 0).s, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            GoldPricesModel goldPricesModel = GoldPriceFormatter.goldPrices;
            Pair[] pair2Arr = new Pair[1];
            // Only the total carries the invoice's currency; paid and remaining below are
            // formatted with formatAmount and no currency.
            String total = GoldPriceFormatter.formatAmountWithCurrency(this.invoice.getTotalAmount(), this.invoice.getCurrency());
            pair2Arr[0] = new Pair("amount", total);
            String composeHelpersKt2 = AppStrings.trFmt("chatd.invoice_total_fmt", pair2Arr, composer, 6);
            long j2 = TextUnits.B(13);
            TextComposables.Text__4IGK_g(composeHelpersKt2, null, 0L, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            Pair[] pair2Arr2 = new Pair[2];
            String paid = GoldPriceFormatter.formatAmount(this.invoice.getPaidAmount());
            pair2Arr2[0] = new Pair("paid", paid);
            // The same remainingAmount value both fills the remaining argument and chooses the
            // colour in the next call.
            double d = this.remainingAmount;
            String total2 = GoldPriceFormatter.formatAmount(d);
            pair2Arr2[1] = new Pair("remaining", total2);
            String composeHelpersKt3 = AppStrings.trFmt("chatd.paid_remaining_fmt", pair2Arr2, composer, 6);
            long j3 = TextUnits.B(12);
            TextComposables.Text__4IGK_g(composeHelpersKt3, null, d > 0.0d ? AdaptiveColors.paleRed : AdaptiveColors.brightGreen, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // A null payment method still shows the line, with an empty method argument.
            String paymentMethod = this.invoice.getPaymentMethod();
            if (paymentMethod == null) {
                paymentMethod = "";
            }
            String composeHelpers2 = AppStrings.trFmt("chatd.payment_method_fmt", new Pair[]{new Pair("method", paymentMethod)}, composer, 6);
            long j4 = TextUnits.A(11.5d);
            TextComposables.Text__4IGK_g(composeHelpers2, null, materialTheme.getColorScheme(composer, 0).s, j4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.L(-528917823);
            String hashtagTag = this.invoice.getHashtagTag();
            // Both null and any value StringUtils.isBlank accepts hide the hashtag line.
            if (hashtagTag != null && !StringUtils.isBlank(hashtagTag)) {
                Pair[] pair2Arr3 = new Pair[1];
                // The getter is read again here rather than reusing hashtagTag, so the value shown
                // is whatever the invoice returns on this second call.
                String hashtagTag2 = this.invoice.getHashtagTag();
                if (hashtagTag2 == null) {
                    hashtagTag2 = "";
                }
                pair2Arr3[0] = new Pair("tag", hashtagTag2);
                String composeHelpersKt4 = AppStrings.trFmt("chatd.hashtag_fmt", pair2Arr3, composer, 6);
                long j5 = TextUnits.B(12);
                // Hashtag text uses the adaptive gold primary colour and semi-bold weight; the
                // other secondary lines share one colour-scheme colour.
                long colorValue = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
                TextComposables.Text__4IGK_g(composeHelpersKt4, null, colorValue, j5, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.D();
            composer.L(-528907519);
            String projectName = this.invoice.getProjectName();
            // Same rule as the hashtag: the project line is shown only for a non-null value that
            // StringUtils.isBlank rejects.
            if (projectName != null && !StringUtils.isBlank(projectName)) {
                String projectName2 = this.invoice.getProjectName();
                String composeHelpersKt5 = AppStrings.trFmt("chatd.project_label_fmt", new Pair[]{new Pair("name", projectName2 != null ? projectName2 : "")}, composer, 6);
                long j6 = TextUnits.A(11.5d);
                TextComposables.Text__4IGK_g(composeHelpersKt5, null, materialTheme.getColorScheme(composer, 0).s, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
            composer.L(-528897234);
            // Notes follow the same rule as hashtag and project: a null or blank value emits
            // nothing.
            String notes = this.invoice.getNotes();
            if (notes != null && !StringUtils.isBlank(notes)) {
                String notes2 = this.invoice.getNotes();
                String composeHelpers3 = AppStrings.trFmt("chatd.notes_fmt", new Pair[]{new Pair("notes", notes2 != null ? notes2 : "")}, composer, 6);
                long j7 = TextUnits.A(11.5d);
                TextComposables.Text__4IGK_g(composeHelpers3, null, materialTheme.getColorScheme(composer, 0).s, j7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
            composer.J();
        }
    }
}
