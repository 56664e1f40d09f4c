package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.InvoiceEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Card body for one invoice. It is a three-argument lambda over CardScope and reads only the
 * invoice given to the constructor.
 */
public final class VerifiedInvoiceCardContent implements Function3 {
    public final InvoiceEntity entity;

    public VerifiedInvoiceCardContent(InvoiceEntity entity) {
        this.entity = entity;
    }

    /**
     * Untyped bridge. The arguments must be a CardScope, a Composer and a Number, or the casts
     * throw ClassCastException. It always returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits an outer column with a header row, body text, a divider and a details column of four
     * label/value rows: number, merchant, customer and total.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the changed flags masked with 0x11 equal 16 and composer.t() holds, nothing is
        // emitted and composer.y() runs instead.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 16);
        // Children of the outer column are 10 apart. The header row uses 8 and the details column
        // uses 4.
        SpacedArrangement columnArrangement = Arrangement.spacedBy(10);
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.Start;
        // Outer column holding the whole card body
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
        // The key hash, locals and materialized modifier are read before composer.s() opens the
        // node. The same order repeats for every nested layout below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode2.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // Only this branch passes the node factory. The other branch passes none.
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ChangedFlagsKt.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() holds or the stored value differs from
        // the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ChangedFlagsKt.set(composer, columnModifier, setModifier);
        // Header row: icon and title
        VerticalAlignment centerVertically = Alignments.Centre;
        // The header row centres the icon and title vertically and puts 8 between them.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, headerPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, headerLocals, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelper.update(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, headerModifier, setModifier);
        ImageVector vector = VectorIcons.verified();
        long accent = AppColors.accent;
        // The icon is 24 in size and tinted with the accent colour, the same colour the title and
        // total use.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 24), accent, composer, 3504, 0);
        String title = StringResources.tr("ivd.verified_title", null, composer, 6, 2);
        long titleSize = TextSizes.spOf(14.5);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        // This call passes titleWeight and uses mask 131026. Calls without a weight use 131058, so
        // keep the masks matched to the arguments passed.
        TextComposables.Text__4IGK_g(title, null, accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        // Everything after composer.J() lands below the header row in the outer column, not inside
        // the row.
        composer.endNode();
        String body = StringResources.tr("ivd.verified_body", null, composer, 6, 2);
        long bodySize = TextSizes.spOf(11.5);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(body, null, theme.getColorScheme(composer, 0).q, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // The divider uses the accent colour at 0.3F.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorMembers.copy(accent, 0.3F), composer, 384, 3);
        // Details column with label/value rows
        MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer, 6);
        int detailsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
        Modifier detailsModifier = ComposedModifierKt.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, detailsPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, detailsLocals, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
            ComposeHelper.update(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, detailsModifier, setModifier);
        // Invoice number row
        Modifier numberRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        AnyArrangement spaceBetween = Arrangement.spaceBetween;
        VerticalAlignment top = Alignments.Top;
        MeasurePolicy numberRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int numberRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap numberRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier numberRowMaterialized = ComposedModifierKt.materialize(composer, numberRowModifier);
        if (composer.getApplier() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, numberRowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, numberRowLocals, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), numberRowKeyHash)) {
            ComposeHelper.update(numberRowKeyHash, composer, numberRowKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, numberRowMaterialized, setModifier);
        String numberLabel = StringResources.tr("ivd.inv_number", null, composer, 6, 2);
        long numberLabelSize = TextSizes.spOf(11.5);
        TextComposables.Text__4IGK_g(numberLabel, null, theme.getColorScheme(composer, 0).s, numberLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // Each call reads all of its values from this one entity.
        InvoiceEntity entity = this.entity;
        String invoiceNumber = entity.getInvoiceNumber();
        long numberSize = TextSizes.sp(12);
        // The invoice number reuses titleWeight from the header title.
        TextComposables.Text__4IGK_g(invoiceNumber, null, AdaptiveColors.getBackgroundColor(), numberSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        composer.endNode();
        // Merchant row
        Modifier merchantRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        MeasurePolicy merchantRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int merchantRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap merchantRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier merchantRowMaterialized = ComposedModifierKt.materialize(composer, merchantRowModifier);
        if (composer.getApplier() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, merchantRowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, merchantRowLocals, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), merchantRowKeyHash)) {
            ComposeHelper.update(merchantRowKeyHash, composer, merchantRowKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, merchantRowMaterialized, setModifier);
        String merchantLabel = StringResources.tr("ivd.merchant", null, composer, 6, 2);
        long merchantLabelSize = TextSizes.spOf(11.5);
        TextComposables.Text__4IGK_g(merchantLabel, null, theme.getColorScheme(composer, 0).s, merchantLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        String senderName = entity.getSenderName();
        long senderSize = TextSizes.sp(12);
        // The sender name alone uses weight b0. The receiver name below uses the default.
        FontWeight senderWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(senderName, null, theme.getColorScheme(composer, 0).q, senderSize, null, senderWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.endNode();
        // Customer row
        Modifier customerRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        MeasurePolicy customerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int customerRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap customerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier customerRowMaterialized = ComposedModifierKt.materialize(composer, customerRowModifier);
        if (composer.getApplier() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, customerRowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, customerRowLocals, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), customerRowKeyHash)) {
            ComposeHelper.update(customerRowKeyHash, composer, customerRowKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, customerRowMaterialized, setModifier);
        String customerLabel = StringResources.tr("ivd.customer", null, composer, 6, 2);
        long customerLabelSize = TextSizes.spOf(11.5);
        TextComposables.Text__4IGK_g(customerLabel, null, theme.getColorScheme(composer, 0).s, customerLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        String receiverName = entity.getReceiverName();
        long receiverSize = TextSizes.sp(12);
        TextComposables.Text__4IGK_g(receiverName, null, theme.getColorScheme(composer, 0).q, receiverSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.endNode();
        // Total row
        Modifier totalRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        MeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int totalRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap totalRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier totalRowMaterialized = ComposedModifierKt.materialize(composer, totalRowModifier);
        if (composer.getApplier() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, totalRowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, totalRowLocals, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), totalRowKeyHash)) {
            ComposeHelper.update(totalRowKeyHash, composer, totalRowKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, totalRowMaterialized, setModifier);
        String totalLabel = StringResources.tr("ivd.total", null, composer, 6, 2);
        long totalLabelSize = TextSizes.spOf(11.5);
        TextComposables.Text__4IGK_g(totalLabel, null, theme.getColorScheme(composer, 0).s, totalLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        // The total is formatted together with the entity's own currency and drawn at 13 in the
        // accent colour with titleWeight.
        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(entity.getTotalAmount(), entity.getCurrency()), null, accent, TextSizes.sp(13), null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The four rows close with composer.J(). This call comes last, after the total row.
        ComposeNodes.endNodes(composer);
    }
}
