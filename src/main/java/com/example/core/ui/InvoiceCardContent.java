/*
 * Composable body of an invoice card. It emits one column node padded by 12 and spaced 4 apart
 * with top alignment, holding four text rows: the invoice number, the receiver name, the total
 * amount and the status. Each row's string comes from a translation key with one named
 * placeholder. The invoice entity supplies the values, and the palette colors only the status row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.InvoiceEntity;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class InvoiceCardContent implements Function2 {
    /**
     * Source of all four displayed values; it is read on every invoke, so a recomposition shows
     * whatever the entity holds at that time.
     */
    public final InvoiceEntity invoice;

    /**
     * Only its secondary color is used, for the status line.
     */
    public final ColorPalette palette;

    public InvoiceCardContent(InvoiceEntity invoiceEntity, ColorPalette colorPalette) {

        this.invoice = invoiceEntity;
        this.palette = colorPalette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        SpacedAlignment spacing = Arrangements.spacedBy(4);
        Alignment.Companion alignment = Alignment.Companion;
        alignment.getClass();
        // The column policy combines the 4-unit spacing with top alignment, and it is set on the
        // node below as its measure policy.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider composeUiNodeNodeFactory = ComposeUiNode2.nodeFactory;
        // A null result from composer.u() sends the call to invalidApplier, and no node is
        // emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNodeNodeFactory);
        } else {
            composer.C();
        }
        // After the node is created or reused, its measure policy, composition locals, key hash
        // and materialized modifier are pushed onto it in this order.
        ComposerUtils.update(composer, intrinsicMeasurePolicyColumnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.update(composer, localMap, ComposeUiNode2.setDensity);
        NodeUpdater setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash, which avoids rewriting an unchanged value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, materializedModifier, ComposeUiNode2.setModifier);

        String strTranslateFormat = AppStrings.trFmt("fb.invoice_no_fmt", new FormatArg[]{new FormatArg("n", this.invoice.getInvoiceNumber())}, composer, 6);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The bold invoice number uses size 14 and takes its color from
        // AdaptiveColors.backgroundColor(), not from the palette.
        TextKt.Text__4IGK_g(strTranslateFormat, null, AdaptiveColors.backgroundColor(), TextUnits.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String strTranslateFormat2 = AppStrings.trFmt("fb.customer_fmt", new FormatArg[]{new FormatArg("name", this.invoice.getReceiverName())}, composer, 6);
        long customerFontSize = TextUnits.spDouble(12.5d);
        TextKt.Text__4IGK_g(strTranslateFormat2, null, 0L, customerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        Locale locale = Locale.US;
        // Locale.US keeps a dot as the decimal separator on every device. A total of 1234.5
        // becomes "1234.50" followed by the fixed currency suffix, and that string is then
        // inserted as placeholder v. getTotalAmount must return a numeric value, otherwise %.2f
        // fails at format time.
        String str = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{this.invoice.getTotalAmount()}, 1)) + " ج.م";
        String strTranslateFormat3 = AppStrings.trFmt("fb.total_fmt", new FormatArg[]{new FormatArg("v", str)}, composer, 6);
        long totalFontSize = TextUnits.sp(13);
        // The total reuses the bold weight, at size 13.
        TextKt.Text__4IGK_g(strTranslateFormat3, null, 0L, totalFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        String strTranslateFormat4 = AppStrings.trFmt("fb.status_fmt", new FormatArg[]{new FormatArg("s", this.invoice.getStatus())}, composer, 6);
        long statusFontSize = TextUnits.sp(12);
        TextKt.Text__4IGK_g(strTranslateFormat4, null, this.palette.secondary, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
