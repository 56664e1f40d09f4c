/*
 * Draws the body of a transaction card from one TransactionEntity. A column holds a bold statement
 * title, labelled detail rows for party, gold type, weight and per-gram prices, a divider and the
 * gold and making totals. A row follows with the grand-total label and the formatted total price.
 * Labels come from AppStrings.tr keys and amounts from GoldPriceFormatter. Notes appear only when
 * present and not blank, and a delete button appears only when onDeleteRequest is non-null; its
 * click goes through a cached ResetStateAction over deleteAction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.TransactionEntity;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class TransactionCardContent implements TripleArgFunction {
    /**
     * State handed to the cached delete click action; this class never reads it directly.
     */
    public final MutableValue deleteAction;
    public final TransactionEntity entity;
    /**
     * Only tested for null here, as the switch that shows or hides the delete button.
     */
    public final UnaryLambda onDeleteRequest;

    public TransactionCardContent(TransactionEntity transactionEntity, UnaryLambda unaryLambda, MutableValue mutableValue) {
        this.entity = transactionEntity;
        this.onDeleteRequest = unaryLambda;
        this.deleteAction = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flag argument and returns Unit.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // With the flags masked by 17 equal to 16 and composer.t() true, composer.y() runs and
        // none of the card content is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 20.0F);
        // Column layout with Arrangements.column and Alignments.Top; the steps that follow set its
        // measure policy, locals, key hash and modifier in that order before any child is emitted.
        LayoutPolicy layoutPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.column, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier runs and the throw after it
        // ends the method.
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
        ComposerUtils.set(composer, layoutPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValues, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs from
        // the current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        String str = AppStrings.tr("txd.statement", null, composer, 6, 2);
        long sp = TextUnits.sp(18);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int i2 = AdaptiveColors.stable;
        // The title is 18 sp bold in ThemeColors.getBackgroundColor(); the same bold weight is
        // reused for both grand-total texts below.
        TextComposables.Text__4IGK_g(str, null, ThemeColors.getBackgroundColor(), sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 16), composer, 6);
        String str2 = AppStrings.tr("txd.party", null, composer, 6, 2);
        String contactName = this.entity.getContactName();
        // Each DetailRowDefault pairs a translated label with a value string; the weight goes
        // through formatWeight and the money amounts below go through formatPrice.
        TransactionDetailKt.DetailRowDefault(str2, contactName, composer);
        TransactionDetailKt.DetailRowDefault(AppStrings.tr("txd.gold_type", null, composer, 6, 2), this.entity.getGoldType(), composer);
        String translate = AppStrings.tr("txd.weight", null, composer, 6, 2);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.prices;
        TransactionDetailKt.DetailRowDefault(translate, GoldPriceFormatter.formatWeight(this.entity.getWeight()), composer);
        TransactionDetailKt.DetailRowDefault(AppStrings.tr("txd.price_gram", null, composer, 6, 2), GoldPriceFormatter.formatPrice(this.entity.getPricePerGram()), composer);
        TransactionDetailKt.DetailRowDefault(AppStrings.tr("txd.making_gram", null, composer, 6, 2), GoldPriceFormatter.formatPrice(this.entity.getManufacturingCostPerGram()), composer);
        AppTheme appTheme = AppTheme.INSTANCE;
        long dividerColor = appTheme.getColorScheme(composer, 0).dividerColor;
        // The divider separates the per-gram rows from the totals and takes the theme's
        // dividerColor.
        DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 12.0F, 1), 0.0F, dividerColor, composer, 6, 2);
        TransactionDetailKt.DetailRowDefault(AppStrings.tr("txd.total_gold", null, composer, 6, 2), GoldPriceFormatter.formatPrice(this.entity.getTotalGoldPrice()), composer);
        TransactionDetailKt.DetailRowDefault(AppStrings.tr("txd.total_making", null, composer, 6, 2), GoldPriceFormatter.formatPrice(this.entity.getTotalManufacturing()), composer);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 10), composer, 6);
        // Second layout node: a row with Arrangements.start and Alignments.Start that holds the
        // grand-total label and the amount; it repeats the column's setup steps, reusing the same
        // node factory and key-hash setter.
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        LayoutPolicy layoutPolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.Start, composer, 6);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, rowModifier);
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
        ComposerUtils.set(composer, layoutPolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValues2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ComposerUtils.set(composer, materialized2, LayoutNodeConstants.setModifier);
        String str3 = AppStrings.tr("txd.grand_total", null, composer, 6, 2);
        long sp2 = TextUnits.sp(16);
        // The grand-total label is 16 sp and the amount 18 sp, both bold and in the adaptive gold
        // primary color.
        TextComposables.Text__4IGK_g(str3, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), sp2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String totalPrice = GoldPriceFormatter.formatPrice(this.entity.getTotalPrice());
        long sp3 = TextUnits.sp(18);
        TextComposables.Text__4IGK_g(totalPrice, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), sp3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.L(305971508);
        String notes = this.entity.getNotes();
        // Notes are skipped when getNotes() is null or StringUtils.isBlank reports them blank;
        // otherwise a 12 sp secondary-colored label comes before the 14 sp notes text.
        if (notes != null && !StringUtils.isBlank(notes)) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0F), composer, 6);
            String notesLabel = AppStrings.tr("txd.notes", null, composer, 6, 2);
            long sp4 = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(notesLabel, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String notesText = this.entity.getNotes();
            long sp5 = TextUnits.sp(14);
            TextComposables.Text__4IGK_g(notesText, null, appTheme.getColorScheme(composer, 0).primaryTextColor, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        composer.L(305984499);
        // The button appears only for a non-null onDeleteRequest; the click itself is wired to
        // deleteAction through ResetStateAction.
        if (this.onDeleteRequest != null) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 20.0F), composer, 6);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, appTheme.getColorScheme(composer, 0).borderColor, 0L, 0L, composer, 0, 13);
            RoundedShape chipShape = CornerShapes.uniform(12.0F);
            Modifier tag = ComposeHelper.fillWidthTagged(modifierCompanion, 1.0F, "btn_delete_invoice_card", composer, 305989289);
            Object rememberedValue = composer.f();
            Composer.Companion.getClass();
            // The click action is created once, while the slot still holds
            // ComposerConstants.EMPTY, and reused as stored on later passes; no key is compared,
            // so a different deleteAction on recomposition does not replace it.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ResetStateAction(this.deleteAction, 11);
                composer.E(rememberedValue);
            }
            ResultProvider clickAction = (ResultProvider) rememberedValue;
            composer.D();
            // Outlined button with the theme borderColor passed as the second color argument,
            // 12-unit rounded corners and the label from TransactionCardSlots.deleteLabel.
            ButtonKt.OutlinedButton(clickAction, tag, false, chipShape, buttonColors, null, null, null, null, TransactionCardSlots.deleteLabel, composer, 805306422, 484);
        }
        composer.D();
        composer.J();
    }
}
