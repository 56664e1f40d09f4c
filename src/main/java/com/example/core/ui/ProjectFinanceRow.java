/*
 * Draws one project summary row: a tinted box with the project icon, a column with the project
 * name and a formatted finance line, and a trailing icon at the far end. The row is emitted as
 * nested layout nodes (outer row, weighted inner row, icon box, text column), each opened with the
 * same sequence of composer calls. The finance line combines the entity's estimated capital,
 * income and expenses with the separately supplied net value. Its color turns to
 * AdaptiveColors.negativeColor when net is below zero.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ProjectFinanceRow implements TwoArgFunction {
    public final ProjectEntity entity;
    public final double net;

    public ProjectFinanceRow(ProjectEntity projectEntity, double d) {
        this.entity = projectEntity;
        this.net = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted for this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        float weight = 1.0F;
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // SpaceBetween puts the inner row at the start and the trailing icon at the end, both
        // centered vertically.
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposeHelpers.composed(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider b = LayoutNodeConstants.nodeFactory;
        // Each of the four nodes is opened this way. A null composer.u() leads to invalidApplier
        // and a thrown null before anything is emitted. Otherwise composer.s() runs, and
        // composer.n() picks between passing the node factory b to composer.m and calling
        // composer.C.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(b);
        } else {
            composer.C();
        }
        // The measure policy, composition local map and composed modifier then go to the node
        // through ComposerUtils.set, in this order for every node in this method.
        NodeUpdater setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, currentCompositionLocalScope, setDensity);
        NodeUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or composer.f() differs
        // from the current hash, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode))) {
            UiHelpers.setKeyAndContent(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        NodeUpdater setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, composedModifier, setModifier);

        // The inner row puts 10 units between the icon box and the text column and is the weighted
        // child, so it takes the width the trailing icon leaves.
        SpacedArrangement spacing = Arrangements.spacedBy(10);
        // the layout weight has to be positive
        if (!(1.0F > 0.0)) {
            String message = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is 1.0, which passes the positivity check and sits below the Float.MAX_VALUE
        // cap, so the element gets 1.0; true is passed as its fill flag.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        LayoutPolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(spacing, centerVertically, composer, 54);
        int innerHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerScope = composer.getCurrentCompositionLocalMap();
        Modifier innerModifier = ComposeHelpers.composed(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(b);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, innerRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, innerScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(innerHashCode))) {
            UiHelpers.setKeyAndContent(innerHashCode, composer, innerHashCode, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, innerModifier, setModifier);

        Modifier boxModifier = androidx.compose.foundation.a.b(ModifierClips.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion, 36),
                RoundedCorners.uniform(8)), Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.15F), CornerShapes.rectangle);
        // The box centers its only child, the project icon, which is drawn in the same adaptive
        // gold primary color that, through Color.c with 0.15, feeds the box modifier.
        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
        int boxHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
        Modifier composedBoxModifier = ComposeHelpers.composed(composer, boxModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(b);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, boxScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(boxHashCode))) {
            UiHelpers.setKeyAndContent(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedBoxModifier, setModifier);
        ImageVector projectIcon = IconVectors.projectIcon();
        long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(projectIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), goldPrimary, composer,
                432, 0);
        // There are four composer.J() calls for the four nodes opened here. They come after the
        // box, the column, the inner row and the outer row, and moving one changes which node
        // later children fall under.
        composer.J();

        // The column stacks the name above the finance line, top-aligned and start-aligned, with a
        // plain Modifier.Companion as its modifier.
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposeHelpers.composed(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(b);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnHashCode))) {
            UiHelpers.setKeyAndContent(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, setModifier);

        FormatArg[] formatArgs = new FormatArg[4];
        ProjectEntity project = this.entity;
        String name = project.getName();
        long nameSize = TextUnits.spFromDouble(13.5);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        ThemeAccess theme = ThemeAccess.INSTANCE;
        long nameColor = theme.getColorScheme(composer, 0).onSurface;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(name, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                199680, 3120, 120786);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        String capital = GoldPriceFormatter.format(project.getEstimatedCapital());
        // The keys cap, inc, exp and net go to trFmt with the format key. All four values are
        // formatted with GoldPriceFormatter.format.
        formatArgs[0] = new FormatArg("cap", capital);
        String income = GoldPriceFormatter.format(project.getTotalIncome());
        formatArgs[1] = new FormatArg("inc", income);
        String expenses = GoldPriceFormatter.format(project.getTotalExpenses());
        formatArgs[2] = new FormatArg("exp", expenses);
        // net comes from the constructor rather than from the entity's income and expenses, so the
        // printed net and the color below follow the caller's value.
        double net = this.net;
        String netText = GoldPriceFormatter.format(net);
        formatArgs[3] = new FormatArg("net", netText);
        String summary = StringResources.trFmt("biz.project_finance_fmt", formatArgs, composer, 6);
        long summarySize = TextUnits.spFromDouble(10.5);
        composer.L(-200891340);
        long summaryColor;
        // Example: net 0.0 keeps onSurfaceVariant, while net -0.01 switches to
        // AdaptiveColors.negativeColor. NaN also takes the negative color, since NaN >= 0.0 is
        // false. The theme is read only on the first branch.
        if (net >= 0.0) {
            summaryColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
        } else {
            summaryColor = AdaptiveColors.negativeColor;
        }
        composer.D();
        TextComposables.Text__4IGK_g(summary, null, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                3072, 3120, 120818);
        composer.J();
        composer.J();
        // Emitted after the inner row ends, the trailing icon is the outer row's last child, which
        // SpaceBetween places at the far end.
        ImageVector trailingIcon = ComposeHelpers.trailingIcon();
        long trailingColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
        IconComposables.Icon_ww6aTOc(trailingIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), trailingColor, composer, 432, 0);
        composer.J();
    }
}
