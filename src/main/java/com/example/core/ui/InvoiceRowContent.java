/*
 * Draws one invoice as a padded, full-width row. The row has a weighted column with two text
 * lines, then a small rounded status surface. The row and the column are each emitted by hand in
 * the same order: check composer.u(), call composer.s(), create or reuse the node, then set the
 * measure policy, composition locals, key hash and modifier. Their children follow. The first
 * composer.J() comes after the column's two texts, and the second comes after the status surface.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.InvoiceEntity;

public final class InvoiceRowContent implements y76 {
    public final boolean highlighted;
    public final InvoiceEntity invoice;

    public InvoiceRowContent(boolean highlighted, InvoiceEntity invoice) {
        this.highlighted = highlighted;
        this.invoice = invoice;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() holds, composer.y() is called
        // and the row is not emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        float weight = 1.0F;
        // Row modifier: full width first, then padding arguments 12 and 10.
        Modifier n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 12, 10);
        Alignment.Companion.getClass();
        AlignmentValue alignmentMode = Alignments.rowAlignment;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, alignmentMode, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = mp4.I(composer, n);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() ends in ComposerKt.invalidApplier(), so no node is emitted without
        // one.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between building a node with nodeFactory and calling composer.C().
        // The same test at the key-hash step below forces the hash to be written.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() holds or composer.f() no longer equals
        // compositeKeyHash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialize, setModifier);
        if (!(1.0F > 0.0)) {
            String message = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is 1.0F, capped at Float.MAX_VALUE, with fill true, so the column takes the
        // row width left after the status surface is measured.
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The column's children are the two Text calls below, until the first composer.J().
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = mp4.I(composer, element);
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
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize2, setModifier);
        InvoiceEntity invoiceEntity = this.invoice;
        // For example, invoice number INV-7 and title Ring give "INV-7 • Ring", drawn bold at size
        // 12.5 in the adaptive gold.
        String concatThree = ComposeHelper.concatThree(invoiceEntity.getInvoiceNumber(), " • ", invoiceEntity.getTitle());
        long longValue = TextSizes.textSize(12.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long gold = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(concatThree, null, gold, longValue, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        String receiverName = invoiceEntity.getReceiverName();
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        // The amount is formatted by GoldPriceFormatter.formatAmount together with the invoice's
        // own currency, then joined to the receiver name with the same separator.
        String concatThree2 = ComposeHelper.concatThree(receiverName, " • ", GoldPriceFormatter.formatAmount(invoiceEntity.getTotalAmount(), invoiceEntity.getCurrency()));
        long longValue2 = TextSizes.textSize(11);
        // The second line uses size 11 and the colour scheme's s colour.
        TextComposables.Text__4IGK_g(concatThree2, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, longValue2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        RoundedShape uniform = CornerShapes.uniform(8);
        boolean z = this.highlighted;
        // The status pill is tinted with activeColor when highlighted and inactiveColor otherwise,
        // passed through Color.c with 0.16F. PaidStatusLabel gets the same flag, so the tint and
        // the label always agree.
        SurfaceComposables.Surface_T9BRK9s(null, uniform, Color.c(z ? AdaptiveColors.activeColor : AdaptiveColors.inactiveColor, 0.16F), 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-593085288, true, new PaidStatusLabel(z), composer, 54), composer, 12582912, 121);
        composer.J();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }
}
