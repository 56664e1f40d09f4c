/*
 * Fills a ColumnScope with an editable form for one SubscriptionPlanEntity. The form holds the
 * plan's title, two weighted text fields in a row, a third text field, a caption beside a Switch,
 * and a button. Each input reads its value from a caller-owned MutableValue and passes edits to a
 * ColorSetter built for that state, with a distinct index from 0 to 3. The button's ClickAction is
 * a ChatActions built from the PlanSaveAction, the plan and all four states. Each setter and the
 * ChatActions are rebuilt only when the inputs they depend on report a change or the composer
 * holds no earlier value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.SubscriptionPlanEntity;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class SubscriptionPlanEditor implements ThreeArgFunction {
    /**
     * Supplies the heading text and is also passed to ChatActions; changedInstance on it decides
     * whether that ChatActions is rebuilt.
     */
    public final SubscriptionPlanEntity plan;
    /**
     * Text of the third field; written through the ColorSetter with index 2.
     */
    public final MutableValue priceState;
    /**
     * Handed to ChatActions; if changedInstance reports a different instance, a new ChatActions is
     * built.
     */
    public final PlanSaveAction onSubscribe;
    /**
     * Text of the first weighted field in the row; written through the ColorSetter with index 0.
     */
    public final MutableValue titleState;
    /**
     * Text of the second weighted field; written through the ColorSetter with index 1.
     */
    public final MutableValue subtitleState;
    /**
     * Must hold a Boolean for the Switch; written through the ColorSetter with index 3.
     */
    public final MutableValue enabledState;

    public SubscriptionPlanEditor(SubscriptionPlanEntity subscriptionPlanEntity, MutableValue mutableValue, PlanSaveAction planSaveAction, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.plan = subscriptionPlanEntity;
        this.priceState = mutableValue;
        this.onSubscribe = planSaveAction;
        this.titleState = mutableValue2;
        this.subtitleState = mutableValue3;
        this.enabledState = mutableValue4;
    }

    @Override // com.example.core.ui.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts obj to ColumnScope, obj2 to Composer and obj3 to Number; a wrong type throws
        // ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Composer composer2;
        // The mask here is 17, unlike the 3 used by the two-argument bodies. With i = 16, 16 & 17
        // = 16, so a true composer.t() leads to composer.y() and an early return; with i = 17 the
        // result is 17 and the form is always built.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        // The same 10 is given to spacedBy for the outer column and for the row of two fields.
        float f = 10;
        SpacedAlignment spacing = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int cacheFrom = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, padded);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier is called and the method throws
        // before any part of the form is emitted.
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
        ComposerUtils.setNodeValue(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(cacheFrom))) {
            ComposerUtils.updateCompositeKeyHash(cacheFrom, composer, cacheFrom, nodeSetter);
        }
        ComposerUtils.setNodeValue(composer, materialize, LayoutNodeConstants.setModifier);
        SubscriptionPlanEntity subscriptionPlanEntity = this.plan;
        TextComposables.Text(subscriptionPlanEntity.getTitle(), null, ThemeColors.getBackgroundColor(), TextUnits.toSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Both fields in this row get weight 1.0f with true from WeightModifierFactory, the same
        // values for each.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f), Alignments.Start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.setNodeValue(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.setNodeValue(composer, materialize2, LayoutNodeConstants.setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        MutableValue mutableValue = this.titleState;
        String titleText = (String) mutableValue.getValue();
        Modifier titleModifier = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        // Between composer.L and composer.D, a new ColorSetter for titleState is made only if
        // composer.K(titleState) is true or composer.f() returns PoolHolder.pool. Otherwise the
        // object from f() is passed to the field again.
        composer.L(2034462412);
        boolean titleChanged = composer.K(mutableValue);
        Object titleSetter = composer.f();
        if (titleChanged || titleSetter == PoolHolder.pool) {
            // The second argument differs per state: 0 here, then 1, 2 and 3 for subtitle, price
            // and enabled.
            titleSetter = new ColorSetter(mutableValue, 0);
            composer.E(titleSetter);
        }
        composer.D();
        // The three fields pass a different ComposableSingletons20 lambda (58, 59, 60) in the
        // seventh slot and true in the eighteenth; the other optional slots are null, false or 0.
        OutlinedTextFieldComposables.OutlinedTextField(titleText, (SingleArgFunction) titleSetter, titleModifier, false, false, null, ComposableSingletons20.lambda58, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        MutableValue mutableValue2 = this.subtitleState;
        String subtitleText = (String) mutableValue2.getValue();
        Modifier subtitleModifier = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        composer.L(2034473775);
        boolean subtitleChanged = composer.K(mutableValue2);
        Object subtitleSetter = composer.f();
        if (subtitleChanged || subtitleSetter == PoolHolder.pool) {
            subtitleSetter = new ColorSetter(mutableValue2, 1);
            composer.E(subtitleSetter);
        }
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(subtitleText, (SingleArgFunction) subtitleSetter, subtitleModifier, false, false, null, ComposableSingletons20.lambda59, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        composer.J();
        MutableValue mutableValue3 = this.priceState;
        String priceText = (String) mutableValue3.getValue();
        // Unlike the two row fields, the price field is not weighted; its modifier comes from d.f
        // with 1.0f.
        Modifier priceModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.L(-1044484046);
        boolean priceChanged = composer.K(mutableValue3);
        Object priceSetter = composer.f();
        if (priceChanged || priceSetter == PoolHolder.pool) {
            priceSetter = new ColorSetter(mutableValue3, 2);
            composer.E(priceSetter);
        }
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(priceText, (SingleArgFunction) priceSetter, priceModifier, false, false, null, ComposableSingletons20.lambda60, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        Modifier switchRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // The caption and the Switch sit at opposite ends with SpaceBetween and are centred
        // vertically.
        LayoutMeasurePolicy switchRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize3 = ModifierMaterializer.materialize(composer, switchRowModifier);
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
        ComposerUtils.setNodeValue(composer, switchRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap3, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ComposerUtils.setNodeValue(composer, materialize3, LayoutNodeConstants.setModifier);
        composer2 = composer;
        // The caption is a fixed Arabic string, not one looked up through AppStrings as in
        // GoldWeightInfo.
        TextComposables.Text("تفعيل العرض والخصم لهذه الخطة", null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
        MutableValue mutableValue4 = this.enabledState;
        // A null or non-Boolean value in enabledState makes this line throw.
        boolean booleanValue = ((Boolean) mutableValue4.getValue()).booleanValue();
        composer2.L(2034509009);
        boolean enabledChanged = composer2.K(mutableValue4);
        Object enabledSetter = composer2.f();
        if (enabledChanged || enabledSetter == PoolHolder.pool) {
            enabledSetter = new ColorSetter(mutableValue4, 3);
            composer2.E(enabledSetter);
        }
        composer2.D();
        // Switch colours use ThemeColors.getBackgroundColor() as the first colour and 0L in every
        // other colour slot.
        androidx.compose.material3.r.Switch(booleanValue, (SingleArgFunction) enabledSetter, null, null, false, ComponentColorDefaults.Instance.colors_V1nXRL4(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 0, 0, 65534), null, composer2, 0, 92);
        composer2.J();
        androidx.compose.material3.ButtonColors buttonColors = ButtonColorDefaults.INSTANCE.buttonColors(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer2, 0, 14);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer2.L(-1044452698);
        PlanSaveAction planSaveAction = this.onSubscribe;
        // The | operator does not short-circuit, so all six checks run on every composition. That
        // is changedInstance on the action and the plan, and K on each state. Any one of them
        // being true, or f() returning PoolHolder.pool, builds a new ChatActions.
        boolean changed = composer2.changedInstance(planSaveAction) | composer2.changedInstance(subscriptionPlanEntity);
        MutableValue mutableValue5 = this.titleState;
        boolean changed2 = changed | composer2.K(mutableValue5);
        MutableValue mutableValue6 = this.subtitleState;
        boolean changed3 = changed2 | composer2.K(mutableValue6);
        MutableValue mutableValue7 = this.priceState;
        boolean changed4 = changed3 | composer2.K(mutableValue7);
        MutableValue mutableValue8 = this.enabledState;
        boolean changed5 = changed4 | composer2.K(mutableValue8);
        Object clickAction = composer2.f();
        if (changed5 || clickAction == PoolHolder.pool) {
            // The four states go in title, subtitle, price, enabled order, followed by 0.
            clickAction = new ChatActions(planSaveAction, subscriptionPlanEntity, mutableValue5, mutableValue6, mutableValue7, mutableValue8, 0);
            composer2.E(clickAction);
        }
        composer2.D();
        // The button gets colours built from the background colour and its content from
        // ComposableSingletons20.lambda61.
        ButtonComposables.Button((ClickAction) clickAction, buttonModifier, false, null, buttonColors, null, null, null, null, ComposableSingletons20.lambda61, composer2, 805306416, 492);
        // This last J() follows the button and pairs with the outer column's s(); each inner row
        // had its own J() earlier.
        composer2.J();
    }
}
