/*
 * Draws a revenue/expense picker followed by two text fields, all driven by three MutableState
 * holders owned by the caller. invoke emits a column spaced by 10 that holds a full-width row of
 * two equal buttons, then the two fields. Each button writes its type string into selectedType,
 * and each field writes edits back into its own state. Button colors are read from selectedType,
 * so the recomposition after a click restyles both buttons. All callbacks are remembered, so the
 * same instances survive recomposition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

public final class TypeToggleContent implements y76 {

    public final androidx.compose.runtime.MutableState $primaryField;
    public final androidx.compose.runtime.MutableState $secondaryField;
    public final androidx.compose.runtime.MutableState $selectedType;

    public TypeToggleContent(androidx.compose.runtime.MutableState selectedType, androidx.compose.runtime.MutableState primaryField, androidx.compose.runtime.MutableState secondaryField) {
        this.$selectedType = selectedType;
        this.$primaryField = primaryField;
        this.$secondaryField = secondaryField;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When no input is reported changed and the composer is skipping, the whole body is
        // skipped and the previous output stays.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(10);
        Modifier modifierCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, hm.n, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // The column node is emitted by hand. A missing applier throws; otherwise a new node is
        // created while inserting and the existing one is reused on recomposition.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        lv setLocals = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, columnLocals, setLocals);
        lv setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is rewritten only for a new node or when the remembered value no longer
        // equals it. The row below repeats the same steps with its own hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        lv setModifier = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        float gap = 8;
        // The same gap of 8 spaces the two buttons and is also passed to k5b.a for both button
        // shapes.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap), hm.k, composer, 6);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedRowModifier = mp4.I(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, materializedRowModifier, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        fw0 buttonDefaults = fw0.a_2;
        // Each color read sits in its own replace group, so the theme lookup inside the
        // conditional keeps a stable slot whichever branch runs.
        composer.startReplaceGroup(712229741);
        androidx.compose.runtime.MutableState selectedType = this.$selectedType;
        boolean isRevenue = Intrinsics.areEqual((String) selectedType.getValue(), "REVENUE");
        AppTheme theme = AppTheme.a;
        // A selected REVENUE gets statusGreen with white content. Otherwise both colors come from
        // the theme scheme's r and q, the same pair the unselected expense button uses. Example:
        // with selectedType "EXPENSE", revenue gets the scheme colors and expense gets
        // statusOrange with white.
        long revenueContainerColor = isRevenue ? AdaptiveColors.statusGreen : theme.getColorScheme(composer, 0).r;
        composer.endReplaceGroup();
        composer.startReplaceGroup(712233927);
        long revenueContentColor = Intrinsics.areEqual((String) selectedType.getValue(), "REVENUE") ? ColorMembers.White : theme.getColorScheme(composer, 0).q;
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonColors revenueColors = buttonDefaults.buttonColors_ro_MJ88(revenueContainerColor, revenueContentColor, 0L, 0L, composer, 0, 12);
        // Weight 1.0 with fill true on both buttons splits the row width equally between them
        // after the gap.
        Modifier revenueModifier = rowScope.weight(1.0f, modifierCompanion, true);
        RoundedShape revenueShape = k5b.a(gap);
        composer.startReplaceGroup(712225392);
        Object revenueClick = composer.rememberedValue();
        Composer.Companion.getClass();
        Object emptyMarker = u74.b;
        // The callback is created and stored only while the slot still holds the marker u74.b.
        // Later recompositions reuse the stored instance, so the button receives an unchanged
        // onClick.
        if (revenueClick == emptyMarker) {
            revenueClick = j76.of(new ValueSetterAction("REVENUE", this.$selectedType, 28));
            composer.updateRememberedValue(revenueClick);
        }
        j76 onRevenueClick = (j76) revenueClick;
        composer.endReplaceGroup();
        // The arguments left as null or false keep the button defaults. revenueButtonContent
        // supplies what is drawn inside.
        ButtonKt.Button(onRevenueClick, revenueModifier, false, revenueShape, revenueColors, null, null, null, null, TypeToggleLambdas.revenueButtonContent, composer, 805306374, 484);
        composer.startReplaceGroup(712252363);
        long expenseContainerColor = Intrinsics.areEqual((String) selectedType.getValue(), "EXPENSE") ? AdaptiveColors.statusOrange : theme.getColorScheme(composer, 0).r;
        composer.endReplaceGroup();
        composer.startReplaceGroup(712256487);
        long expenseContentColor = Intrinsics.areEqual((String) selectedType.getValue(), "EXPENSE") ? ColorMembers.White : theme.getColorScheme(composer, 0).q;
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonColors expenseColors = buttonDefaults.buttonColors_ro_MJ88(expenseContainerColor, expenseContentColor, 0L, 0L, composer, 0, 12);
        Modifier expenseModifier = rowScope.weight(1.0f, modifierCompanion, true);
        RoundedShape expenseShape = k5b.a(gap);
        composer.startReplaceGroup(712248016);
        Object expenseClick = composer.rememberedValue();
        if (expenseClick == emptyMarker) {
            // This follows the same remembered pattern as revenue but writes "EXPENSE". The local
            // selectedType is the same object as this.$selectedType.
            expenseClick = j76.of(new ValueSetterAction("EXPENSE", selectedType, 28));
            composer.updateRememberedValue(expenseClick);
        }
        j76 onExpenseClick = (j76) expenseClick;
        composer.endReplaceGroup();
        ButtonKt.Button(onExpenseClick, expenseModifier, false, expenseShape, expenseColors, null, null, null, null, TypeToggleLambdas.expenseButtonContent, composer, 805306374, 484);
        // Closing the row here makes the text fields that follow children of the column instead.
        composer.endNode();
        // The field shows the current state value, and edits go to the remembered ScanCallback
        // built with code 12.
        String primaryValue = (String) this.$primaryField.getValue();
        Modifier primaryModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.startReplaceGroup(-1724863076);
        androidx.compose.runtime.MutableState primaryField = this.$primaryField;
        Object primaryChange = composer.rememberedValue();
        if (primaryChange == emptyMarker) {
            primaryChange = new ScanCallback(primaryField, 12);
            composer.updateRememberedValue(primaryChange);
        }
        m76 onPrimaryChange = (m76) primaryChange;
        composer.endReplaceGroup();
        // Unlike the secondary field, this one gets a leading-icon lambda and passes true in the
        // flag just before the two 0 arguments, where the secondary passes false.
        el9.OutlinedTextField(primaryValue, onPrimaryChange, primaryModifier, false, false, null, TypeToggleLambdas.primaryFieldLabel, TypeToggleLambdas.primaryFieldPlaceholder, TypeToggleLambdas.primaryFieldLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 114819504, 12582912, 0, 8257080);
        String secondaryValue = (String) this.$secondaryField.getValue();
        Modifier secondaryModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.startReplaceGroup(-1724845014);
        androidx.compose.runtime.MutableState secondaryField = this.$secondaryField;
        Object secondaryChange = composer.rememberedValue();
        if (secondaryChange == emptyMarker) {
            // The secondary field uses code 13 with its own state and is otherwise remembered the
            // same way.
            secondaryChange = new ScanCallback(secondaryField, 13);
            composer.updateRememberedValue(secondaryChange);
        }
        m76 onSecondaryChange = (m76) secondaryChange;
        composer.endReplaceGroup();
        el9.OutlinedTextField(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null, TypeToggleLambdas.secondaryFieldLabel, TypeToggleLambdas.secondaryFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
        // Closes the column that was opened at the start of the body.
        composer.endNode();
    }
}
