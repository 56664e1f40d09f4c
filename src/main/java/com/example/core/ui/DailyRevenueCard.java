/*
 * Composable lambda that lays out a revenue card: a column whose first child is a row holding an
 * icon, a spacer and a translated label, followed by a spacer and the daily revenue formatted by
 * GoldPriceFormatter. Each layout node is set up the same way: its measure policy, composite key
 * hash, local map and materialized modifier are gathered, the node is created or reused, and those
 * values are applied through the ComposeUiNode2 setters before its children run.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class DailyRevenueCard implements Function2 {
    /**
     * Revenue amount shown by the card; it is read only by GoldPriceFormatter.format, so its sign
     * and rounding come out as that formatter renders them.
     */
    public final double $dailyRevenue;

    public DailyRevenueCard(double d) {
        this.$dailyRevenue = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i masked by 3 equals 2 and composer.t() is true, only composer.y() runs and the
        // card is not emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Modifier.Companion is the shared starting point for the column, the row, the icon and
        // both spacers.
        Modifier gVar = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(gVar, 12);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = ComposeUiNode2.nodeFactory;
        // Without an applier from composer.u(), ComposerKt.invalidApplier is called; the throw
        // null after it raises NullPointerException should that call return.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between composer.m with the ComposeUiNode2.nodeFactory and
        // composer.C(); the row node below takes the same branch with the same factory.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.applyNode(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.applyNode(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash is not applied again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.applyNode(composer, materialize, setModifier);
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // The row's measure policy uses Arrangements.start with Alignments.Centre; the row then
        // repeats the column's node setup with its own hash, local map and modifier.
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, gVar);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.applyNode(composer, measurePolicy2, setMeasurePolicy);
        ComposerUtils.applyNode(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.applyNode(composer, materialize2, setModifier);
        ImageVector vector = UiResources.revenueIcon();
        // goldAccent is read once and used both to tint the icon and to color the revenue text, so
        // changing it recolors both.
        long accentColor = AdaptiveColors.goldAccent;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(gVar, 18), accentColor, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(gVar, 6), composer, 6);
        String label = AppStrings.tr("fad.daily_revenue", null, composer, 6, 2);
        long labelSize = UiResources.sp(11);
        TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // One composer.J() follows the row's three children and one ends the method, one for each
        // of the two nodes set up above.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(gVar, 4), composer, 6);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        String revenueText = GoldPriceFormatter.format(this.$dailyRevenue);
        long valueSize = UiResources.sp(14.5);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        TextOverflow.Companion.getClass();
        // The revenue figure is bold at sp(14.5) in the same goldAccent as the icon.
        TextComposables.Text__4IGK_g(revenueText, null, accentColor, valueSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        composer.J();
    }
}
