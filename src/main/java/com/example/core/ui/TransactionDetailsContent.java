/*
 * Draws the transaction details sheet as a scrollable column of cards. The column holds a header
 * row with an icon, a title built from token, and a close button wired to onCloseClick. Below it
 * come optional cards for the invoice, the transaction and the exchange entries, each drawn only
 * when its data is present, then a hint when none is present, and last a button wired to
 * onPrimaryClick. Each layout node is emitted by hand in the same order: read the key hash and
 * locals, materialize the modifier, create or reuse the node, then write the policy, locals, key
 * hash and modifier.
 */
package com.example.core.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.InvoiceEntity;
import com.example.data.model.TransactionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailsContent implements Function2 {
    public final InvoiceEntity invoice;
    public final TransactionEntity transaction;
    /**
     * Must be non-null, because invoke reads palette.surface unconditionally; it is also handed to
     * the invoice and transaction cards.
     */
    public final ColorPalette palette;
    /**
     * Must be non-null, because isEmpty() is called on it unconditionally; an empty list hides the
     * entries card.
     */
    public final List entries;
    /**
     * Given to the bottom Button as its click handler, while onCloseClick goes to the close icon
     * button in the header.
     */
    public final ResultProvider onPrimaryClick;
    public final ResultProvider onCloseClick;
    /**
     * Paired with the "token" key and handed to AppStrings.trFmt together with
     * fb.entry_details_fmt for the title.
     */
    public final String token;

    public TransactionDetailsContent(InvoiceEntity invoiceEntity, TransactionEntity transactionEntity, ColorPalette colorPalette, List list, ResultProvider resultProvider, ResultProvider resultProvider2, String str) {
        this.invoice = invoiceEntity;
        this.transaction = transactionEntity;
        this.palette = colorPalette;
        this.entries = list;
        this.onPrimaryClick = resultProvider;
        this.onCloseClick = resultProvider2;
        this.token = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and no node is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Scrollable column holding all the detail cards.
        Modifier scrollModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.a.m(Modifier.Companion, 16), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        SpacedArrangement columnArrangement = Arrangements.spacedBy(10);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 6);
        int columnKeyHash = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, scrollModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() leads to UiHelpers.invalidApplier(); if that call returns,
        // throw null still ends invoke with a NullPointerException, so no node is emitted without
        // an applier.
        if (composer.u() == null) {
            UiHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() selects between creating a node from the shared factory and calling
        // composer.C(); the updates below run in both cases.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, columnLocals, LayoutNodeConstants.setLocalMap);
        NodeSetter keyHashSetter = LayoutNodeConstants.setKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from it, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        ComposerUtils.update(composer, columnModifier, LayoutNodeConstants.setModifier);
        // Header row: title on one side, close button on the other.
        Modifier headerFill = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        // The title row reuses this alignment, so both rows align their children the same way.
        HorizontalAlignment horizontalAlignment = Alignments.rowAlignment;
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int headerKeyHash = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier headerModifier = ModifierMaterializer.materializeModifier(composer, headerFill);
        if (composer.u() == null) {
            UiHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, headerPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, headerLocals, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, keyHashSetter);
        }
        ComposerUtils.update(composer, headerModifier, LayoutNodeConstants.setModifier);
        // The title row spaces its icon and text 8 apart and takes no modifier beyond
        // Modifier.Companion.
        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
        int titleKeyHash = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.B();
        Modifier titleModifier = ModifierMaterializer.materializeModifier(composer, Modifier.Companion);
        if (composer.u() == null) {
            UiHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, titlePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, titleLocals, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            KeyHashUpdater.apply(titleKeyHash, composer, titleKeyHash, keyHashSetter);
        }
        ComposerUtils.update(composer, titleModifier, LayoutNodeConstants.setModifier);
        ImageVector titleIcon = EntryDetailsIconKt.getEntryDetailsIcon();
        int accentSlot = ColorTokens.accentSlot;
        IconComposables.Icon_ww6aTOc(titleIcon, null, null, ThemeColors.textColor(), composer, 48, 4);
        long titleSize = TextUnits.spFromInt(15);
        FontWeight.Companion companion = FontWeight.Companion;
        companion.getClass();
        // Example: with token "A1", the pair ("token", "A1") goes to AppStrings.trFmt along with
        // fb.entry_details_fmt, and the returned text is drawn at 15 sp.
        TextComposables.Text__4IGK_g(AppStrings.trFmt("fb.entry_details_fmt", new Pair2[]{new Pair2("token", this.token)}, composer, 6), null, 0L, titleSize, null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Three composer.J() calls follow the three hand-emitted nodes: this one after the title
        // row's children, the next one after the close button, and the last one after the bottom
        // button.
        composer.J();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onCloseClick, CloseIconKt.getCloseIcon(), AppStrings.tr("common.close", null, composer, 6, 2), null, false, 0L, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2040);
        composer.J();
        // Each optional card sits between composer.L, with its own key, and composer.D, so that
        // bracket is emitted whether or not the card is drawn.
        composer.L(-550892633);
        InvoiceEntity invoiceEntity = this.invoice;
        ColorPalette colorPalette = this.palette;
        if (invoiceEntity != null) {
            // The invoice card takes its background from the text colour with 0.12f, adds a
            // border, and passes the invoice and palette to InvoiceCardContent.
            SurfaceKt.Surface_T9BRK9s(null, CornerShapes.rounded(14), Color.c(ThemeColors.textColor(), 0.12f), 0L, 0.0f, 0.0f, BorderFactory.border(0.35f, 1), ComposableLambdas.rememberComposableLambda(-179247311, true, new InvoiceCardContent(invoiceEntity, colorPalette), composer, 54), composer, 12582912, 57);
        }
        composer.D();
        // palette.surface is the base colour for both the transaction card, with 0.5f, and the
        // entries card, with 0.45f.
        long surfaceColor = colorPalette.surface;
        composer.L(-550857203);
        TransactionEntity transactionEntity = this.transaction;
        if (transactionEntity != null) {
            SurfaceKt.Surface_T9BRK9s(null, CornerShapes.rounded(14), Color.c(surfaceColor, 0.5f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(5541800, true, new TransactionInfoContent(transactionEntity, colorPalette), composer, 54), composer, 12582912, 121);
        }
        composer.D();
        composer.L(-550818683);
        List list = this.entries;
        if (!list.isEmpty()) {
            // One entry is derived from the whole list and passed to InvoiceSummaryContent
            // together with the list.
            ExchangeEntry entry = service.entryOf(list);
            SurfaceKt.Surface_T9BRK9s(null, CornerShapes.rounded(14), Color.c(surfaceColor, 0.45f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1413782231, true, new InvoiceSummaryContent(list, entry), composer, 54), composer, 12582912, 121);
        }
        composer.D();
        composer.L(-550783211);
        // Example: with invoice null, transaction null and entries empty, fb.ledger_hint is drawn
        // at 12.5 sp in the palette's secondary text colour; any one of the three being present
        // hides it.
        if (invoiceEntity == null && transactionEntity == null && list.isEmpty()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("fb.ledger_hint", null, composer, 6, 2), null, colorPalette.secondaryText, TextUnits.spFromDouble(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        RoundedShape buttonShape = CornerShapes.rounded(12);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long buttonColor = ThemeColors.textColor();
        Color.Companion.getClass();
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(buttonColor, Color.b, 0L, 0L, composer, 48, 12);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 44);
        ComposableBlock composableLambda = StyleTokens.fabShape;
        // onPrimaryClick is the click handler, StyleTokens.fabShape is the button's content, and
        // the shape is the 12-rounded corners built above.
        ButtonKt.Button(this.onPrimaryClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, composableLambda, composer, 805306416, 484);
        composer.J();
    }
}
