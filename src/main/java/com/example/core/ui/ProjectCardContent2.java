/*
 * Draws the body of a project summary card inside a Card scope. invoke emits layout nodes in a
 * fixed order: a header row with the project's name and type•location beside a profit badge, a row
 * of four money figures, a budget-use label with its percentage and a progress bar, and a row of
 * two buttons wired to the cancel and confirm callbacks. The project entity supplies only text,
 * while the summary supplies every number and the profit flag that picks several colours. Nesting
 * follows call order, so moving a text or setter call between blocks moves it into a different
 * layout.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Serves as the three-argument Card content lambda; it keeps no state beyond the four values given
 * at construction and reads them on each invoke.
 */
public final class ProjectCardContent2 implements TripleArgFunction {
    /**
     * Supplies every number on the card: isProfit, capital, expenses, income, netProfit and
     * budgetUsePercent.
     */
    public final ProjectItem summary;
    /**
     * Supplies only text: getName for the title, getType and getLocation for the subtitle.
     */
    public final ProjectEntity project;
    /**
     * Passed unchanged as the click handler of the outlined button, the first button in the bottom
     * row.
     */
    public final ResultProvider onCancel;
    /**
     * Click handler of the filled gold button, the second button in the bottom row.
     */
    public final ResultProvider onConfirm;

    public ProjectCardContent2(ProjectItem summary, ProjectEntity entity, ResultProvider onCancel, ResultProvider onConfirm) {
        this.summary = summary;
        this.project = entity;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the arguments to the card scope, the Composer and a Number whose int value is the
        // flags word, then delegates and returns Unit.INSTANCE; other argument types fail with
        // ClassCastException.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * card is only null-checked and never read afterwards; i is the flags word tested just below.
     */
    public final void invoke(ModifierProvider card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Bit 16 must be set and bit 1 clear, e.g. i = 16 gives 16 & 17 = 16 and passes, while i =
        // 17 or i = 0 fails. Only then is composer.t() consulted, and when it is true the card
        // body is left out after composer.y().
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // companion is the base modifier that every child modifier in this method is built on.
        Modifier companion = Modifier.Companion;
        Modifier modifierA = androidx.compose.foundation.layout.a.m(companion, 16);
        // arrangementSpec and horizontal are shared by all seven columns in this method, giving
        // top arrangement and start alignment.
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontal = Alignments.start;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        // All eleven layout nodes here are opened with this sequence: read the composite key hash
        // and composition-local map, materialize the modifier, require composer.u() to be
        // non-null, then set the measure policy, scope, key hash and modifier, in that order.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierA);
        ComposeUiNode.Companion.getClass();
        // defaultValueProvider is the node factory handed to composer.m in every block where
        // composer.n() is true.
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null composer.u() stops the method: ComposerKt.invalidApplier() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // composer.n() chooses between composer.m with the factory and composer.C(); the same call
        // also guards the key-hash write below.
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB, LayoutNodeConstants.setScope);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written only when composer.n() is true or composer.f() differs from it, so
        // an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        // Header row: spaceBetween places the name column and the profit badge at opposite ends,
        // and centerVertically lines the badge up with the two text lines.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierF);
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
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB2, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize2, LayoutNodeConstants.setModifier);
        // One WeightModifierFactory instance builds the weights for the name column and for both
        // buttons.
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // The name column is the only weighted child of the header row.
        Modifier modifierWeight = weightModifierFactory.weight(1.0f, companion, true);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierWeight);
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
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB3, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize3, LayoutNodeConstants.setModifier);
        // Title is bold 16sp in primaryText; fontWeight is kept and reused for the net figure and
        // the percentage text.
        String name = this.project.getName();
        long jSp = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(name, null, appTheme.getColorScheme(composer, 0).primaryText, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Subtitle joins type and location with a bullet separator, e.g. type "Shop" and location
        // "Downtown" give "Shop • Downtown", shown at 11sp in secondaryText.
        String strL = ComposeHelper.join(this.project.getType(), " • ", this.project.getLocation());
        long jSp2 = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(strL, null, appTheme.getColorScheme(composer, 0).secondaryText, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        // Badge tint depends only on isProfit: brightGreen for a profit and paleGold otherwise,
        // each passed to Color.c with 0.15f.
        long colorValue = Color.c(this.summary.isProfit ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold, 0.15f);
        // Badge content is a ProfitMarginLabel built from the same summary and wrapped by
        // rememberComposableLambda; the surface uses corner size 8.
        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(8.0f), colorValue, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2059523840, true, new ProfitMarginLabel(this.summary), composer, 54), composer, 12582912, 121);
        composer.J();
        // A spacer of 12 separates the header row from the figures row.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 12.0f), composer, 6);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Figures row: four columns in the fixed order capital, expenses, receipts and net, spread
        // with spaceBetween and aligned to the top.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 6);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifierF2);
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
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB4, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize4, LayoutNodeConstants.setModifier);
        // Capital column: a 10sp label over the summary's capital in 12sp semibold primaryText.
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, companion);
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
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy3, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB5, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize5, LayoutNodeConstants.setModifier);
        // Each of the four figure labels comes from AppStrings.tr with a key under txs.pl_.
        String strTr = AppStrings.tr("txs.pl_capital", null, composer, 6, 2);
        long jSp3 = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).secondaryText, jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        // GoldPriceFormatter.format turns each amount into display text, and all four figures go
        // through it.
        String strB = GoldPriceFormatter.format(this.summary.capital);
        long jSp4 = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(strB, null, appTheme.getColorScheme(composer, 0).primaryText, jSp4, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // Expenses column, with the amount in the adaptive status red.
        MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB6 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composer, companion);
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
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy4, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB6, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize6, LayoutNodeConstants.setModifier);
        String strTr2 = AppStrings.tr("txs.pl_expenses", null, composer, 6, 2);
        long jSp5 = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(strTr2, null, appTheme.getColorScheme(composer, 0).secondaryText, jSp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String strB2 = GoldPriceFormatter.format(this.summary.expenses);
        long jSp6 = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(strB2, null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), jSp6, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // Receipts column: the label key is txs.pl_receipts, but the value shown is
        // summary.income, in the adaptive status green.
        MeasurePolicy measurePolicyColumnMeasurePolicy5 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB7 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize7 = ComposedModifierKt.materialize(composer, companion);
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
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy5, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB7, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize7, LayoutNodeConstants.setModifier);
        String strTr3 = AppStrings.tr("txs.pl_receipts", null, composer, 6, 2);
        long jSp7 = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(strTr3, null, appTheme.getColorScheme(composer, 0).secondaryText, jSp7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String strB3 = GoldPriceFormatter.format(this.summary.income);
        long jSp8 = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(strB3, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), jSp8, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // Net column: its amount is larger (13sp) and bold, and its colour follows isProfit.
        MeasurePolicy measurePolicyColumnMeasurePolicy6 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB8 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize8 = ComposedModifierKt.materialize(composer, companion);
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
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy6, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB8, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash8)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize8, LayoutNodeConstants.setModifier);
        String strTr4 = AppStrings.tr("txs.pl_net", null, composer, 6, 2);
        long jSp9 = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(strTr4, null, appTheme.getColorScheme(composer, 0).secondaryText, jSp9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String strB4 = GoldPriceFormatter.format(this.summary.netProfit);
        long jSp10 = TextUnits.sp(13);
        // Only the branch matching isProfit runs, so just one of the two colour helpers is called
        // per pass.
        TextComposables.Text__4IGK_g(strB4, null, this.summary.isProfit ? ComposerChangeCheck.positiveColor(composer, -1623279324, composer, 0) : ComposerChangeCheck.negativeColor(composer, -1623278526, composer, 0), jSp10, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 10.0f), composer, 6);
        // The bar fraction is budgetUsePercent divided by 100, clamped to 0..1: 45.0 gives 0.45,
        // 137.5 gives 1.0 and -5.0 gives 0.0. The text below still shows the raw, unclamped
        // percentage.
        float fClamp = MathUtils2.clamp((float) (this.summary.budgetUsePercent / 100.0d), 0.0f, 1.0f);
        // Budget column: a label row, a spacer of 4 and the progress bar.
        MeasurePolicy measurePolicyColumnMeasurePolicy7 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB9 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize9 = ComposedModifierKt.materialize(composer, companion);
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
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy7, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB9, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash9)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize9, LayoutNodeConstants.setModifier);
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Label row: the budget-use text at the start and the percentage at the end.
        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 6);
        int currentCompositeKeyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB10 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize10 = ComposedModifierKt.materialize(composer, modifierF3);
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
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy3, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB10, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash10)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize10, LayoutNodeConstants.setModifier);
        String strTr5 = AppStrings.tr("txs.pl_budget_use", null, composer, 6, 2);
        long jSp11 = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(strTr5, null, appTheme.getColorScheme(composer, 0).secondaryText, jSp11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Locale.US keeps a dot as the decimal separator, and %.1f rounds to one place, e.g.
        // 137.46 becomes "137.5" and then "137.5%" after the suffix; values over 100 are not
        // capped here.
        String str2 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.summary.budgetUsePercent)}, 1));
        String str3 = str2 + "%";
        long jSp12 = TextUnits.sp(10);
        // The percentage uses ThemeColors2.getBackgroundColor(), the same colour the bar uses up
        // to the 0.9 threshold.
        TextComposables.Text__4IGK_g(str3, null, ThemeColors2.getBackgroundColor(), jSp12, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4.0f), composer, 6);
        // The progress supplier is cached in the composer slot. When composer.g(fClamp) is true or
        // the slot still holds ComposerConstants.EMPTY, a new lambda returning fClamp is stored
        // with composer.E; otherwise the stored lambda is reused.
        composer.L(1758184132);
        boolean zG = composer.g(fClamp);
        Object objF = composer.f();
        Composer.Companion.getClass();
        if (zG || objF == ComposerConstants.EMPTY) {
            objF = (ResultProvider) () -> Float.valueOf(fClamp);
            composer.E(objF);
        }
        composer.D();
        ResultProvider resultProvider = (ResultProvider) objF;
        Modifier modifierH = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), 6);
        RoundedShape roundedShape = CornerShapes.uniform(3);
        // The bar turns paleGold only when the fraction is strictly above 0.9. For example, 95%
        // gives 0.95 and gold, while exactly 90% gives 0.9 and stays on the background colour. The
        // track colour comes from the theme, and the bar is clipped to corner size 3.
        ProgressIndicators.LinearProgressIndicator_GJbTh5U(resultProvider, ClipHelper.clip(modifierH, roundedShape), fClamp > 0.9f ? AdaptiveColors.paleGold : ThemeColors2.getBackgroundColor(), appTheme.getColorScheme(composer, 0).trackColor, 0, 0.0f, null, composer, 0, 112);
        // A vertical spacer of 12 sits between the budget section and the buttons.
        UiHelpers2.verticalSpacer(composer, companion, 12.0f, composer, 6);
        Modifier modifierF4 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Button row: spacedBy(8) puts 8 between the buttons, and each button gets weight 1.0.
        MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0f), Alignments.top, composer, 6);
        int currentCompositeKeyHash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scopeB11 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize11 = ComposedModifierKt.materialize(composer, modifierF4);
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
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy4, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, scopeB11, LayoutNodeConstants.setScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash11)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize11, LayoutNodeConstants.setModifier);
        RoundedShape roundedShape2 = CornerShapes.uniform(10.0f);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // The cancel button's content colour is ThemeColors2.getBackgroundColor(); its other
        // colour arguments are left at 0L.
        ButtonColors buttonColors4 = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, ThemeColors2.getBackgroundColor(), 0L, 0L, composer, 0, 13);
        Modifier modifierWeight2 = weightModifierFactory.weight(1.0f, companion, true);
        ContentPadding contentPaddingB = androidx.compose.foundation.layout.a.b(0.0f, 4.0f, 1);
        ComposableBlock composableLambda = ComposableLambdaCache9.G;
        // Cancel is an outlined button with corner 10 and content padding built from 0 and 4,
        // whose label comes from ComposableLambdaCache9.G; clicking it calls onCancel.
        ButtonKt.OutlinedButton(this.onCancel, modifierWeight2, false, roundedShape2, buttonColors4, null, null, contentPaddingB, null, composableLambda, composer, 817889280, 356);
        RoundedShape roundedShape3 = CornerShapes.uniform(10.0f);
        // Confirm uses the adaptive gold primary as its container colour and the adaptive
        // on-primary colour for its content.
        ButtonColors buttonColors42 = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier modifierWeight3 = weightModifierFactory.weight(1.0f, companion, true);
        ContentPadding contentPaddingB2 = androidx.compose.foundation.layout.a.b(0.0f, 4.0f, 1);
        ComposableBlock composableLambda2 = ComposableLambdaCache9.H;
        // Clicking confirm calls onConfirm. Both buttons share corner 10, weight 1.0 and the same
        // padding arguments, so they differ only in style and colour.
        ButtonKt.Button(this.onConfirm, modifierWeight3, false, roundedShape3, buttonColors42, null, null, contentPaddingB2, null, composableLambda2, composer, 817889280, 356);
        composer.J();
        composer.J();
    }
}
