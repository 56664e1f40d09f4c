/*
 * Draws a summary card as one column with three parts: a header row, a stats row and an optional
 * warning row. The header row shows a bold translated summary label and a formatted record count.
 * Below it sit an 8-unit spacer and a row of three equally weighted rounded Surfaces whose content
 * lambdas receive the two click-named doubles and the balance. A fourth row with a warning icon
 * and a formatted amount appears only while the deficit is positive. Every layout node is emitted
 * by the same inline sequence: measure policy, key hash, local map and materialized modifier
 * first, then the node guard, then the four node setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class SummaryCard2 implements TwoArgFunction {
    /**
     * Its sign picks the tint of the third surface, and it is also handed to PriceSummary for
     * display.
     */
    public final double $balance;
    /**
     * Gates the warning row and supplies the formatted amount inside it.
     */
    public final double $deficit;
    /**
     * Despite the name, this is a double that is only passed to ExpenseTotalContent.
     */
    public final double $onBottomClick;
    /**
     * Despite the name, this is a double that is only passed to SummaryTopContent.
     */
    public final double $onTopClick;
    /**
     * Only the size of the list is read, to fill the count placeholder.
     */
    public final List $records;

    public SummaryCard2(double d, List list, double d2, double d3, double d4) {
        this.$deficit = d;
        this.$records = list;
        this.$balance = d2;
        this.$onTopClick = d3;
        this.$onBottomClick = d4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole card when the low two bits of the flags equal 2 and composer.t() returns
        // true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
        VerticalArrangement arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        // The column stacks its children from the top, using the top arrangement and
        // Alignments.Top.
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        // The key hash, the current local map and the materialized modifier are all captured
        // before the node is emitted, because the setters below write exactly these values into
        // it.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNodeSetters.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier() is called and the throw null
        // ends the path, so no node is ever emitted without an applier.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true, the node factory is handed to composer.m. Otherwise
        // composer.C() is called. Each layout node below repeats this branch.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
        // The setters run in a fixed order: measure policy, local map, key hash and then modifier.
        // Each of the four nodes repeats this order.
        ComposerUtils.setNode(composer, columnMeasurePolicy, measurePolicySetter);
        NodeSetter densitySetter = ComposeUiNodeSetters.setDensity;
        ComposerUtils.setNode(composer, scope, densitySetter);
        NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when the stored value read
        // through composer.f() differs from the current hash, so an unchanged hash causes no
        // write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ComposeUiNodeSetters.setModifier;
        ComposerUtils.setNode(composer, materialize, modifierSetter);
        Modifier headerRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement arrangementSpec2 = Arrangements.start;
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // The header row starts its children at the left and centres them vertically.
        LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangementSpec2, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ModifierMaterializer.materialize(composer, headerRowModifier);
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
        ComposerUtils.setNode(composer, rowMeasurePolicy, measurePolicySetter);
        ComposerUtils.setNode(composer, scope2, densitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
        }
        ComposerUtils.setNode(composer, materialize2, modifierSetter);
        // Bold 12 sp label drawn in the tertiary theme color.
        TextComposables.Text__4IGK_g(AppStrings.tr("dfj.summary", null, composer, 6, 2), null, ThemeColors.getTertiaryColor(), TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Pair[] pair2Arr = new Pair[1];
        // The list size is boxed into the "count" pair, so five records fill the placeholder with
        // 5.
        Integer count = this.$records.size();
        pair2Arr[0] = new Pair("count", count);
        TextComposables.Text__4IGK_g(AppStrings.trFmt("dfj.records_fmt", pair2Arr, composer, 6), null, AppTheme.theme.getColorScheme(composer, 0).onSurfaceVariant, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        // The value 8 is reused as the spacer size, the gap between the stats surfaces, and the
        // corner radius and first padding argument of the deficit row.
        float f2 = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, f2), composer, 6);
        Modifier statsRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // spacedBy(8) puts a fixed gap between the three surfaces.
        LayoutPolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), Alignments.Start, composer, 6);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize3 = ModifierMaterializer.materialize(composer, statsRowModifier);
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
        ComposerUtils.setNode(composer, rowMeasurePolicy2, measurePolicySetter);
        ComposerUtils.setNode(composer, scope3, densitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
        }
        ComposerUtils.setNode(composer, materialize3, modifierSetter);
        // Each surface receives weight 1.0f with the fill flag set, so the three split the row
        // width in the same ratio.
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // All three surfaces share a corner radius of 10.
        float f4 = 10;
        RoundedShape topShape = RoundedCorners.roundedCornerShape(f4);
        long topColor = Color.c(AdaptiveColors.accent, 0.12f);
        SurfaceComposables.Surface_T9BRK9s(weightModifierFactory.weight(1.0f, companion, true), topShape, topColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1262506526, true, new SummaryTopContent(this.$onTopClick), composer, 54), composer, 12583296, 120);
        RoundedShape bottomShape = RoundedCorners.roundedCornerShape(f4);
        long bottomColor = Color.c(AdaptiveColors.negative, 0.12f);
        // The second surface builds its content through ComposableLambdas.rememberContent, while
        // the other two use rememberComposableLambda.
        SurfaceComposables.Surface_T9BRK9s(weightModifierFactory.weight(1.0f, companion, true), bottomShape, bottomColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(-1895408249, true, new ExpenseTotalContent(this.$onBottomClick), composer, 54), composer, 12583296, 120);
        RoundedShape balanceShape = RoundedCorners.roundedCornerShape(f4);
        double d = this.$balance;
        long balanceColor;
        // A balance of zero counts as non-negative and takes the background color with 0.15f. Only
        // a strictly negative balance, such as -50.0, takes the negative color.
        if (d >= 0.0d) {
            balanceColor = Color.c(ThemeColors.getBackgroundColor(), 0.15f);
        } else {
            balanceColor = Color.c(AdaptiveColors.negative, 0.15f);
        }
        SurfaceComposables.Surface_T9BRK9s(weightModifierFactory.weight(1.0f, companion, true), balanceShape, balanceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-534938010, true, new PriceSummary(d), composer, 54), composer, 12582912, 120);
        composer.J();
        composer.L(1796743211);
        // The comparison is strict, so a deficit of 0.0 or below draws neither the spacer nor the
        // warning row.
        if (this.$deficit > 0.0d) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composer, 6);
            Modifier deficitRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            long warningColor = AdaptiveColors.warning;
            long warningBackground = Color.c(warningColor, 0.15f);
            Modifier deficitModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(deficitRowModifier, warningBackground, RoundedCorners.roundedCornerShape(f2)), f2, 4);
            // The warning row centres its icon, spacer and text horizontally.
            LayoutPolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, deficitModifier);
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
            ComposerUtils.setNode(composer, rowMeasurePolicy3, measurePolicySetter);
            ComposerUtils.setNode(composer, scope4, densitySetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, keyHashSetter);
            }
            ComposerUtils.setNode(composer, materialize4, modifierSetter);
            // The warning icon and the text below both use the warning color, which also tints the
            // row background.
            IconComposables.Icon_ww6aTOc(AssertionUtil.getWarningIcon(), null, androidx.compose.foundation.layout.d.p(companion, 14), warningColor, composer, 3504, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            // The format "%,.0f" rounds to a whole number and groups thousands using the default
            // locale, so under an English locale 1234.6 becomes "1,235".
            TextComposables.Text__4IGK_g(AppStrings.trFmt("dfj.deficit_fmt", new Pair[]{new Pair("amount", String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.$deficit)}, 1)))}, composer, 6), null, warningColor, TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.J();
        }
        composer.D();
        composer.J();
    }
}
