/*
 * Composable body for a transaction details panel. It builds a column holding a title row with a
 * close button, a scrollable list of label–value rows built from the transaction, a divider, a
 * total row, an optional confirm button, and a row with a primary button and an optional outlined
 * secondary button. Each layout node is emitted the same way: its measure policy, current
 * composite key hash, composition locals and materialized modifier are gathered, the node is
 * created or reused, and the four values are pushed through the shared setters before its
 * children. Which optional parts appear depends on null checks of the callbacks and on the
 * transaction's fields.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Callable with a Composer and an int of change flags; the boxed overload unwraps both and returns
 * Unit.
 */
public final class TransactionDetailsContent2 implements Function2 {
    /**
     * May be null, in which case neither the confirm button nor its trailing spacer is emitted.
     */
    public final ClickAction onConfirmClick;
    public final ClickAction onCloseClick;
    public final UnifiedInvoiceItem transaction;
    public final ClickAction onPrimaryClick;
    /**
     * May be null. When set, the outlined button calls it with the transaction through a
     * remembered ClickAction.
     */
    public final UnaryLambda onSecondaryClick;

    public TransactionDetailsContent2(ClickAction onConfirmClick, ClickAction onCloseClick, UnifiedInvoiceItem transaction, ClickAction onPrimaryClick, UnaryLambda onSecondaryClick) {
        this.onConfirmClick = onConfirmClick;
        this.onCloseClick = onCloseClick;
        this.transaction = transaction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the change flags equal 2 and composer.t() is true, composer.y()
        // is called and the whole body is skipped.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier contentModifier = a.m(d.f(modifierCompanion, 1.0F), 18);
        ArrangementSpec columnArrangement = Arrangements.Top;
        HorizontalAlignment columnAlignment = Alignments.Start;
        MeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap contentScope = composer.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
        DefaultValueProvider nodeFactory = ComposeUiNode2.Constructor;
        // A null result from composer.u() aborts here through ComposerKt.invalidApplier(), and the
        // same guard precedes every node below.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between m(nodeFactory) and C() for this node, and the same test
        // forces the key hash update further down.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        // These setter objects are reused for every later node, each time applied in the order
        // policy, locals, key hash, modifier.
        ComposeHelper.set(composer, contentPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeUiNode2.SetCompositionLocalMap;
        ComposeHelper.set(composer, contentScope, setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is rewritten only when n() is true or when the value from f() differs from
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.SetModifier;
        ComposeHelper.set(composer, contentMaterialized, setModifier);
        Modifier titleRowModifier = d.f(modifierCompanion, 1.0F);
        HorizontalArrangement rowArrangement = Arrangements.SpaceBetween;
        // The title row follows the same node sequence as the outer column, but uses a row policy
        // built from rowArrangement and Alignments.CenterVertically. The title text inside it is
        // given a weight of 1.0.
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.CenterVertically, composer, 54);
        int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowScope = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ComposedModifierKt.materialize(composer, titleRowModifier);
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
        ComposeHelper.set(composer, titleRowPolicy, setMeasurePolicy);
        ComposeHelper.set(composer, titleRowScope, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.set(composer, titleRowMaterialized, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        // Every visible label is looked up by key through AppStrings.tr, with the same trailing
        // arguments each time.
        String title = AppStrings.tr("txs.d_title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(16);
        FontWeight emphasisWeight = FontWeight.Companion.getBold();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        TextComposables.Text__4IGK_g(title, rowScope.weight(1.0F, modifierCompanion, true), adaptiveGoldPrimary, titleSize, null, emphasisWeight, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 199680, 3120, 120784);
        // This 48 is reused in the close button modifier and in the modifier of every button
        // below.
        float buttonHeight = 48;
        Modifier closeButtonModifier = d.p(modifierCompanion, buttonHeight);
        ComposableContent closeIconContent = ComposableContent.of(ComposableLambdaCache9.J);
        IconButtons.IconButton(this.onCloseClick, closeButtonModifier, false, null, null, closeIconContent, composer, 196656, 28);
        composer.J();
        float smallSpacing = 6;
        SpacerComposables.Spacer(d.h(modifierCompanion, smallSpacing), composer, 6);
        Modifier detailsBase = d.f(modifierCompanion, 1.0F);
        // Weights must be positive; a nonpositive value would throw IllegalArgumentException
        // before the modifier is built.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The details column gets weight 1.0 with fill false and a vertical scroll whose state is
        // remembered across recompositions. Long detail lists therefore scroll, while the total
        // row and the buttons are emitted outside the scrolling column.
        Modifier detailsModifier = ScrollModifiers.verticalScroll(ComposeHelper.weightModifier(1.0F, detailsBase, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        MeasurePolicy detailsPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int detailsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap detailsScope = composer.getCurrentCompositionLocalMap();
        Modifier detailsMaterialized = ComposedModifierKt.materialize(composer, detailsModifier);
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
        ComposeHelper.set(composer, detailsPolicy, setMeasurePolicy);
        ComposeHelper.set(composer, detailsScope, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), detailsKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.set(composer, detailsMaterialized, setModifier);
        String numberLabel = AppStrings.tr("txs.d_number", null, composer, 6, 2);
        UnifiedInvoiceItem unifiedInvoiceItem = this.transaction;
        // The number, party and description rows are emitted unconditionally, each as a label key
        // plus a transaction field.
        TransactionsScreensKt.updateDetailItemRowDefault(numberLabel, unifiedInvoiceItem.invoiceNumber, composer);
        TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_party", null, composer, 6, 2), unifiedInvoiceItem.partyName, composer);
        TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_desc", null, composer, 6, 2), unifiedInvoiceItem.title, composer);
        // Each optional section sits between L(key) and D(), so it keeps one bracketed group
        // whether or not its row is emitted.
        composer.L(-1308619608);
        String str = unifiedInvoiceItem.hashtagTag;
        // Only a non-null, non-blank tag is shown, prefixed with "#": a tag of gold becomes #gold.
        if (str != null && !StringUtils.isBlank(str)) {
            TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_hashtag", null, composer, 6, 2), "#".concat(str), composer);
        }
        composer.D();
        // The status text comes from getInvoiceStatusLabel, and the date below comes from
        // formatDate of the timestamp.
        TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_status", null, composer, 6, 2), TransactionsScreensKt.getInvoiceStatusLabel(unifiedInvoiceItem.status, composer), composer);
        String dateLabel = AppStrings.tr("txs.d_date", null, composer, 6, 2);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.defaultModel;
        TransactionsScreensKt.updateDetailItemRowDefault(dateLabel, GoldPriceFormatter.formatDate(unifiedInvoiceItem.timestamp), composer);
        composer.L(-1308607903);
        double paidAmount = unifiedInvoiceItem.paidAmount;
        // cashAmount serves as the total: it feeds the remaining amount here and the total row
        // further down.
        double totalAmount = unifiedInvoiceItem.cashAmount;
        // The paid and remaining rows appear only when something was paid. Remaining is clamped at
        // zero, so a total of 1000 with 400 paid gives 600, while 1200 paid gives 0 rather than
        // -200.
        if (paidAmount > 0.0d) {
            TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_paid", null, composer, 6, 2), GoldPriceFormatter.formatMoney(paidAmount), composer);
            String remainingLabel = AppStrings.tr("txs.d_remaining", null, composer, 6, 2);
            double remaining = totalAmount - paidAmount;
            TransactionsScreensKt.updateDetailItemRowDefault(remainingLabel, GoldPriceFormatter.formatMoney(remaining < 0.0 ? 0.0 : remaining), composer);
        }
        composer.D();
        composer.L(-1308597444);
        Double goldWeightGrams = unifiedInvoiceItem.goldWeightGrams;
        // Weight, price per gram and making cost each appear only when present and above zero, so
        // a stored 0.0 hides the row just as null does.
        if (goldWeightGrams != null && goldWeightGrams.doubleValue() > 0.0d) {
            TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_metal_weight", null, composer, 6, 2), GoldPriceFormatter.formatWeight(goldWeightGrams), composer);
        }
        composer.D();
        composer.L(-1308590204);
        String goldKarat = unifiedInvoiceItem.goldKarat;
        // Karat uses the same non-null, non-blank test as the hashtag and is shown exactly as
        // stored.
        if (goldKarat != null && !StringUtils.isBlank(goldKarat)) {
            TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_karat", null, composer, 6, 2), goldKarat, composer);
        }
        composer.D();
        composer.L(-1308584653);
        Double pricePerGram = unifiedInvoiceItem.pricePerGram;
        if (pricePerGram != null && pricePerGram.doubleValue() > 0.0d) {
            TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_price_gram", null, composer, 6, 2), GoldPriceFormatter.formatMoney(pricePerGram), composer);
        }
        composer.D();
        composer.L(-1308577634);
        Double manufacturingCost = unifiedInvoiceItem.manufacturingCost;
        if (manufacturingCost != null && manufacturingCost.doubleValue() > 0.0d) {
            TransactionsScreensKt.updateDetailItemRowDefault(AppStrings.tr("txs.d_making", null, composer, 6, 2), GoldPriceFormatter.formatMoney(manufacturingCost), composer);
        }
        composer.D();
        composer.L(-1308570082);
        AppTheme appTheme = AppTheme.INSTANCE;
        String notes = unifiedInvoiceItem.notes;
        // Non-blank notes add a spacer, an 11 sp label and a 12 sp body text instead of a
        // label–value row.
        if (notes != null && !StringUtils.isBlank(notes)) {
            SpacerComposables.Spacer(d.h(modifierCompanion, smallSpacing), composer, 6);
            String notesLabel = AppStrings.tr("txs.d_notes", null, composer, 6, 2);
            long notesLabelSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(notesLabel, null, appTheme.getColorScheme(composer, 0).s, notesLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            long notesSize = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(notes, null, appTheme.getColorScheme(composer, 0).q, notesSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        composer.J();
        float mediumSpacing = 10;
        // The divider comes after the details column and before the total row, with mediumSpacing
        // passed in its modifier.
        Dividers.HorizontalDivider_9IZ8Weo(a.o(modifierCompanion, 0.0F, mediumSpacing, 1), 0.0F,
                appTheme.getColorScheme(composer, 0).B, composer, 6, 2);
        Modifier totalRowModifier = d.f(modifierCompanion, 1.0F);
        VerticalAlignment rowAlignment = Alignments.Top;
        // The total row reuses rowArrangement with top alignment, holding a bold 14 sp label and a
        // bold 16 sp amount in the gold primary colour.
        MeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
        int totalRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap totalRowScope = composer.getCurrentCompositionLocalMap();
        Modifier totalRowMaterialized = ComposedModifierKt.materialize(composer, totalRowModifier);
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
        ComposeHelper.set(composer, totalRowPolicy, setMeasurePolicy);
        ComposeHelper.set(composer, totalRowScope, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), totalRowKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(totalRowKeyHash, composer, totalRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.set(composer, totalRowMaterialized, setModifier);
        String totalLabel = AppStrings.tr("txs.d_total", null, composer, 6, 2);
        long totalLabelSize = TextUnits.sp(14);
        TextComposables.Text__4IGK_g(totalLabel, null, appTheme.getColorScheme(composer, 0).q, totalLabelSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        // The total always shows cashAmount in full, whatever the paid amount is.
        String totalText = GoldPriceFormatter.formatMoney(totalAmount);
        long totalSize = TextUnits.sp(16);
        TextComposables.Text__4IGK_g(totalText, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), totalSize, null, emphasisWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        SpacerComposables.Spacer(d.h(modifierCompanion, 12), composer, 6);
        composer.L(1138422331);
        ClickAction clickAction = this.onConfirmClick;
        // A non-null confirm callback adds a green button with white content, followed by a spacer
        // of 8.
        if (clickAction != null) {
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
            ButtonColors confirmColors = buttonDefaults.buttonColors_ro_MJ88(adaptiveStatusGreen, ColorMembers.White, 0L, 0L, composer, 48, 12);
            RoundedShape confirmShape = CornerShapes.uniform(mediumSpacing);
            ButtonKt.Button(clickAction,
                    d.j(d.f(modifierCompanion, 1.0F), buttonHeight, 0.0F, 2), false, confirmShape, confirmColors, null, null, null, null,
                    ComposableLambdaCache9.K, composer, 805306416, 484);
            SpacerComposables.Spacer(d.h(modifierCompanion, 8), composer, 6);
        }
        composer.D();
        Modifier buttonsRowModifier = d.f(modifierCompanion, 1.0F);
        // The primary and secondary buttons share this row, with a spacing of 8 between them.
        MeasurePolicy buttonsRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), rowAlignment, composer, 6);
        int buttonsRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonsRowScope = composer.getCurrentCompositionLocalMap();
        Modifier buttonsRowMaterialized = ComposedModifierKt.materialize(composer, buttonsRowModifier);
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
        ComposeHelper.set(composer, buttonsRowPolicy, setMeasurePolicy);
        ComposeHelper.set(composer, buttonsRowScope, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonsRowKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(buttonsRowKeyHash, composer, buttonsRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.set(composer, buttonsRowMaterialized, setModifier);
        ButtonDefaults defaults = ButtonDefaults.INSTANCE;
        ButtonColors primaryColors = defaults.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape primaryShape = CornerShapes.uniform(mediumSpacing);
        // Weights of 1.0 and 0.8 make the primary button wider when both buttons are present,
        // splitting the width left after spacing 5:4. On its own, the primary button is the only
        // weighted child of the row.
        Modifier primaryModifier = d.j(rowScope.weight(1.0F, modifierCompanion, true), buttonHeight, 0.0F, 2);
        kotlin.jvm.functions.Function3 primaryContent = ComposableLambdaCache9.L;
        ButtonKt.Button(this.onPrimaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, primaryContent, composer, 805306368, 484);
        composer.L(-1308481115);
        UnaryLambda unaryLambda = this.onSecondaryClick;
        if (unaryLambda != null) {
            ButtonColors secondaryColors = defaults.outlinedButtonColors_ro_MJ88(0L, appTheme.getColorScheme(composer, 0).w, 0L, 0L, composer, 0, 13);
            RoundedShape secondaryShape = CornerShapes.uniform(mediumSpacing);
            Modifier secondaryModifier = d.j(rowScope.weight(0.8F, modifierCompanion, true), buttonHeight, 0.0F, 2);
            composer.L(-1308478360);
            // The ClickAction is rebuilt only when composer.K reports a change in the callback or
            // the transaction, or when the remembered slot holds PoolHolder.pool. Otherwise the
            // stored instance is reused, so the button does not receive a new action on every
            // recomposition.
            boolean changed = composer.K(unaryLambda) | composer.K(unifiedInvoiceItem);
            Object remembered = composer.f();
            if (changed || remembered == PoolHolder.pool) {
                // The new action bundles the callback and the transaction, and composer.E stores
                // it for the next pass.
                remembered = new UiAction(unaryLambda, 21, unifiedInvoiceItem);
                composer.E(remembered);
            }
            ClickAction secondaryClick = (ClickAction) remembered;
            composer.D();
            ButtonKt.OutlinedButton(secondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, ComposableLambdaCache9.M, composer, 805306368,
                    484);
        }
        ComposerHelpers.closeScopes(composer);
    }
}
