/*
 * Fills the body of a shift-handover card. An outer column holds a header row with an icon, the
 * sch.sec1 title and a checkbox bound to the cashConfirmed state. Below come a divider and a
 * nested column of financial rows built from the entity's amounts, plus a bordered surface holding
 * a DeficitLabel, added only when the entity reports a deficit. Every layout node follows the same
 * sequence: take a measure policy, composite key hash and composition-local map, create or reuse
 * the node, then write policy, locals, key hash and modifier through the LayoutNodeConstants
 * setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ShiftHandoverCardContent2 implements TripleArgFunction {
    public final ShiftHandoverEntity entity;
    public final MutableState cashConfirmed;

    /**
     * Parameters arrive as state then entity, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public ShiftHandoverCardContent2(MutableState mutableValue, ShiftHandoverEntity shiftHandoverEntity) {
        this.entity = shiftHandoverEntity;
        this.cashConfirmed = mutableValue;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ModifierProvider) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // 17 keeps bits 1 and 16; the body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.t() returns true, e.g. changed 16 may skip, while 17 or 0 never does.
        if ((changed & 17) != 16 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Modifier modifier3 = androidx.compose.foundation.layout.a.m(companion, 14);
            // Children of the outer column are spaced with spacedBy(10), and the nested amounts
            // column further down uses spacedBy(6).
            SpacedArrangement vertical = Arrangements.spacedBy(10);
            Alignment.Companion.getClass();
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, columnAlignment, composer, 6);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.composed(composer, modifier3);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = LayoutNodeConstants.constructor;
            // A null from composer.u() sends control to ComposerKt.throwApplierNotFound, and the
            // throw null after it keeps the method from going on; the same guard repeats before
            // each node.
            if (composer.u() == null) {
                ComposerKt.throwApplierNotFound();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // These four setters and nodeFactory are looked up once and reused for every node
            // built in this method.
            NodeSetter nodeSetter = LayoutNodeConstants.measurePolicy;
            ComposerUtils.set(composer, measurePolicy, nodeSetter);
            NodeSetter densitySetter = LayoutNodeConstants.density;
            ComposerUtils.set(composer, compositionScope, densitySetter);
            NodeSetter keyHashSetter = LayoutNodeConstants.compositeKeyHash;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs from keyHash, while policy, locals and modifier go through
            // ComposerUtils.set each time.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = LayoutNodeConstants.modifier;
            ComposerUtils.set(composer, modifierComposed, modifierSetter);
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            HorizontalArrangement headerArrangement = Arrangements.Start;
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // Header row with Start arrangement. Its first child is another row using
            // Arrangements.Leading, built next, which holds the icon, a Spacer given 6 and the
            // title.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
            int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed2 = ComposedModifierKt.composed(composer, fullWidthModifier);
            if (composer.u() == null) {
                ComposerKt.throwApplierNotFound();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy2, nodeSetter);
            ComposerUtils.set(composer, compositionScope2, densitySetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierComposed2, modifierSetter);
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.Leading, rowAlignment, composer, 48);
            int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed3 = ComposedModifierKt.composed(composer, companion);
            if (composer.u() == null) {
                ComposerKt.throwApplierNotFound();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy3, nodeSetter);
            ComposerUtils.set(composer, compositionScope3, densitySetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                ComposeHelper.setKeyAndContent(keyHash3, composer, keyHash3, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierComposed3, modifierSetter);
            ImageVector icon = IconSet.getIcon();
            int paletteId = AdaptiveColors.paletteId;
            long iconTint = ThemeColors2.getBackgroundColor();
            IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 20), iconTint, composer, 432, 0);
            float spacing = 6;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
            // Title text is looked up under the key sch.sec1 and drawn at fontSizeSp(13) in bold.
            String title = AppStrings.tr("sch.sec1", null, composer, 6, 2);
            long jFontSizeSp = TextSizes.fontSizeSp(13);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(title, null, 0L, jFontSizeSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.J();
            MutableState mutableValue = this.cashConfirmed;
            // Unboxing throws NullPointerException if cashConfirmed holds null.
            boolean zBooleanValue = (Boolean) mutableValue.getValue();
            composer.L(774801500);
            Object rememberedToggle = composer.f();
            Composer.Companion.getClass();
            // No input is compared here, so only the sentinel check leads to a new
            // SwitchingStateSetter over cashConfirmed.
            if (rememberedToggle == PoolHolder.pool) {
                rememberedToggle = new SwitchingStateSetter(mutableValue, 2);
                composer.E(rememberedToggle);
            }
            UnaryLambda onCheckedChange = (UnaryLambda) rememberedToggle;
            composer.D();
            CheckboxComposables.Checkbox(zBooleanValue, onCheckedChange, androidx.compose.ui.platform.a.a(companion, "checkbox_cash_confirmed"), false, null, null, composer, 432, 56);
            composer.J();
            AppTheme appTheme = AppTheme.INSTANCE;
            // Both dividers take the same theme color through ColorMembers.copy, with 0.5F here
            // and 0.3F for the one above the net row.
            DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.5F), composer, 0, 3);
            MeasurePolicy measurePolicy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), columnAlignment, composer, 6);
            int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed4 = ComposedModifierKt.composed(composer, companion);
            if (composer.u() == null) {
                ComposerKt.throwApplierNotFound();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy4, nodeSetter);
            ComposerUtils.set(composer, compositionScope4, densitySetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
                ComposeHelper.setKeyAndContent(keyHash4, composer, keyHash4, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierComposed4, modifierSetter);
            // Every amount row casts the entity value with (int), then appends the same fixed
            // suffix via ComposeHelper.concatIntString. For a fractional double or float amount
            // the cast truncates toward zero, so 1250.9 shows 1250, and values beyond the int
            // range clamp to Integer.MAX_VALUE or MIN_VALUE.
            String cashLabel = AppStrings.tr("sch.row_cash", null, composer, 6, 2);
            ShiftHandoverEntity shiftHandoverEntity2 = this.entity;
            // Only the cash row sets the first boolean to true; the rows below pass false there.
            FinancialComponentsKt.showFinancialRowItem(cashLabel, ComposeHelper.concatIntString((int) shiftHandoverEntity2.getActualCash(), " \u062c.\u0645"), true, false, false, composer, 384, 24);
            FinancialComponentsKt.showFinancialRowItem(AppStrings.tr("sch.row_instapay", null, composer, 6, 2), ComposeHelper.concatIntString((int) shiftHandoverEntity2.getInstaPayCollected(), " \u062c.\u0645"), false, false, false, composer, 0, 28);
            FinancialComponentsKt.showFinancialRowItem(AppStrings.tr("sch.row_wallets", null, composer, 6, 2), ComposeHelper.concatIntString((int) shiftHandoverEntity2.getVodafoneCashCollected(), " \u062c.\u0645"), false, false, false, composer, 0, 28);
            FinancialComponentsKt.showFinancialRowItem(AppStrings.tr("sch.row_bank", null, composer, 6, 2), ComposeHelper.concatIntString((int) shiftHandoverEntity2.getBankCollected(), " \u062c.\u0645"), false, false, false, composer, 0, 28);
            // The supplier payout goes through StringFormatting.prefixedIntString with the prefix
            // "- " and the last boolean set to true, e.g. 300 is passed with that prefix and the
            // suffix.
            FinancialComponentsKt.showFinancialRowItem(AppStrings.tr("sch.row_supplier", null, composer, 6, 2), StringFormatting.prefixedIntString((int) shiftHandoverEntity2.getSupplierPayoutsDuringShift(), "- ", " \u062c.\u0645"), false, false, true, composer, 24576, 12);
            DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.3F), composer, 0, 3);
            // The net row alone sets the fourth boolean, and it follows the lighter divider.
            FinancialComponentsKt.showFinancialRowItem(AppStrings.tr("sch.row_net", null, composer, 6, 2), ComposeHelper.concatIntString((int) shiftHandoverEntity2.getNetTreasuryCash(), " \u062c.\u0645"), false, true, false, composer, 3072, 20);
            composer.J();
            // The deficit block sits between composer.L(-1707150485) and composer.D() whether or
            // not its branch runs.
            composer.L(-1707150485);
            if (shiftHandoverEntity2.getHasDeficit()) {
                // Fill and border both derive from AdaptiveColors.statusOrange via Color.c, with
                // 0.1F for the fill and 0.3F for the 1-wide border, inside uniform corners of 8;
                // the label receives the entity through DeficitLabel.
                long statusOrange = AdaptiveColors.statusOrange;
                long jC = Color.c(statusOrange, 0.1F);
                RoundedShape uniform = RoundedCorners.uniform(8);
                BorderStroke borderStrokeCreate = BorderFactory.create(Color.c(statusOrange, 0.3F), 1);
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), uniform, jC, 0L, 0.0F, 0.0F, borderStrokeCreate, ComposableLambdas.rememberComposableLambda(733756531, true, new DeficitLabel(shiftHandoverEntity2), composer, 54), composer, 14156166, 56);
            }
            composer.D();
            composer.J();
            return;
        }
        composer.y();
    }
}
