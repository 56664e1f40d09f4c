package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Composable body for a column holding a REVENUE/EXPENSE toggle row and two outlined text fields;
 * all three state holders are captured at construction and read on every pass.
 */
public final class TypeToggleContent implements y76 {

    public final l09 $primaryField;
    public final l09 $secondaryField;
    public final l09 $selectedType;

    public TypeToggleContent(l09 selectedType, l09 primaryField, l09 secondaryField) {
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
        // When the change flags show no new input and the composer allows skipping, the earlier
        // output is kept and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        z50 columnSpacing = b60.h(10);
        wv8 modifierCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        ue8 columnPolicy = q52.columnMeasurePolicy(columnSpacing, hm.n, composer, 6);
        int columnKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        lv setMeasurePolicy = r74.f;
        wz7.D(composer, columnPolicy, setMeasurePolicy);
        lv setLocals = r74.e;
        wz7.D(composer, columnLocals, setLocals);
        lv setKeyHash = r74.g;
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        lv setModifier = r74.d;
        wz7.D(composer, columnModifier, setModifier);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        float gap = 8;
        // gap feeds both the row spacing and each button's k5b shape, so changing it changes both.
        ue8 rowPolicy = t5b.rowMeasurePolicy(b60.h(gap), hm.k, composer, 6);
        int rowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedRowModifier = mp4.I(composer, rowModifier);
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wz7.D(composer, rowPolicy, setMeasurePolicy);
        wz7.D(composer, rowLocals, setLocals);
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        wz7.D(composer, materializedRowModifier, setModifier);
        w5b rowScope = w5b.a;
        fw0 buttonDefaults = fw0.a_2;
        composer.startReplaceGroup(712229741);
        l09 selectedType = this.$selectedType;
        // Only the exact strings "REVENUE" and "EXPENSE" highlight a button; any other value
        // leaves both buttons in the colour scheme's r and q colours.
        boolean isRevenue = k37.e((String) selectedType.getValue(), "REVENUE");
        he8 theme = he8.a;
        long revenueContainerColor = isRevenue ? AdaptiveColors.statusGreen : theme.getColorScheme(composer, 0).r;
        composer.endReplaceGroup();
        composer.startReplaceGroup(712233927);
        long revenueContentColor = k37.e((String) selectedType.getValue(), "REVENUE") ? Color.e : theme.getColorScheme(composer, 0).q;
        composer.endReplaceGroup();
        ew0 revenueColors = buttonDefaults.buttonColors_ro_MJ88(revenueContainerColor, revenueContentColor, 0L, 0L, composer, 0, 12);
        Modifier revenueModifier = rowScope.a(1.0f, modifierCompanion, true);
        j5b revenueShape = k5b.a(gap);
        composer.startReplaceGroup(712225392);
        // The handler is built only while the slot still holds emptyMarker and is then stored with
        // composer.E, so later recompositions reuse the same StateAction instance instead of
        // allocating a new one.
        Object revenueClick = composer.rememberedValue();
        Composer.Companion.getClass();
        lrb emptyMarker = u74.b;
        if (revenueClick == emptyMarker) {
            revenueClick = new StateAction(this.$selectedType, 17);
            composer.updateRememberedValue(revenueClick);
        }
        j76 onRevenueClick = (j76) revenueClick;
        composer.endReplaceGroup();
        nw0.Button(onRevenueClick, revenueModifier, false, revenueShape, revenueColors, null, null, null, null, TypeToggleLambdas.revenueButtonContent, composer, 805306374, 484);
        composer.startReplaceGroup(712252363);
        long expenseContainerColor = k37.e((String) selectedType.getValue(), "EXPENSE") ? AdaptiveColors.statusOrange : theme.getColorScheme(composer, 0).r;
        composer.endReplaceGroup();
        composer.startReplaceGroup(712256487);
        long expenseContentColor = k37.e((String) selectedType.getValue(), "EXPENSE") ? Color.e : theme.getColorScheme(composer, 0).q;
        composer.endReplaceGroup();
        ew0 expenseColors = buttonDefaults.buttonColors_ro_MJ88(expenseContainerColor, expenseContentColor, 0L, 0L, composer, 0, 12);
        Modifier expenseModifier = rowScope.a(1.0f, modifierCompanion, true);
        j5b expenseShape = k5b.a(gap);
        composer.startReplaceGroup(712248016);
        // Same caching as the revenue handler; the expense button needs its own group key and slot
        // so the two handlers are never swapped.
        Object expenseClick = composer.rememberedValue();
        if (expenseClick == emptyMarker) {
            expenseClick = new StateAction(selectedType, 18);
            composer.updateRememberedValue(expenseClick);
        }
        j76 onExpenseClick = (j76) expenseClick;
        composer.endReplaceGroup();
        nw0.Button(onExpenseClick, expenseModifier, false, expenseShape, expenseColors, null, null, null, null, TypeToggleLambdas.expenseButtonContent, composer, 805306374, 484);
        // The text fields come after this call, so they are laid out in the column under the
        // toggle row rather than inside it.
        composer.endNode();
        String primaryValue = (String) this.$primaryField.getValue();
        Modifier primaryModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.startReplaceGroup(-1724863076);
        l09 primaryField = this.$primaryField;
        // Cached once per slot like the click handlers, so each keystroke recomposes without
        // creating a new ScanCallback.
        Object primaryChange = composer.rememberedValue();
        if (primaryChange == emptyMarker) {
            primaryChange = new ScanCallback(primaryField, 12);
            composer.updateRememberedValue(primaryChange);
        }
        m76 onPrimaryChange = (m76) primaryChange;
        composer.endReplaceGroup();
        el9.OutlinedTextField(primaryValue, onPrimaryChange, primaryModifier, false, false, null, TypeToggleLambdas.primaryFieldLabel, TypeToggleLambdas.primaryFieldPlaceholder, TypeToggleLambdas.primaryFieldLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 114819504, 12582912, 0, 8257080);
        String secondaryValue = (String) this.$secondaryField.getValue();
        Modifier secondaryModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.startReplaceGroup(-1724845014);
        l09 secondaryField = this.$secondaryField;
        Object secondaryChange = composer.rememberedValue();
        if (secondaryChange == emptyMarker) {
            secondaryChange = new ScanCallback(secondaryField, 13);
            composer.updateRememberedValue(secondaryChange);
        }
        m76 onSecondaryChange = (m76) secondaryChange;
        composer.endReplaceGroup();
        el9.OutlinedTextField(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null, TypeToggleLambdas.secondaryFieldLabel, TypeToggleLambdas.secondaryFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
        composer.endNode();
    }
}
