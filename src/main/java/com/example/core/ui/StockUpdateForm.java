/*
 * Draws a stock-balance form: a column padded 18 with 12-unit spacing holds a bold title, a hint,
 * an outlined text field and a row of two buttons. The field shows balanceState's String and
 * writes changes back through a StateSetterLambda that is built once and then reused. The first
 * button receives onSave as its click action. The second runs a StockUpdateConfirmAction built
 * from goldWeight, onDismiss and balanceState, and that action is rebuilt only when the change
 * checks on goldWeight or onDismiss report a change.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

public final class StockUpdateForm implements y76 {
    /**
     * Must hold a String. It is read for the field's value, wrapped by the setter lambda and
     * passed to the confirm action.
     */
    public final androidx.compose.runtime.MutableState balanceState;
    /**
     * Wired to the outlined button, not to the gold-colored confirm button.
     */
    public final j76 onSave;
    /**
     * Passed to the confirm action. Its change check decides whether that action is rebuilt.
     */
    public final double goldWeight;
    /**
     * Passed to the confirm action together with goldWeight and balanceState.
     */
    public final m76 onDismiss;

    public StockUpdateForm(androidx.compose.runtime.MutableState balanceState, j76 onSave, double goldWeight, m76 onDismiss) {
        this.balanceState = balanceState;
        this.onSave = onSave;
        this.goldWeight = goldWeight;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() returns true, only composer.y() runs and no form is
        // emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 18);
        float spacing = 12;
        // Spacing of 12 between the column's children. The same 12 also sets the radius of the
        // field and both button shapes.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        // Column holding the title, the hint, the balance field and the button row
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, hm.n, composer, 6);
        int compositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        // If composer.u() is null, a74.a() runs and then throw null raises a NullPointerException.
        // The same guard repeats before the button row.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        lv setMeasurePolicy = r74.f;
        wz7.D(composer, columnPolicy, setMeasurePolicy);
        lv setLocalMap = r74.e;
        wz7.D(composer, localMap, setLocalMap);
        lv setCompositeKeyHash = r74.g;
        // The key hash is written only when composer.n() holds or composer.f() differs from it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            SharedOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = r74.d;
        wz7.D(composer, columnModifier, setModifier);
        String title = AppStrings.tr("mstore.update_stock_balance", null, composer, 6, 2);
        long titleSize = TextUnits.B(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int colorIndex = AdaptiveColors.defaultIndex;
        // The title is the bold mstore.update_stock_balance string at size 16, colored with the
        // theme background color.
        TextComposables.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String hint = AppStrings.tr("ms2.gold_weight_hint", null, composer, 6, 2);
        long hintSize = TextUnits.B(12);
        TextComposables.Text__4IGK_g(hint, null, he8.a.getColorScheme(composer, 0).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        androidx.compose.runtime.MutableState state = this.balanceState;
        // The cast requires balanceState to hold a String. Any other value type throws
        // ClassCastException here.
        String value = (String) state.getValue();
        Object keyboardCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
        RoundedShape fieldShape = k5b.a(spacing);
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        composer.L(568882573);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // When composer.f() returns Composer.Companion.getEmpty(), a new StateSetterLambda over
        // state is built and handed to composer.E. Otherwise the stored lambda is reused as the
        // change handler.
        if (remembered == empty) {
            remembered = new StateSetterLambda(state, 20);
            composer.E(remembered);
        }
        m76 onValueChange = (m76) remembered;
        composer.D();
        // The field receives the current text, the remembered handler, the fillWidth modifier, the
        // keyboard options and a 12-unit rounded shape.
        el9.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, ComposableSingletons19.lambda63, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779520, 0, 6127544);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The button row spaces its children 10 apart.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), hm.k, composer, 6);
        int rowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = mp4.I(composer, rowModifier);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, rowPolicy, setMeasurePolicy);
        wz7.D(composer, rowLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            SharedOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        wz7.D(composer, rowMaterialized, setModifier);
        w5b rowScope = w5b.a;
        RoundedShape outlinedShape = k5b.a(spacing);
        // Both buttons get the same rowScope.a(1.0F, companion, true) modifier and the same
        // buttonHeight of 48.
        Modifier weighted = rowScope.a(1.0F, companion, true);
        float buttonHeight = 48;
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.h(weighted, buttonHeight);
        ComposableLambda outlinedContent = ComposableSingletons19.lambda64;
        nw0.OutlinedButton(onSave, outlinedModifier, false, outlinedShape, null, null, null, null, null, outlinedContent, composer, 805306368, 500);
        RoundedShape confirmShape = k5b.a(spacing);
        // The first two color arguments are AdaptiveColors' gold primary and on-primary colors.
        // The remaining two are 0L.
        androidx.compose.material3.ButtonColors confirmColors = fw0.a_2.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier confirmModifier = androidx.compose.foundation.layout.d.h(rowScope.a(1.0F, companion, true), buttonHeight);
        composer.L(-1117619177);
        double weight = this.goldWeight;
        // The | operator does not short-circuit, so composer.l(weight) and composer.K(dismiss)
        // both run on every composition.
        boolean weightChanged = composer.l(weight);
        m76 dismiss = this.onDismiss;
        boolean changed = weightChanged | composer.K(dismiss);
        Object rememberedConfirm = composer.f();
        // A new StockUpdateConfirmAction is built when changed is true or the stored value is the
        // empty sentinel; otherwise the stored action is reused. balanceState is not part of the
        // check.
        if (changed || rememberedConfirm == empty) {
            rememberedConfirm = new StockUpdateConfirmAction(weight, dismiss, state);
            composer.E(rememberedConfirm);
        }
        j76 onConfirm = (j76) rememberedConfirm;
        composer.D();
        // The confirm button runs the remembered action and shows ComposableSingletons19.lambda65
        // as its content.
        nw0.Button(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, ComposableSingletons19.lambda65, composer, 805306368, 484);
        composer.J();
        composer.J();
    }
}
