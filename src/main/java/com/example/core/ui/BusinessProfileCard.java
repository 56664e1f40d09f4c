/*
 * Composable content for a card's column scope that draws a business summary: a header row with
 * the company name, the type label and a badge surface, then a divider, then two rows of two KPI
 * chips each. All figures arrive through the constructor as ready values and lists; invoke only
 * counts list sizes, formats money, picks strings and chooses colors. invoke builds each layout
 * node the same way in one pass. Each of the five nodes opened through composer.s() is later
 * matched by one composer.J() call, so the order of the steps below sets the nesting and must be
 * kept.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.GoldPricesModel;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The ten fields are set once at construction and read only by invoke; the card keeps no other
 * state.
 */
public final class BusinessProfileCard implements Function3 {
    /**
     * $invoices and $projects are read only for their size, so they must be non-null; an empty
     * list shows a count of 0.
     */
    public final List $invoices;
    public final double $invoiceTotal;
    public final int $presentCount;
    /**
     * $profile may be null; the header then falls back to the default company name.
     */
    public final BusinessProfileEntity $profile;
    public final List $projects;
    public final double $totalValue;
    public final double $totalWages;
    public final int $totalWorkers;
    public final String $typeDisplay;
    /**
     * Sets the attendance chip's color and text: any value above 0 counts as violations, while 0
     * or a negative value shows the compliant text.
     */
    public final int $violationCount;

    /**
     * Parameter order differs from field order. Each list is followed by its money total, and the
     * two trailing ints are the violation count and then the present count, so swapped arguments
     * still compile but put the wrong numbers on the chips.
     */
    public BusinessProfileCard(BusinessProfileEntity businessProfileEntity, String str, List list, double d, List list2, double d2, int i, double d3, int i2, int i3) {
        this.$profile = businessProfileEntity;
        this.$typeDisplay = str;
        this.$projects = list;
        this.$totalValue = d;
        this.$invoices = list2;
        this.$invoiceTotal = d2;
        this.$totalWorkers = i;
        this.$totalWages = d3;
        this.$violationCount = i2;
        this.$presentCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int $changed) {
        // When the flags give 16 under mask 17 and composer.t() returns true, the method calls
        // composer.y() and returns before opening any node.
        if (($changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Outer column
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 16);
        // A gap of 12 separates the outer column's four children: the header row, the divider and
        // both KPI rows.
        float f = 12;
        LayoutPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // Each node opening first requires composer.u() to be non-null. Otherwise
        // ComposerKt.invalidApplier() is called and throw null raises a NullPointerException, so
        // the setters below never run in that state.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating a node from nodeFactory with m and calling C;
        // every node below repeats this same branch.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.applySetter(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.applySetter(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash is not applied again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.applySetter(composer, materialized, setModifier);

        // Header row: company name and type
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The header row has two children: a name column with weight 1.0 and the badge surface,
        // which gets no weight.
        LayoutPolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicy2, setMeasurePolicy);
        ComposerUtils.applySetter(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, materialized2, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        Modifier modifier3 = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
        LayoutPolicy measurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ModifierMaterializer.materialize(composer, modifier3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicy3, setMeasurePolicy);
        ComposerUtils.applySetter(composer, localMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, materialized3, setModifier);
        BusinessProfileEntity businessProfileEntity = this.$profile;
        // The lookup is null-safe: a null profile or a null company name both yield null here.
        String businessName = businessProfileEntity != null ? businessProfileEntity.getCompanyName() : null;
        // Each conditional string lookup sits between a composer.L call with its own integer
        // constant and a composer.D call.
        composer.L(-201305456);
        // A blank name is replaced by the default name inside this block, and null passes through
        // unchanged. For example, a name made only of spaces is replaced here, while a null name
        // is replaced in the next block.
        String businessName2 = businessName == null ? null : StringUtils.isBlank(businessName) ? StringResources.tr("biz.default_company_name", null, composer, 6, 2) : businessName;
        composer.D();
        composer.L(-201306316);
        // Second fallback, for null; after it businessName2 is never null, so the Text call always
        // gets a string.
        if (businessName2 == null) {
            businessName2 = StringResources.tr("biz.default_company_name", null, composer, 6, 2);
        }
        composer.D();
        // Company name at 17 sp bold, followed in the same column by the type label at 11.5 sp
        // medium in adaptive gold.
        TextComposables.Text__4IGK_g(businessName2, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.sp(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(this.$typeDisplay, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextSizes.spOf(11.5d), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This J() matches the name column, so the surface lands in the header row. The J() after
        // the surface matches the header row, so the divider lands in the outer column.
        composer.J();
        // The value 8 sets the surface's corner size and the gap inside both KPI rows, so changing
        // it changes all three.
        float spacing = 8;
        // The surface's content is the fixed ComposableSingletons11.lambda2; this card passes it
        // no data.
        SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(spacing), Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.15f), 0L, 0.0f, 0.0f, BorderFactory.borderStroke(composer, 0, 0.4f, 1), ComposableSingletons11.lambda2, composer, 12582912, 57);
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.2f), composer, 0, 3);

        // First KPI row: projects and invoices
        Modifier modifier4 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // First KPI row: two chips, each with weight 1.0, separated by a gap of 8.
        LayoutPolicy measurePolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ModifierMaterializer.materialize(composer, modifier4);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicy4, setMeasurePolicy);
        ComposerUtils.applySetter(composer, localMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, materialized4, setModifier);
        ImageVector projectsIcon = IconSet.projectsIcon();
        long projectsColor = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        String projectsTitle = StringResources.tr("biz.kpi_projects", null, composer, 6, 2);
        // The count is the list size passed as the named argument count; five projects give count
        // 5 in the biz.kpi_projects_count_fmt string.
        String projectsCount = StringResources.trFmt("biz.kpi_projects_count_fmt", new FormatArg[]{new FormatArg("count", Integer.valueOf(this.$projects.size()))}, composer, 6);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        // Money totals go through GoldPriceFormatter.format; the invoice chip uses the same
        // formatter for $invoiceTotal.
        String projectsValue = GoldPriceFormatter.format(this.$totalValue);
        // ExecutiveKpiChipWithFlags takes an int first (0 here), then the color, composer,
        // modifier, icon, title, count text and value text; all four chips use this argument
        // order.
        BusinessOverviewComposables.ExecutiveKpiChipWithFlags(0, projectsColor, composer, weightModifierFactory.weight(1.0f, Modifier.Companion, true), projectsIcon, projectsTitle, projectsCount, projectsValue);
        ImageVector invoicesIcon = ReceiptIcons.receiptIcon();
        long invoicesColor = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        String invoicesTitle = StringResources.tr("biz.kpi_invoices", null, composer, 6, 2);
        String invoicesCount = StringResources.trFmt("biz.kpi_invoices_count_fmt", new FormatArg[]{new FormatArg("count", Integer.valueOf(this.$invoices.size()))}, composer, 6);
        String invoicesValue = GoldPriceFormatter.format(this.$invoiceTotal);
        BusinessOverviewComposables.ExecutiveKpiChipWithFlags(0, invoicesColor, composer, weightModifierFactory.weight(1.0f, Modifier.Companion, true), invoicesIcon, invoicesTitle, invoicesCount, invoicesValue);
        composer.J();

        // Second KPI row: staff and attendance
        Modifier modifier5 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // Second KPI row, laid out like the first: two chips of weight 1.0 with a gap of 8.
        LayoutPolicy measurePolicy5 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = ModifierMaterializer.materialize(composer, modifier5);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicy5, setMeasurePolicy);
        ComposerUtils.applySetter(composer, localMap5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, materialized5, setModifier);
        ImageVector staffIcon = BaseState.staffIcon();
        // The staff chip uses the fixed AdaptiveColors.surfaceTint value instead of a composer
        // lookup.
        long staffColor = AdaptiveColors.surfaceTint;
        String staffTitle = StringResources.tr("biz.kpi_staff", null, composer, 6, 2);
        String staffCount = StringResources.trFmt("biz.kpi_staff_count_fmt", new FormatArg[]{new FormatArg("count", Integer.valueOf(this.$totalWorkers))}, composer, 6);
        // Wages are formatted first and then inserted as the amount argument of
        // biz.kpi_net_payroll_fmt, so the chip's last line is the payroll text, not the bare
        // number.
        String wagesAmount = GoldPriceFormatter.format(this.$totalWages);
        String netPayroll = StringResources.trFmt("biz.kpi_net_payroll_fmt", new FormatArg[]{new FormatArg("amount", wagesAmount)}, composer, 6);
        // The staff chip passes 48 as its first argument, while the other three chips pass 0.
        BusinessOverviewComposables.ExecutiveKpiChipWithFlags(48, staffColor, composer, weightModifierFactory.weight(1.0f, Modifier.Companion, true), staffIcon, staffTitle, staffCount, netPayroll);
        ImageVector attendanceIcon = LocationIcons.locationIcon();
        int violationCount = this.$violationCount;
        // With violationCount 3 the chip is statusOrange and shows the violations text with count
        // 3; with 0 it is statusGreen and shows biz.kpi_compliant_ok.
        long attendanceColor = violationCount > 0 ? AdaptiveColors.statusOrange : AdaptiveColors.statusGreen;
        String attendanceTitle = StringResources.tr("biz.kpi_gps_attendance", null, composer, 6, 2);
        // The middle line always shows the present count, whatever the violation count is.
        String presentText = StringResources.trFmt("biz.kpi_present_fmt", new FormatArg[]{new FormatArg("count", Integer.valueOf(this.$presentCount))}, composer, 6);
        String complianceText;
        // The two branches wrap their lookups in composer.L calls with different constants.
        if (violationCount > 0) {
            composer.L(-1959693285);
            complianceText = StringResources.trFmt("biz.kpi_violations_fmt", new FormatArg[]{new FormatArg("count", Integer.valueOf(violationCount))}, composer, 6);
            composer.D();
        } else {
            composer.L(-1959561535);
            complianceText = StringResources.tr("biz.kpi_compliant_ok", null, composer, 6, 2);
            composer.D();
        }
        BusinessOverviewComposables.ExecutiveKpiChipWithFlags(0, attendanceColor, composer, weightModifierFactory.weight(1.0f, Modifier.Companion, true), attendanceIcon, attendanceTitle, presentText, complianceText);
        // Two J() calls: the first matches the second KPI row, and the last matches the outer
        // column opened at the top.
        composer.J();
        composer.J();
    }
}
