/*
 * Draws the body of a card that summarizes a StorePaymentSummaryReport. First comes a header with
 * an icon, a bold title, a detail line and an icon button. Then come three rows of two metric
 * boxes each, and finally either a no-sales message or one surface per cashier breakdown. Every
 * layout node is emitted by the same inline sequence of composer calls, so the order of start, set
 * and end calls carries the structure. The report supplies all amounts, and the report and context
 * together key the remembered click handler.
 */
package com.example.core.obf;

import com.example.core.ui.GroupHelpers;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.NodeOps;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.Texts;
import com.example.core.ui.IconComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlign;
import com.example.core.ui.HorizontalAlign;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.RowArrangement;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.Spacers;
import com.example.core.ui.ComposerSentinels;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.example.core.ui.IconVectors;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.ClickAction;
import com.example.core.ui.SharedLambdas;
import com.example.core.ui.IconButtons;
import com.example.core.ui.ColorFactory;
import com.example.core.ui.Palette;
import com.example.core.ui.Borders;
import com.example.core.ui.StorePaymentSummaryReport;
import com.example.core.ui.ActionTask2;
import com.example.core.ui.WeightModifierFactory;
import com.example.core.ui.ExcelStudioScreens;
import com.example.core.ui.CashierPaymentBreakdown;
import com.example.core.ui.BudgetSummaryContent;

public final class ReportSummaryCard implements Function3 {
    /**
     * Supplies every total and the cashier breakdown list, and is one of the two keys of the
     * remembered click handler.
     */
    public final StorePaymentSummaryReport report;
    /**
     * Used only as the other key of the remembered click handler and passed into it.
     */
    public final Context context;

    public ReportSummaryCard(StorePaymentSummaryReport paymentReport, Context context) {
        this.report = paymentReport;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the receiver column scope, the composer and the boxed flags, then delegates. A
        // third argument that is not a Number fails the cast.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        int i2 = i;
        // The whole card body is skipped only when masking the flags with 17 gives 16 and the
        // composer can skip. For example, i = 16 skips, while i = 0 or i = 17 recomposes. i2 is a
        // copy used only for this test.
        if ((i2 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Outer column: its modifier is built from Modifier.Companion with 16, and its children
        // are spaced by 12 and aligned to start.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
        HorizontalAlign startAlignment = Alignments.start;
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
        // Every layout node here follows the same steps. It reads the current composite key hash
        // and composition locals, materializes its modifier and checks the applier. It then starts
        // a reusable node and sets, in order, the measure policy, the locals, the key hash and the
        // modifier.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.factory;
        // A missing applier stops composition: invalidApplier is called, and throw null ensures no
        // node is started even if that call returns.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created from nodeFactory. On recomposition, the node
        // already at this position is reused, so the node survives updates.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        // The four setters are fetched once here and reused for every later node in this method.
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs from
        // it. This avoids a write on recompositions where the hash is unchanged.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposerUtils.set(composer, materializedModifier, setModifier);
        // Header row: children are pushed apart by spaceBetween and centered vertically. This row
        // and each later node repeat the steps above with their own policy, locals, hash and
        // modifier.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        RowArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlign centerVertically = Alignments.centerVertically;
        LayoutPolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, headerModifier);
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
        ComposerUtils.set(composer, headerRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier2, setModifier);
        // Title row: start arrangement with the same vertical centering, on a plain
        // Modifier.Companion.
        LayoutPolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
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
        ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier3, setModifier);
        // Header icon from IconVectors.headerIcon, tinted with the accent color, with a null
        // content description and a modifier built with 24.
        IconComposables.Icon_ww6aTOc(IconVectors.headerIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 24), ThemeColors.accent(), composer, 432, 0);
        // Gap built with 8 between the icon and the title column.
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        // Title column stacks the two text lines from the top, aligned to start, with no extra
        // spacing.
        LayoutPolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier4 = ModifierMaterializer.materialize(composer, Modifier.Companion);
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
        ComposerUtils.set(composer, titleColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier4, setModifier);
        // Title size 14.5 goes through fractionalSp, while the detail line below uses sp with the
        // whole value 11.
        long finalTextSize = TextUnits.fractionalSp(14.5d);
        FontWeight.Companion.getClass();
        long j = finalTextSize;
        // The bold weight is fetched once and reused for the breakdown heading further down, so
        // both lines share the same weight.
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Title text, in the theme's primary text color.
        Texts.Text__4IGK_g("وحدة معالجة التقارير المالية وتصنيف الحسابات \ud83d\udcb3", null, AppTheme.INSTANCE.getColorScheme(composer, 0).textPrimary, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        long finalDetailSize = TextUnits.sp(11);
        // Detail line in the accent color, naming the payment categories that the metric boxes
        // below show.
        Texts.Text__4IGK_g("تصنيف الإيرادات حسب وسيلة الدفع المعتمدة (إنستاباي، فودافون كاش، كاش، تحويل بنكي)", null, ThemeColors.accent(), finalDetailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // This group is closed by endReplaceGroup right after the handler is read, bracketing the
        // slots that the remember steps use.
        GroupHelpers.beginGroup(composer, -235151939);
        Context context = this.context;
        // Both changed calls run as separate statements before the test, so each one records its
        // value on every pass. The test then combines them with a non-short-circuit |.
        boolean contextChanged = composer.changed(context);
        boolean reportChanged = composer.changed(this.report);
        Object remembered = composer.rememberedValue();
        // The click handler is rebuilt only when the context or the report changes.
        if ((contextChanged | reportChanged) || remembered == ComposerSentinels.empty) {
            // ActionTask2 gets the context, the constant 7 and the report. Storing it lets later
            // passes with unchanged keys reuse the same instance.
            ActionTask2 clickHandler = new ActionTask2(context, 7, this.report);
            composer.updateRememberedValue(clickHandler);
            remembered = clickHandler;
        }
        // The remembered value must be a ClickAction, or this cast fails.
        ClickAction onClick = (ClickAction) remembered;
        composer.endReplaceGroup();
        // The button content comes from SharedLambdas.iconButtonContent. The other arguments are
        // null or false.
        IconButtons.IconButton(onClick, null, false, null, null, SharedLambdas.iconButtonContent, composer, 196608, 30);
        composer.endNode();
        // First metric row: two boxes spaced by 8 and top-aligned.
        Modifier firstRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SpacedArrangement firstRowSpacing = Arrangements.spacedBy(8.0f);
        VerticalAlign topAlignment = Alignments.top;
        LayoutPolicy firstRowPolicy = RowMeasure.rowMeasurePolicy(firstRowSpacing, topAlignment, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier5 = ModifierMaterializer.materialize(composer, firstRowModifier);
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
        ComposerUtils.set(composer, firstRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap5, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier5, setModifier);
        // Each box in a row gets the same weight(1.0f, Modifier.Companion, true) modifier, so the
        // two boxes of a pair are sized by the same rule.
        WeightModifierFactory rowWeights = WeightModifierFactory.INSTANCE;
        // Amounts are cast to int before withSuffix appends the currency suffix, so a fractional
        // total such as 1234.75 shows as 1234. This box's color comes from a fixed ARGB value
        // rather than the Palette.
        ExcelStudioScreens.metricSmallBox("إنستا باي (InstaPay)", SharedHelpers.withSuffix((int) this.report.grandTotalInstaPay, " ج.م"), ColorFactory.fromArgb(4287323382L), rowWeights.weight(1.0f, Modifier.Companion, true), composer, 390);
        ExcelStudioScreens.metricSmallBox("فودافون كاش / محافظ", SharedHelpers.withSuffix((int) this.report.grandTotalVodafoneCash, " ج.م"), Palette.walletColor, rowWeights.weight(1.0f, Modifier.Companion, true), composer, 390);
        composer.endNode();
        // Second metric row, built like the first with spacing 8 and top alignment.
        Modifier secondRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SpacedArrangement secondRowSpacing = Arrangements.spacedBy(8.0f);
        LayoutPolicy secondRowPolicy = RowMeasure.rowMeasurePolicy(secondRowSpacing, topAlignment, composer, 6);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier6 = ModifierMaterializer.materialize(composer, secondRowModifier);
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
        ComposerUtils.set(composer, secondRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap6, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier6, setModifier);
        ExcelStudioScreens.metricSmallBox("كاش نقدي بالدرج", SharedHelpers.withSuffix((int) this.report.grandTotalCash, " ج.م"), Palette.cashColor, rowWeights.weight(1.0f, Modifier.Companion, true), composer, 390);
        // Bank transfer and grandTotalVisa are summed before the cast. So 100.6 and 200.6 show as
        // 301, not the 300 that truncating each separately would give.
        ExcelStudioScreens.metricSmallBox("تحويلات بنكية وفيزا", SharedHelpers.withSuffix((int) (this.report.grandTotalBankTransfer + this.report.grandTotalVisa), " ج.م"), Palette.bankColor, rowWeights.weight(1.0f, Modifier.Companion, true), composer, 390);
        composer.endNode();
        // Third metric row, again spaced by 8 and top-aligned.
        Modifier thirdRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SpacedArrangement thirdRowSpacing = Arrangements.spacedBy(8.0f);
        LayoutPolicy thirdRowPolicy = RowMeasure.rowMeasurePolicy(thirdRowSpacing, topAlignment, composer, 6);
        int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier7 = ModifierMaterializer.materialize(composer, thirdRowModifier);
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
        ComposerUtils.set(composer, thirdRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap7, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
            SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier7, setModifier);
        ExcelStudioScreens.metricSmallBox("مدفوعات الموردين", SharedHelpers.withSuffix((int) this.report.grandTotalSupplierPayout, " ج.م"), Palette.supplierColor, rowWeights.weight(1.0f, Modifier.Companion, true), composer, 390);
        // Net cashflow can be negative, and the int cast truncates toward zero, so -12.7 shows as
        // -12. It uses the accent color, like the header icon.
        ExcelStudioScreens.metricSmallBox("صافي النقدية المتبقية", SharedHelpers.withSuffix((int) this.report.netStoreCashflow, " ج.م"), ThemeColors.accent(), rowWeights.weight(1.0f, Modifier.Companion, true), composer, 6);
        composer.endNode();
        // Whether this list is empty decides which of the two branches below is composed.
        ArrayList breakdowns = this.report.cashierBreakdowns;
        // Each branch opens a replace group with its own key. Switching between the empty message
        // and the list therefore replaces the old content instead of reusing its slots.
        if (breakdowns.isEmpty()) {
            composer.startReplaceGroup(778072646);
            long finalDetailSize2 = TextUnits.fractionalSp(11.5d);
            // Empty report: one message in the secondary text color at size 11.5, saying no sales
            // have been recorded today.
            Texts.Text__4IGK_g("لا توجد فواتير ومبيعات مسجلة في النظام اليوم بعد.", null, AppTheme.INSTANCE.getColorScheme(composer, 0).textSecondary, finalDetailSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(775301649);
            long finalDetailSize3 = TextUnits.fractionalSp(12.5d);
            // Heading above the list, reusing the title's bold weight at size 12.5.
            Texts.Text__4IGK_g("تفصيل الحسابات ومبيعات كل موظف حسب وسيلة الدفع:", null, AppTheme.INSTANCE.getColorScheme(composer, 0).textPrimary, finalDetailSize3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Column holding the breakdown surfaces, spaced by 6 and aligned to start.
            LayoutPolicy breakdownColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), startAlignment, composer, 6);
            int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier8 = ModifierMaterializer.materialize(composer, Modifier.Companion);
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
            ComposerUtils.set(composer, breakdownColumnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap8, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier8, setModifier);
            // The loop sits in its own replace group, so a change in how many breakdowns there are
            // stays within that group.
            composer.startReplaceGroup(-235061953);
            for (CashierPaymentBreakdown breakdown : (ArrayList<CashierPaymentBreakdown>) breakdowns) {
                // Shape, colors and border are rebuilt on every iteration, though none of them
                // depends on the breakdown.
                RoundedShape shape = CornerShapes.withRadius(10);
                // Container color derives from the theme's surfaceMuted with 0.5f. The border
                // derives from the outline color with 0.3f and width 1.
                long containerColor = com.example.core.ui.ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceMuted, 0.5f);
                androidx.compose.foundation.BorderStroke border = Borders.of(com.example.core.ui.ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.3f), 1);
                // The content lambda is remembered under a fixed key and wraps a new
                // BudgetSummaryContent for this breakdown.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(1772239674, true, new BudgetSummaryContent(breakdown), composer, 54), composer, 12582918, 56);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
