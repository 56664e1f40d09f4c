/*
 * Builds the inspector panel for one hashtag as a composable body. Inside one root column it draws
 * a header with the tag, its operation and invoice counts and a balance chip, then two total
 * panels, a scrolling list of linked invoices and ledger movements, and a row of two buttons. All
 * data comes through the constructor and is only read, and the Object-typed invoke unboxes the
 * composer and change flags before passing them to the typed overload. Click handlers for invoice
 * rows and the add button are stored in the composer and rebuilt only when their captured inputs
 * change, while the ledger button calls onViewLedger directly.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.InvoiceEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class HashtagInspector implements Function2 {
    /**
     * Its sign picks the balance chip tint: zero or more uses AdaptiveColors.positive, below zero
     * uses negative.
     */
    public final double balance;
    /**
     * Shown with a leading '#' and captured by the add-entry click handler.
     */
    public final String tag;
    /**
     * HashtagEntryEntity items: the size fills the summary count and the items feed the movement
     * rows.
     */
    public final List entries;
    /**
     * InvoiceEntity items: the size fills the summary count and each item becomes one clickable
     * row.
     */
    public final List invoices;
    /**
     * Shown through TipLambda inside the positive-tinted panel.
     */
    public final double netTotal;
    /**
     * Shown through TipLambdaTwo inside the negative-tinted panel.
     */
    public final double paidTotal;
    /**
     * Used directly as the outlined button's click, and also captured into every invoice handler
     * and the add-entry handler.
     */
    public final ResultProvider onViewLedger;
    /**
     * Captured, with onViewLedger and the invoice, into each InvoiceCallback.
     */
    public final UnaryLambda onOpenInvoice;
    /**
     * Captured, with onViewLedger and tag, into the TagActionCallback behind the filled button.
     */
    public final UnaryLambda onAddEntry;

    public HashtagInspector(double balance, String tag, List entries, List invoices, double netTotal, double paidTotal, ResultProvider onViewLedger, UnaryLambda onOpenInvoice, UnaryLambda onAddEntry) {
        this.balance = balance;
        this.tag = tag;
        this.entries = entries;
        this.invoices = invoices;
        this.netTotal = netTotal;
        this.paidTotal = paidTotal;
        this.onViewLedger = onViewLedger;
        this.onOpenInvoice = onOpenInvoice;
        this.onAddEntry = onAddEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Sections are emitted strictly top to bottom inside one root column: header row, totals row,
     * scrolling list, then button row.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // Root column whose children are spaced by gap12; the same gap12 later serves as the
        // corner radius of most panels.
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 18);
        float gap12 = 12;
        SpacedAlignment columnSpacing = Arrangements.spacedBy(gap12);
        Alignment.Companion.getClass();
        Vertical topAlignment = Alignments.top;
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, topAlignment, composer, 6);
        // Each layout node below repeats this sequence in the same order. It reads the key hash,
        // the composition-local map and the materialized modifier, and checks composer.u(). It
        // then calls composer.m(nodeFactory) or composer.C() depending on composer.n(), and
        // finally sets the measure policy, locals, key hash and modifier.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier rootNodeModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, scope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs, so
        // an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, rootNodeModifier, setModifier);
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // Header row using spaceBetween and center alignment, holding the tag column and the
        // balance chip.
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.center, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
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
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, setModifier);
        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        // The tag column gets weight 1 with fill true; the chip beside it gets no weight.
        Modifier weightModifier = weightFactory.weight(1.0F, companion, true);
        IntrinsicMeasurePolicy2 weightColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, topAlignment, composer, 0);
        int weightColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap weightColumnScope = composer.getCurrentCompositionLocalMap();
        Modifier weightColumnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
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
        ComposerUtils.set(composer, weightColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, weightColumnScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), weightColumnKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(weightColumnKeyHash, composer, weightColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, weightColumnModifier, setModifier);
        // For tag "sales" the heading reads "#sales", drawn in black weight at size 18 in the
        // adaptive gold colour.
        String tagText = "#" + tag;
        FontWeight.Companion.getClass();
        FontWeight tagFontWeight = FontWeight.Companion.getBlack();
        long tagSize = TextUnits.fromInt(18);
        TextComposables.Text__4IGK_g(tagText, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), tagSize, null, tagFontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Two named arguments fill the template: with 3 entries and 2 invoices, ops is 3 and
        // invoices is 2. These counts cover the full lists, not only the movement rows drawn
        // below.
        FormatArg[] formatArgs = new FormatArg[2];
        List entryList = entries;
        Integer entryCount = entryList.size();
        formatArgs[0] = new FormatArg("ops", entryCount);
        List invoiceList = invoices;
        Integer invoiceCount = invoiceList.size();
        formatArgs[1] = new FormatArg("invoices", invoiceCount);
        String summaryText = AppStrings.trFmt("chatd.tag_ops_invoices_fmt", formatArgs, composer, 6);
        long summarySize = TextUnits.fromDouble(11.5);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(summaryText, null, appTheme.getColorScheme(composer, 0).s, summarySize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        float gap10 = 10;
        // Balance chip: a balance of 0.0 picks positive and -5.0 picks negative, either at alpha
        // 0.14 behind SignedValueText.
        Shape panelShape = RoundedCorners.of(gap10);
        double balanceValue = balance;
        SurfaceKt.Surface_T9BRK9s(null, panelShape, Color.c(balanceValue >= 0.0 ? AdaptiveColors.positive : AdaptiveColors.negative, 0.14F), 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-87150671, true, new SignedValueText(balanceValue), composer, 54), composer, 12582912, 121);
        composer.J();
        // Totals row: two panels spaced by gap8, each given the same weight of 1.
        Modifier sectionModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        float gap8 = 8;
        SpacedAlignment rowSpacing = Arrangements.spacedBy(gap8);
        RowAlignment startAlignment = Alignments.start;
        IntrinsicMeasurePolicy2 rowPolicyGap8 = RowKt.rowMeasurePolicy(rowSpacing, startAlignment, composer, 6);
        int sectionKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap sectionScope = composer.getCurrentCompositionLocalMap();
        Modifier sectionNodeModifier = ComposedModifierKt.materializeModifier(composer, sectionModifier);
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
        ComposerUtils.set(composer, rowPolicyGap8, setMeasurePolicy);
        ComposerUtils.set(composer, sectionScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), sectionKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, sectionNodeModifier, setModifier);
        Shape panelShape2 = RoundedCorners.of(gap12);
        // netTotal sits on positive at alpha 0.1, and paidTotal on negative at the same alpha.
        long panelColor = Color.c(AdaptiveColors.positive, 0.1F);
        SurfaceKt.Surface_T9BRK9s(weightFactory.weight(1.0F, companion, true), panelShape2, panelColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-2134361880, true, new TipLambda(netTotal), composer, 54), composer, 12583296, 120);
        Shape panelShape3 = RoundedCorners.of(gap12);
        long paleColor = Color.c(AdaptiveColors.negative, 0.1F);
        SurfaceKt.Surface_T9BRK9s(weightFactory.weight(1.0F, companion, true), panelShape3, paleColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(624808223, true, new TipLambdaTwo(paidTotal), composer, 54), composer, 12583296, 120);
        composer.J();
        // Scrolling list column whose scroll state starts at 0, with 310 passed through layout.d.j
        // and items spaced by gap8.
        Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion,
                1.0F), 0.0F, 310, 1), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        IntrinsicMeasurePolicy2 columnPolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(gap8), topAlignment, composer, 6);
        int scrollKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scrollScope = composer.getCurrentCompositionLocalMap();
        Modifier scrollNodeModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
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
        ComposerUtils.set(composer, columnPolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, scrollScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), scrollKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, scrollNodeModifier, setModifier);
        composer.L(1678977201);
        // The invoice section, heading included, is emitted only when invoices is non-empty.
        boolean empty = invoiceList.isEmpty();
        // Sentinel compared by reference with the stored value in both click-handler checks, to
        // tell when nothing has been stored yet.
        Object emptyKey = PoolHolder.pool;
        ResultProvider onViewLedger = this.onViewLedger;
        if (!empty) {
            String linkedTitle = AppStrings.tr("chatd.linked_invoices", null, composer, 6, 2);
            long titleSize = TextUnits.fromInt(12);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(linkedTitle, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            for (InvoiceEntity invoice : (List<InvoiceEntity>) invoiceList) {
                // Paid when status is exactly "PAID" or paidAmount reaches totalAmount. Status
                // "OPEN" with 100 of 100 paid counts as paid; 40 of 100 does not.
                boolean paid = Intrinsics.areEqual(invoice.getStatus(), "PAID") || invoice.getPaidAmount() >= invoice.getTotalAmount();
                Shape entryShape = RoundedCorners.of(gap12);
                long containerColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.45F);
                BorderStroke borderStroke = BorderFactory.of(Color.c(appTheme.getColorScheme(composer, 0).B, 0.35F), 1);
                Modifier entryModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                composer.L(-2124202452);
                boolean viewLedgerChanged = composer.K(onViewLedger);
                UnaryLambda openInvoice = this.onOpenInvoice;
                // Bitwise | rather than || so all three composer.K checks run on every pass,
                // whatever the earlier results.
                boolean invoiceChanged = viewLedgerChanged | composer.K(openInvoice) | composer.K(invoice);
                Object cached = composer.f();
                // Reuse the remembered click handler unless an input changed or nothing is stored yet
                if (invoiceChanged || cached == emptyKey) {
                    // A new handler is built for each invoice, so each row's click carries its own
                    // invoice alongside both callbacks.
                    cached = new InvoiceCallback(onViewLedger, openInvoice, invoice, 1);
                    composer.E(cached);
                }
                ResultProvider onClick = (ResultProvider) cached;
                composer.D();
                // Each row is a clickable surface whose content, InvoiceRowContent, receives the
                // computed paid flag and the invoice.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a.f(entryModifier, false, null, onClick, 7), entryShape, containerColor, 0L, 0.0F,
                        0.0F, borderStroke, ComposableLambdas.rememberComposableLambda(-1607390025, true, new InvoiceRowContent(paid, invoice), composer, 54),
                        composer, 12582912, 56);
            }
        }
        composer.D();
        composer.L(1679101687);
        // The ledger section appears only when entries is non-empty, whether or not the invoice
        // section was drawn.
        if (!entryList.isEmpty()) {
            String ledgerTitle = AppStrings.tr("chatd.ledger_movements", null, composer, 6, 2);
            long titleSize2 = TextUnits.fromInt(12);
            FontWeight.Companion.getClass();
            FontWeight titleWeight2 = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(ledgerTitle, null, appTheme.getColorScheme(composer, 0).q, titleSize2, null, titleWeight2, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Rows come from CollectionUtils.take(entries, 15), not from entries itself, while the
            // summary count above uses entries.size().
            for (HashtagEntryEntity entry : (List<HashtagEntryEntity>) CollectionUtils.take(entries, 15)) {
                // Credit only for a direction of exactly "CREDIT"; MovementRowContent receives
                // this flag with the entry.
                boolean isCredit = Intrinsics.areEqual(entry.getDirection(), "CREDIT");
                Shape movementShape = RoundedCorners.of(gap10);
                long movementColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.32F);
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), movementShape, movementColor, 0L,
                        0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(1177917575, true, new MovementRowContent(entry, isCredit), composer, 54), composer,
                        12582918, 120);
            }
        }
        composer.D();
        composer.L(1679220379);
        // The empty-state panel shows only when both lists are empty; if either has items, that
        // list's section is shown instead.
        if (invoiceList.isEmpty() && entryList.isEmpty()) {
            Shape emptyShape = RoundedCorners.of(gap12);
            long emptyColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.3F);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), emptyShape, emptyColor, 0L, 0.0F,
                    0.0F, null, InspectorLambdas.emptyStateContent, composer, 12582918, 120);
        }
        composer.D();
        composer.J();
        // Button row placed after the scrolling list, with children spaced by gap10.
        Modifier companion2 = Modifier.Companion;
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion2, 1.0F);
        SpacedAlignment headerSpacing = Arrangements.spacedBy(gap10);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, startAlignment, composer, 6);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerScope = composer.getCurrentCompositionLocalMap();
        Modifier headerLayoutModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider headerNodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(headerNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, headerScope, LayoutNodeConstants.setDensity);
        NodeSetter headerSetCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetCompositeKeyHash);
        }
        ComposerUtils.set(composer, headerLayoutModifier, LayoutNodeConstants.setModifier);
        Shape buttonShape = RoundedCorners.of(gap12);
        Modifier buttonModifier = weightFactory.weight(1.0F, companion2, true);
        float buttonHeight = 48;
        // The outlined button calls onViewLedger directly, so it needs no stored handler; both
        // buttons get weight 1 and the 48 value.
        ButtonKt.OutlinedButton(onViewLedger, androidx.compose.foundation.layout.d.h(buttonModifier, buttonHeight), false, buttonShape, null, null, null,
                null, null, InspectorLambdas.ledgerButtonLabel, composer, 805306368, 500);
        Shape filledShape = RoundedCorners.of(gap12);
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        // The filled button's modifier goes through HashUtil.tagged with the
        // "hashtag_inspector_new_entry_btn" string.
        Modifier addButtonModifier = HashUtil.tagged(weightFactory.weight(1.0F, companion2, true), buttonHeight, "hashtag_inspector_new_entry_btn", composer, 1679267200);
        boolean addChanged = composer.K(onViewLedger);
        UnaryLambda onAddEntryAction = this.onAddEntry;
        // Same pattern as the invoice rows: the handler is rebuilt when onViewLedger, onAddEntry
        // or tag changes, or when nothing is stored yet.
        boolean addChangedAll = addChanged | composer.K(onAddEntryAction) | composer.K(tag);
        Object addCached = composer.f();
        if (addChangedAll || addCached == emptyKey) {
            addCached = new TagActionCallback(onViewLedger, onAddEntryAction, tag, 0);
            composer.E(addCached);
        }
        ResultProvider addClick = (ResultProvider) addCached;
        composer.D();
        ButtonKt.Button(addClick, addButtonModifier, false, filledShape, buttonColors, null, null, null, null, InspectorLambdas.newEntryButtonLabel, composer, 805306368, 484);
        composer.J();
        composer.J();
    }
}
