/*
 * Composable content for a project summary card: a padded column holding a header row with the
 * project name and a coloured percentage badge, two horizontal gradient bars whose filled widths
 * come from two fractions, and a footer row with the formatted capital and spent amounts.
 * invoke(Composer, int) emits every layout node through the same inline sequence: compute a
 * measure policy, read the composite key hash and composition locals, start a node, then set the
 * policy, locals, key hash and modifier on it. The four constructor values are fixed per instance,
 * so new data needs a new ProjectCard.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProjectCard implements Function2 {
    /**
     * project supplies the name, capital and expenses; progressPercent picks the badge colour and
     * is passed to the badge content; firstFraction and secondFraction set the widths of the two
     * bars.
     */
    public final ProjectEntity project;
    public final int progressPercent;
    public final float firstFraction;
    public final float secondFraction;

    public ProjectCard(ProjectEntity projectEntity, int i, float f, float f2) {
        this.project = projectEntity;
        this.progressPercent = i;
        this.firstFraction = f;
        this.secondFraction = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier companion = Modifier.Companion;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The outer column's modifier comes from layout.a.m with 10, and its children use the top
        // arrangement with start alignment.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 10);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.start, composer, 0);
        // The key hash and composition locals are read before the node starts and are applied to
        // it after it starts, the same way for every node in this method.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier columnModifier = ComposedModifierKt.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.a() is called, and if that returns, throw null
        // raises a NullPointerException, so nothing below runs.
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        // composer.n() decides between creating a node from LayoutNodeConstants.nodeFactory
        // through composer.m and calling composer.C; the setters that follow run in both cases.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, columnPolicy, measurePolicySetter);
        NodeSetter localsSetter = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, columnLocals, localsSetter);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from it,
        // while the policy, locals and modifier always go through setNodeValue.
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, columnModifier, modifierSetter);
        Modifier headerFill = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
        // The header row uses Arrangements.spaceBetween and Alignments.centerVertically; both
        // values are reused later, the alignment by the bar rows and the arrangement by the
        // footer.
        IntrinsicMeasurePolicy2 headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier headerModifier = ComposedModifierKt.I(composer, headerFill);
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, headerPolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, headerLocals, localsSetter);
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, headerModifier, modifierSetter);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        String name = this.project.getName();
        long titleSize = TextUnits.spFromInt(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        long titleColor = appTheme.getColorScheme(composer, 0).textPrimary;
        TextOverflow.Companion.getClass();
        // The name gets weight 1 with fill set, so it takes the width left beside the badge. It is
        // drawn at 12 sp, semibold, in the theme's textPrimary.
        TextComposables.Text__4IGK_g(name, weightModifierFactory.weight(1.0f, companion, true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
        int percent = this.progressPercent;
        // The thresholds are strict: above 90 picks paleGold, above 65 picks paleRed, and anything
        // else picks brightGreen, each passed to Color.c with 0.15. So 91 is gold, 90 and 66 are
        // red, and 65 is green; negative values and values over 100 fall into the same bands.
        long badgeColor = percent > 90 ? Color.c(AdaptiveColors.paleGold, 0.15f) : percent > 65 ? Color.c(AdaptiveColors.paleRed, 0.15f) : Color.c(AdaptiveColors.brightGreen, 0.15f);
        // The badge surface uses corner radius 6 and draws BurnConsumptionContent with the same
        // percent that chose its colour.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.of(6.0f), badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(130367156, true, new BurnConsumptionContent(percent), composer, 54), composer, 12582912, 121);
        UiHelpers2.addSpacer(composer, companion, 6.0f, composer, 6);
        // The bar column spaces its two rows by 4 and aligns them to the start.
        IntrinsicMeasurePolicy2 barsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap barsLocals = composer.B();
        Modifier barsModifier = ComposedModifierKt.I(composer, companion);
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, barsPolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, barsLocals, localsSetter);
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, barsModifier, modifierSetter);
        Modifier firstRowFill = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        ArrangementValue composerSentinel = Arrangements.start;
        // Each bar row places its children from the start edge, using the same vertical alignment
        // as the header.
        IntrinsicMeasurePolicy2 firstRowPolicy = RowKt.rowMeasurePolicy(composerSentinel, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap firstRowLocals = composer.B();
        Modifier firstRowModifier = ComposedModifierKt.I(composer, firstRowFill);
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, firstRowPolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, firstRowLocals, localsSetter);
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, firstRowModifier, modifierSetter);
        float first = this.firstFraction;
        // The bar's weight is the fraction itself, and the bar is then clipped with
        // RoundedCorners.of(3) after layout.d.h with 7.
        Modifier firstBarWeight = weightModifierFactory.weight(first, companion, true);
        Modifier firstBarModifier = AppUtils.clip(androidx.compose.foundation.layout.d.h(firstBarWeight, 7.0f), RoundedCorners.of(3.0f));
        Brush.Companion brush = Brush.Companion;
        // The gradient has two stops, from the theme background colour to the primary colour, and
        // it is applied as the bar's fill through foundation.a.a.
        Color[] colors = new Color[2];
        long backgroundColor = ThemeColors.getBackgroundColor();
        colors[0] = ColorMembers.box(backgroundColor);
        long primaryColor = ThemeColors.getPrimaryColor();
        colors[1] = ColorMembers.box(primaryColor);
        BoxImpl.Box(androidx.compose.foundation.a.a(firstBarModifier, BrushFactory.horizontalGradient(brush, DbQueryUtil.listOf(colors)), null, 6), composer, 0);
        // composer.L and composer.D run on both sides of the if, so the conditional spacer sits
        // inside its own keyed group. Keep them paired around the condition if it changes.
        composer.L(-2032020125);
        // A trailing spacer of weight 1 - first leaves the bar its share of the row. For example,
        // first 0.4 gives weights 0.4 and 0.6, so the bar spans 40%. At 0.98 or more no spacer is
        // added, and the bar's weight alone fills the row.
        if (first < 0.98f) {
            SpacerComposables.Spacer(weightModifierFactory.weight(1.0f - first, companion, true), composer, 0);
        }
        composer.D();
        composer.J();
        Modifier secondRowFill = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        IntrinsicMeasurePolicy2 secondRowPolicy = RowKt.rowMeasurePolicy(composerSentinel, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap secondRowLocals = composer.B();
        Modifier secondRowModifier = ComposedModifierKt.I(composer, secondRowFill);
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, secondRowPolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, secondRowLocals, localsSetter);
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, secondRowModifier, modifierSetter);
        // The second bar mirrors the first, using secondFraction, the same 0.98 cutoff and its own
        // group key, with a gradient from paleRed to statusOrange.
        float second = this.secondFraction;
        Modifier secondBarWeight = weightModifierFactory.weight(second, companion, true);
        Modifier secondBarModifier = AppUtils.clip(androidx.compose.foundation.layout.d.h(secondBarWeight, 7.0f), RoundedCorners.of(3.0f));
        Color[] spentColors = new Color[2];
        // paleRed is kept in spentColor and reused as the colour of the spent-amount text in the
        // footer.
        long spentColor = AdaptiveColors.paleRed;
        spentColors[0] = ColorMembers.box(spentColor);
        long endColor = AdaptiveColors.statusOrange;
        spentColors[1] = ColorMembers.box(endColor);
        BoxImpl.Box(androidx.compose.foundation.a.a(secondBarModifier, BrushFactory.horizontalGradient(brush, DbQueryUtil.listOf(spentColors)), null, 6), composer, 0);
        composer.L(-2031986141);
        if (second < 0.98f) {
            SpacerComposables.Spacer(weightModifierFactory.weight(1.0f - second, companion, true), composer, 0);
        }
        composer.D();
        composer.J();
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6.0f), composer, 6);
        Modifier footerFill = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The footer row uses spaceBetween with top alignment, so the capital text and the spent
        // text sit at opposite ends.
        IntrinsicMeasurePolicy2 footerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 6);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap footerLocals = composer.B();
        Modifier footerModifier = ComposedModifierKt.I(composer, footerFill);
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, footerPolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, footerLocals, localsSetter);
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash6))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, footerModifier, modifierSetter);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        // The capital is formatted by GoldPriceFormatter.format and then substituted for the
        // amount placeholder of the localised pbc.capital_fmt string.
        String capital = GoldPriceFormatter.format(this.project.getEstimatedCapital());
        String capitalText = AppStrings.trFmt("pbc.capital_fmt", new Pair[]{new Pair("amount", capital)}, composer, 6);
        long footerSize = TextUnits.spFromInt(10);
        long footerColor = appTheme.getColorScheme(composer, 0).textSecondary;
        // The capital text uses 10 sp in the theme's textSecondary.
        TextComposables.Text__4IGK_g(capitalText, null, footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The spent text follows the same steps with totalExpenses and pbc.spent_fmt, but it is
        // coloured paleRed instead of a theme colour.
        TextComposables.Text__4IGK_g(AppStrings.trFmt("pbc.spent_fmt", new Pair[]{new Pair("amount", GoldPriceFormatter.format(this.project.getTotalExpenses()))}, composer, 6), null, spentColor, TextUnits.spFromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.J();
        composer.J();
    }
}
