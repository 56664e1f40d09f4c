/*
 * Renders a card body that shows how a value total splits across four categories: gold, invoices,
 * settlements and journal. It emits an outer column holding a header row (icon, translated title,
 * combined record count), a rounded bar whose segments are weighted by each category's share of
 * totalValue, and a legend giving each category's count, value and whole-number percentage. All
 * inputs arrive through the constructor and stay fixed for the instance. Each invoke reads them
 * and emits its nodes in a fixed order, closing every node it opens.
 */
package com.example.core.obf;

import com.example.core.ui.BorderPalette;
import androidx.compose.ui.graphics.Shape;
import com.example.core.ui.IconSource;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.AppStrings;
import com.example.core.ui.AppUtils;
import com.example.core.ui.WeightModifierFactory;
import com.example.core.ui.RangeUtils;
import com.example.core.ui.AccountingChartsKt;
import com.example.core.ui.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.Vertical;
import com.example.core.ui.Arrangements;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.ArrangementSpec;
import com.example.core.ui.RowColumnMeasurePolicy;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.SpacerComposables;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.FormatArg;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

/**
 * Implements the three-argument function interface so the card can be passed as column-scoped
 * content. The Object overload unboxes its arguments and forwards them to the typed invoke.
 */
public final class CategoryBreakdownCard implements TripleArgFunction {

    /**
     * Both lists are read only for their sizes, which are summed into the header's record count.
     */
    public final List records;
    public final List otherRecords;
    /**
     * Category totals. Each positive one draws a bar segment, and every one, including zero, gets
     * a legend row with a percentage of totalValue.
     */
    public final double goldValue;
    /**
     * Divisor for every segment weight and every legend percentage.
     */
    public final double totalValue;
    public final double invoiceValue;
    public final double settlementsValue;
    public final double journalValue;
    /**
     * Counts shown in the legend rows only; they have no effect on bar widths.
     */
    public final int goldCount;
    public final int invoiceCount;
    public final int settlementsCount;
    public final int journalCount;

    public CategoryBreakdownCard(List records, List otherRecords, double goldValue, double totalValue, double invoiceValue, double settlementsValue, double journalValue, int goldCount, int invoiceCount, int settlementsCount, int journalCount) {
        this.records = records;
        this.otherRecords = otherRecords;
        this.goldValue = goldValue;
        this.totalValue = totalValue;
        this.invoiceValue = invoiceValue;
        this.settlementsValue = settlementsValue;
        this.journalValue = journalValue;
        this.goldCount = goldCount;
        this.invoiceCount = invoiceCount;
        this.settlementsCount = settlementsCount;
        this.journalCount = journalCount;
    }

    /**
     * Casts the arguments to ColumnScope, Composer and Number, so arguments of any other type
     * throw ClassCastException. It always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver scope must be non-null; checkNotNullParameter throws before anything is
     * emitted.
     */
    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the change flags match this pattern and the composer reports it can skip, the whole
        // body is skipped and the earlier output kept. Otherwise every node below is emitted
        // again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 14);
            ArrangementSpec arrangement = Arrangements.top;
            Alignment.Companion.getClass();
            Vertical vertical = Alignments.start;
            // Outer column node
            RowColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, vertical, composer, 0);
            // The key hash and composition locals are read before the node starts, because the
            // later setters apply them to the node being created or reused.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // One node factory and one set of setters serve every layout node in this body.
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Creating a node needs an applier. Without one, invalidApplier is called and the
            // method goes no further.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Every node below follows this order: start, create it when inserting or else reuse
            // it, set the measure policy, locals and key hash, then the modifier. A matching
            // endNode closes it, and nodes emitted in between become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.updateNode(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.updateNode(composer, locals, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is reapplied only for a new node or when the remembered hash differs, which
            // spares a redundant update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.updateNode(composer, modifier1, setModifier);
            // Header row: title on one side, record count on the other
            Modifier modifier2 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
            HorizontalAlignment horizontal = Alignments.centerVertically;
            RowColumnMeasurePolicy measurePolicy1 = RowMeasure.rowMeasurePolicy(horizontalArrangement, horizontal, composer, 54);
            int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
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
            ComposerUtils.updateNode(composer, measurePolicy1, setMeasurePolicy);
            ComposerUtils.updateNode(composer, locals1, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifier3, setModifier);
            // This inner row groups the icon and title with spacing 6, so the header row's
            // spaceBetween arrangement works on two children: this pair and the count caption.
            RowColumnMeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), horizontal, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, companion);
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
            ComposerUtils.updateNode(composer, measurePolicy2, setMeasurePolicy);
            ComposerUtils.updateNode(composer, locals2, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifier4, setModifier);
            ImageVector vector = IconSource.getIcon();
            int defaultIndex = AdaptiveColors.defaultIndex;
            long backgroundColor = ThemeColors.getBackgroundColor();
            // The icon has no content description and size 18, and it is tinted with the
            // ThemeColors background color that the invoice segment also uses.
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 18), backgroundColor, composer, 432, 0);
            String label = AppStrings.tr("mtc.by_category", null, composer, 6, 2);
            long headingSize = TextUnits.sp(13.5);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            AppTheme theme = AppTheme.INSTANCE;
            long onSurface = theme.getColorScheme(composer, 0).onSurface;
            TextComposables.Text__4IGK_g(label, null, onSurface, headingSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the icon-and-title row. The caption that follows becomes the header row's
            // second child.
            composer.endNode();
            FormatArg[] args = new FormatArg[1];
            // For example, 3 records plus 5 other records gives count 8, which fills the "count"
            // argument of the records format string.
            int size = records.size();
            Integer integer = otherRecords.size() + size;
            args[0] = new FormatArg("count", integer);
            String s2 = AppStrings.trFmt("mtc.records_fmt", args, composer, 6);
            long captionSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(s2, null, theme.getColorScheme(composer, 0).onSurfaceVariant, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the header row.
            composer.endNode();
            // The same spacer size of 12 is used above and below the bar.
            float spacerSize = 12;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacerSize), composer, 6);
            // Proportional bar with one weighted segment per non-empty category
            Modifier modifier5 = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0F), 10), RoundedCorners.uniform(5));
            RowColumnMeasurePolicy measurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, modifier5);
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
            ComposerUtils.updateNode(composer, measurePolicy3, setMeasurePolicy);
            ComposerUtils.updateNode(composer, locals3, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifier6, setModifier);
            WeightModifierFactory factory = WeightModifierFactory.INSTANCE;
            composer.L(-1350697076);
            double goldValue = this.goldValue;
            // Every segment uses this one shared shape for its background.
            Shape shape = BorderPalette.shape;
            double totalValue = this.totalValue;
            // A segment is drawn only for a positive value, and its weight is value / totalValue
            // clamped to 0.05..1.0. With gold 30, invoices 60, settlements 0, journal 10 and total
            // 100, the weights are 0.3, 0.6, none and 0.1. A gold value of 1 against a total of
            // 1000 gives 0.001, raised to 0.05 so the segment stays wide enough to see. A value of
            // 150 against 100 gives 1.5, cut to 1.0.
            if (goldValue > 0.0) {
                BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(factory.weight(RangeUtils.clamp((float) (goldValue / totalValue), 0.05F, 1.0F), companion, true), 1.0F), AdaptiveColors.warmGold, shape), composer, 0);
            }
            composer.D();
            composer.L(-1350684838);
            double invoiceValue = this.invoiceValue;
            // Same rule for invoices, tinted with the ThemeColors background color.
            if (invoiceValue > 0.0) {
                BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(factory.weight(RangeUtils.clamp((float) (invoiceValue / totalValue), 0.05F, 1.0F), companion, true), 1.0F), ThemeColors.getBackgroundColor(), shape), composer, 0);
            }
            composer.D();
            composer.L(-1350672181);
            double settlementsValue = this.settlementsValue;
            // Same rule for settlements, in deepBlack.
            if (settlementsValue > 0.0) {
                BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(factory.weight(RangeUtils.clamp((float) (settlementsValue / totalValue), 0.05F, 1.0F), companion, true), 1.0F), AdaptiveColors.deepBlack, shape), composer, 0);
            }
            composer.D();
            composer.L(-1350659986);
            double journalValue = this.journalValue;
            // Same rule for journal, in brightGreen.
            if (journalValue > 0.0) {
                BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(factory.weight(RangeUtils.clamp((float) (journalValue / totalValue), 0.05F, 1.0F), companion, true), 1.0F), AdaptiveColors.brightGreen, shape), composer, 0);
            }
            composer.D();
            // Closes the bar row before the second spacer.
            composer.endNode();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacerSize), composer, 6);
            // Legend column with one row per category
            RowColumnMeasurePolicy measurePolicy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 6);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ModifierMaterializer.materialize(composer, companion);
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
            ComposerUtils.updateNode(composer, measurePolicy4, setMeasurePolicy);
            ComposerUtils.updateNode(composer, locals4, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifier7, setModifier);
            // The legend uses the same colors as the bar segments, so each row can be matched to
            // its segment.
            long warmGold = AdaptiveColors.warmGold;
            String goldLabel = AppStrings.tr("mtc.cat_gold", null, composer, 6, 2);
            double hundred = 100;
            // The percentage is truncated toward zero, not rounded. Three equal values against
            // their total give 33.33 each, shown as 33, so the rows add up to 99. Rows are shown
            // even for zero values, unlike bar segments.
            AccountingChartsKt.showCategoryDistributionRowDirect(warmGold, goldLabel, goldCount, goldValue, (int) (goldValue / totalValue * hundred), composer, 6);
            AccountingChartsKt.showCategoryDistributionRowDirect(ThemeColors.getBackgroundColor(), AppStrings.tr("mtc.cat_invoices", null, composer, 6, 2), invoiceCount, invoiceValue, (int) (invoiceValue / totalValue * hundred), composer, 0);
            AccountingChartsKt.showCategoryDistributionRowDirect(AdaptiveColors.deepBlack, AppStrings.tr("mtc.cat_settlements", null, composer, 6, 2), settlementsCount, settlementsValue, (int) (settlementsValue / totalValue * hundred), composer, 6);
            AccountingChartsKt.showCategoryDistributionRowDirect(AdaptiveColors.brightGreen, AppStrings.tr("mtc.cat_journal", null, composer, 6, 2), journalCount, journalValue, (int) (journalValue / totalValue * hundred), composer, 6);
            // Closes the legend column. The next endNode closes the outer column opened first.
            composer.endNode();
            composer.endNode();
        }
    }
}
