/*
 * Fills a Card column with a bold label, an outlined text field for the formula, a titled list of
 * four translated example chips and a full-width apply button. The two column layout nodes are
 * emitted inline: an outer column spaced by 12 and an inner one spaced by 6. The inner column
 * holds only the chips and is closed before the button, so the button sits in the outer column.
 * Each chip's click action captures its example text and onFormulaChange, and is remembered per
 * chip. The button is enabled only for a non-blank formula while not busy.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class NlpFormulaCard implements TripleArgFunction {
    public final String formula;
    public final UnaryLambda onFormulaChange;
    public final boolean busy;
    public final ResultProvider onApply;

    public NlpFormulaCard(String formula, UnaryLambda onFormulaChange, boolean busy, ResultProvider onApply) {
        this.formula = formula;
        this.onFormulaChange = onFormulaChange;
        this.busy = busy;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The card scope receiver is only null-checked; the layout is built without it.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // This body uses mask 0x11 and compares against 16, unlike the two-argument bodies above,
        // which use 3 and 2.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier root = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(root, 16);
        SpacedArrangement spacing = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.START;
        // The outer column spaces its children 12 apart and aligns them to the start edge.
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, start, composer, 6);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.factory;
        // Emit the outer column's layout node.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // The node setters are held in locals because the inner column reuses them below.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, localValues, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        String calcLabel = AppStrings.tr("xls.calc_label", null, composer, 6, 2);
        long labelSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight labelWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(calcLabel, null, theme.getColorScheme(composer, 0).labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(root, 1.0F);
        // A composable built elsewhere supplies the field's label slot.
        kotlin.jvm.functions.Function2 fieldLabel = CalcExampleHintText.instance;
        String text = formula;
        UnaryLambda onChange = onFormulaChange;
        // The field shows the formula field's text and reports every edit through onFormulaChange.
        // This card keeps no copy of the typed text.
        OutlinedTextFields.OutlinedTextField(text, onChange, fieldModifier, false, false, null, fieldLabel, null, null, null, null, null, null, false, null,
                null, null, false, 5, 3, null, null, null, composer, 1573248, 905969664, 0, 7602104);
        String examplesTitle = AppStrings.tr("xls.ready_examples", null, composer, 6, 2);
        long hintSize = TextUnits.spDecimal(11.5);
        TextComposables.Text__4IGK_g(examplesTitle, null, theme.getColorScheme(composer, 0).hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // The four example strings are looked up again on every composition, in the order profit,
        // risk, due, vat.
        Iterable examples = CollectionUtils.listOf(new String[]{AppStrings.tr("xls.example_profit", null, composer, 6, 2),
                AppStrings.tr("xls.example_risk", null, composer, 6, 2), AppStrings.tr("xls.example_due", null, composer, 6, 2),
                AppStrings.tr("xls.example_vat", null, composer, 6, 2)});
        // The inner column uses spacing 6 with the same start alignment, and its modifier is the
        // bare root.
        LayoutMeasurePolicy examplesPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer, 6);
        int examplesKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap examplesLocals = composer.getCurrentCompositionLocalMap();
        Modifier examplesModifier = ModifierMaterializer.materializeModifier(composer, root);
        // Emit the inner column holding the example chips.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, examplesPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, examplesLocals, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), examplesKeyHash)) {
            UiHelpers.applyCompositeKeyHash(examplesKeyHash, composer, examplesKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, examplesModifier, setModifier);
        composer.L(-424967359);
        for (String example : (Iterable<String>) examples) {
            // Each chip uses the chip colour with 0.5, corner size 8 and a border of width 1
            // copied from the outline colour with 0.3.
            long chipColor = Color.c(theme.getColorScheme(composer, 0).chipColor, 0.5F);
            RoundedShape shape = RoundedCorners.uniform(8);
            androidx.compose.foundation.BorderStroke border = Borders.create(ColorMembers.copy(theme.getColorScheme(composer, 0).outlineColor, 0.3F), 1);
            Modifier chipModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            composer.L(-1079777591);
            // The invalidation check covers exactly what the click action captures: the callback
            // and this chip's example text.
            boolean invalid = composer.K(onChange) | composer.K(example);
            Object action = composer.f();
            // Reuse the remembered click action unless the example or callback changed.
            cached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (action != ComposerSentinels.EMPTY) {
                        break cached;
                    }
                }
                // The action captures this chip's example string and the current change callback.
                action = new StringActionThunk(6, example, onChange);
                composer.E(action);
            }
            ResultProvider onClick = (ResultProvider) action;
            composer.D();
            // The chip's content is an InfoRow built from the same example text.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipModifier, false, null, onClick, 7), shape, chipColor, 0L, 0.0F, 0.0F,
                    border, ComposableLambdas.rememberComposableLambda(-1908894879, true, new InfoRow(example), composer, 54), composer, 12582912,
                    56);
        }
        composer.D();
        composer.J();
        // Examples: a formula of only spaces is blank and disables the button; "A1*2" with busy
        // false enables it; any formula with busy true disables it.
        boolean blank = StringUtils.isBlank(text);
        boolean isBusy = busy;
        boolean enabled = !blank && !isBusy;
        ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;
        int defaultIndex = AdaptiveColors.defaultIndex;
        long containerColor = ThemeColors.getBackgroundColor();
        Color.Companion.getClass();
        // The container colour comes from ThemeColors, and the second colour from the scheme's
        // background.
        ButtonColors colors = defaults.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        RoundedShape shape = RoundedCorners.uniform(10);
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                1.0F), 46), "apply_nlp_formula_btn");
        // The button content receives the busy flag, so it can differ while busy.
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberComposableLambda(-995048314, true, new ApplyCalcButtonContent(isBusy), composer, 54);
        // onApply is passed through as is, without the remembering used for the chip actions.
        ButtonKt.Button(onApply, buttonModifier, enabled, shape, colors, null, null, null, null, content, composer, 805306416, 480);
        composer.J();
    }
}
