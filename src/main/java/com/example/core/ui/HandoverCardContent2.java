/*
 * Builds the body of a card summarising one shift handover. The body is a column holding a title
 * row with the cashier name and a status badge, a row of cash, InstaPay and Vodafone Cash amounts,
 * and a row with the actual total plus a deficit or surplus line. Below these come an optional
 * goods-movement line and then either a received-by line or a full-width confirm button. Each
 * layout node is opened with startReusableNode, configured through the shared node setters, filled
 * with children and closed with endNode, so the opens and closes must stay paired and in order.
 * The entity and received flag are fixed at construction, and confirmState only reaches the
 * remembered click task.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class HandoverCardContent2 implements TripleArgFunction {
    /**
     * Source of every name, amount and count shown; its getters are read again on each
     * composition.
     */
    public final ShiftHandoverEntity entity;
    /**
     * Chooses the badge colour and text, and whether the bottom of the card shows a received-by
     * line or the confirm button.
     */
    public final boolean received;
    /**
     * Not read by this class itself; it is only handed to the EntityDispatchTask that the confirm
     * button runs.
     */
    public final MutableValue confirmState;

    public HandoverCardContent2(ShiftHandoverEntity shiftHandoverEntity, boolean received, MutableValue mutableValue) {
        this.entity = shiftHandoverEntity;
        this.received = received;
        this.confirmState = mutableValue;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // When the change flags show nothing to redo and skipping is allowed, the card body is
        // left as it was.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier cardModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        // Used twice: as the gap between column children and as the corner radius of the confirm
        // button's shape.
        float spacing = 8;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
        // The key hash and local map are captured before the node is opened, because they are
        // written into the node only after createNode or useNode.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
        // A missing applier calls invalidApplier; the following throw null is reached only if that
        // call returns, and it stops composition either way.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new layout node is built from nodeFactory; on recomposition the
        // existing node is reused and only updated through the setters below.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // These setter references are fetched once here and reused for the three inner rows, so
        // they must stay declared before the first row is built.
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, which avoids a redundant write on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            UiHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        Modifier titleRowFill = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // SpaceBetween places the title text at the start and the badge at the end of a row that
        // fills the width.
        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Centre, composer, 54);
        int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, titleRowFill);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleRowLocalMap, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
            UiHelpers.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleRowModifier, setModifier);
        // The "name" placeholder in the format string is filled with the entity's cashier name.
        String handoverBy = AppStrings.trFmt("projd.handover_by_fmt", new FormatArg[]{new FormatArg("name", this.entity.getCashierName())}, composer, 6);
        long titleSize = TextUnits.spFromDouble(13.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(handoverBy, null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The flag is copied once into a local so the badge colour, the badge text lambda and the
        // final branch all use the same value.
        boolean effClampedR1 = this.received;
        long statusColor;
        // Green marks a received handover and orange a pending one; each colour read sits in its
        // own replace group with its own key.
        if (effClampedR1) {
            composer.startReplaceGroup(-1255421904);
            statusColor = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        } else {
            composer.startReplaceGroup(-1255420432);
            statusColor = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
        }
        long badgeColor = Color.c(statusColor, 0.14f);
        // The group opened in either branch is closed only after badgeColor is computed, so both
        // paths leave the group stack balanced.
        composer.endReplaceGroup();
        RoundedShape badgeShape = RoundedCorners.uniform(6);
        // DeliveryStatusText receives the same flag, so the badge text always matches the badge
        // colour; rememberComposableLambda keeps that lambda stable across recompositions.
        SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(539227296, true, new DeliveryStatusText(effClampedR1), composer, 54), composer, 12582912, 121);
        // Closes the title row; the next nodes are added as siblings inside the column.
        composer.endNode();
        androidx.compose.ui.layout.MeasurePolicy amountsRowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Start, composer, 6);
        int amountsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap amountsRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier amountsRowModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f));
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, amountsRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, amountsRowLocalMap, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(amountsRowKeyHash))) {
            UiHelpers.applyCompositeKeyHash(amountsRowKeyHash, composer, amountsRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, amountsRowModifier, setModifier);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.goldPrices;
        // Each amount goes through GoldPriceFormatter.format before it fills the "amount"
        // placeholder, so all three figures share one number format.
        FormatArg[] cashArgs = {new FormatArg("amount", GoldPriceFormatter.format(this.entity.getCashCollected()))};
        TextComposables.Text__4IGK_g(AppStrings.trFmt("projd.cash_fmt", cashArgs, composer, 6), null, 0L, TextUnits.spFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        String instaPayText = AppStrings.trFmt("projd.instapay_fmt", new FormatArg[]{new FormatArg("amount", GoldPriceFormatter.format(this.entity.getInstaPayCollected()))}, composer, 6);
        long instaPaySize = TextUnits.spFromInt(11);
        TextComposables.Text__4IGK_g(instaPayText, null, 0L, instaPaySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        String vodafoneText = AppStrings.trFmt("projd.vodafone_fmt", new FormatArg[]{new FormatArg("amount", GoldPriceFormatter.format(this.entity.getVodafoneCashCollected()))}, composer, 6);
        long vodafoneSize = TextUnits.spFromInt(11);
        TextComposables.Text__4IGK_g(vodafoneText, null, 0L, vodafoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // Closes the amounts row.
        composer.endNode();
        androidx.compose.ui.layout.MeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Start, composer, 6);
        int totalRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap totalRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier totalRowModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f));
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, totalRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, totalRowLocalMap, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(totalRowKeyHash))) {
            UiHelpers.applyCompositeKeyHash(totalRowKeyHash, composer, totalRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, totalRowModifier, setModifier);
        FormatArg[] totalArgs = {new FormatArg("amount", GoldPriceFormatter.format(this.entity.getActualCash()))};
        String actualTotal = AppStrings.trFmt("projd.actual_total_fmt", totalArgs, composer, 6);
        long totalSize = TextUnits.spFromInt(12);
        // The actual total is set in bold gold at 12 sp, so it stands out from the 11 sp payment
        // amounts above it.
        TextComposables.Text__4IGK_g(actualTotal, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), totalSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Deficit is checked first, so if both deficit and surplus are positive only the red
        // deficit line appears. For example, a deficit of 0 and a surplus of 25 gives a green
        // surplus line, while zero or negative values for both show neither line.
        if (this.entity.getDeficitAmount() > 0.0d) {
            composer.startReplaceGroup(-261533942);
            FormatArg[] deficitArgs = {new FormatArg("amount", GoldPriceFormatter.format(this.entity.getDeficitAmount()))};
            String deficitText = AppStrings.trFmt("projd.deficit_fmt", deficitArgs, composer, 6);
            long deficitSize = TextUnits.spFromDouble(11.5d);
            TextComposables.Text__4IGK_g(deficitText, null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), deficitSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endReplaceGroup();
        } else if (this.entity.getSurplusAmount() > 0.0d) {
            composer.startReplaceGroup(-261247192);
            FormatArg[] surplusArgs = {new FormatArg("amount", GoldPriceFormatter.format(this.entity.getSurplusAmount()))};
            String surplusText = AppStrings.trFmt("projd.surplus_fmt", surplusArgs, composer, 6);
            long surplusSize = TextUnits.spFromDouble(11.5d);
            TextComposables.Text__4IGK_g(surplusText, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), surplusSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endReplaceGroup();
        } else {
            // This empty group keeps a group at this position even when neither line is shown, so
            // the composer sees the same group structure in all three cases.
            composer.startReplaceGroup(-261004059);
            composer.endReplaceGroup();
        }
        // Closes the total row; the remaining items are direct children of the column.
        composer.endNode();
        // This group wraps the conditional goods line so that its presence or absence stays inside
        // one group.
        composer.startReplaceGroup(-871806931);
        // The line appears when either count is positive. For example, 0 added and 3 sold still
        // shows the line, with added filled as 0.
        if (this.entity.getProductsAddedCount() > 0 || this.entity.getProductsSoldCount() > 0) {
            FormatArg[] goodsArgs = {new FormatArg("added", this.entity.getProductsAddedCount()), new FormatArg("sold", this.entity.getProductsSoldCount())};
            String goodsMovement = AppStrings.trFmt("projd.goods_movement_fmt", goodsArgs, composer, 6);
            long goodsSize = TextUnits.spFromInt(11);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(goodsMovement, null, appTheme.getColorScheme(composer, 0).s, goodsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceGroup();
        if (effClampedR1) {
            composer.startReplaceGroup(-1254778387);
            // A null receiver name is replaced by a translated fallback; the inner group wraps
            // that conditional lookup.
            String receiverName = this.entity.getReceivedByCashierName();
            composer.startReplaceGroup(-871756867);
            if (receiverName == null) {
                receiverName = AppStrings.tr("projd.receiver_fallback", null, composer, 6, 2);
            }
            composer.endReplaceGroup();
            String receivedBy = AppStrings.trFmt("projd.received_by_fmt", new FormatArg[]{new FormatArg("name", receiverName)}, composer, 6);
            long receivedSize = TextUnits.spFromInt(11);
            TextComposables.Text__4IGK_g(receivedBy, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), receivedSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1255657113);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The button's container colour comes from a fixed packed value rather than from the
            // theme.
            long containerColor = CollectionArrays.colorOf(4278556265L);
            Color.Companion.getClass();
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, Color.e, 0L, 0L, composer, 54, 12);
            RoundedShape shape = RoundedCorners.uniform(spacing);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
            ShiftHandoverEntity entity = this.entity;
            MutableValue confirmState = this.confirmState;
            composer.startReplaceGroup(-871786845);
            // The click task is rebuilt only when entityChanged is true or when the remembered
            // slot still holds ComposerConstants.pool; otherwise the same instance is reused on
            // each recomposition.
            boolean entityChanged = composer.K(entity);
            Object remembered = composer.rememberedValue();
            if (entityChanged || remembered == ComposerConstants.pool) {
                // The task is built from the entity, the value 10 and confirmState, and then
                // stored as the remembered value for later compositions.
                remembered = new EntityDispatchTask(entity, 10, confirmState);
                composer.updateRememberedValue(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.endReplaceGroup();
            // The button's label comes from ComposableSingletons4.lambda26, and the remembered
            // task is used as its click handler.
            ButtonKt.Button(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, ComposableSingletons4.lambda26, composer, 805306416, 484);
            composer.endReplaceGroup();
        }
        // Closes the outer column, matching the first of the four startReusableNode calls; the
        // other three are closed by the earlier endNode calls.
        composer.endNode();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the three generic arguments, forwards them to the typed invoke and returns Unit.
        invoke((ModifierProvider) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
