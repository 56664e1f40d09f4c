/*
 * Builds a project summary inside a ColumnScope by emitting Compose layout nodes directly. A
 * padded column spaced by 10 holds three rows. The header row shows the bold profile name and a
 * rounded, gold-tinted Surface that draws WorkGroupNameText. The two metric rows show capital with
 * net balance, and then revenue with expenses. Each tile receives weight(1.0f, …, true) so the
 * tiles share their row. Nodes are created with m or reused with C and closed by composer.J() in
 * nesting order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;
import androidx.compose.foundation.layout.ColumnScope;

// Card body with the profile name, the work group badge and the project's financial metrics.
public final class ProjectSummaryCard2 implements TripleArgFunction {

    public final ProjectEntity project$inlined;
    public final WorkGroupEntity workGroup$inlined;
    /**
     * Passed to displayProfileName to produce the header title.
     */
    public final ProjectAccountingProfile $cardContext;
    /**
     * Comes from the caller and is not derived from the project here; its sign chooses the tile
     * colour.
     */
    public final double netBalance;

    public ProjectSummaryCard2(ProjectAccountingProfile projectAccountingProfile, WorkGroupEntity workGroupEntity, ProjectEntity projectEntity, double d) {
        this.$cardContext = projectAccountingProfile;
        this.workGroup$inlined = workGroupEntity;
        this.project$inlined = projectEntity;
        this.netBalance = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // When (i & 17) equals 16 and composer.t() returns true, composer.y() is called and
        // nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        // spacedBy(10) puts a gap of 10 between the header row and each metric row.
        SpacedArrangement vertical = Arrangements.spacedBy(10);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = mp4.I(composer, modifierM);
        hg5 constructor = UiNodeOps.constructor;
        // If composer.u() returns null, a74.a() is called and null is thrown before any node is
        // started.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeOps.setDensity;
        ComposerUtils.setNodeValue(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written on insertion or when Intrinsics.areEqual returns false for the stored value;
        // otherwise the node keeps its current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ComposerUtils.setNodeValue(composer, modifierMaterialize, setModifier);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        RowArrangement horizontal2 = Arrangements.spaceBetween;
        // The header row uses space-between, so the name sits at the start and the badge at the
        // end.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MeasurePolicy2 = RowMeasure.rowMeasurePolicy(horizontal2, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = mp4.I(composer, modifierF);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MeasurePolicy2, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierMaterialize2, setModifier);
        TextComposables.Text__4IGK_g(ProfileLabels.instance.displayProfileName(this.$cardContext, composer, 48), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The badge uses uniform corner 8 and Color.c applied to the adaptive gold with 0.14f. Its
        // remembered lambda receives both the work group and the project.
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(8), Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1911742665, true, new WorkGroupNameText(this.workGroup$inlined, this.project$inlined), composer, 54), composer, 12582912, 121);
        // This closes the header row so the metric rows become siblings of it inside the column.
        composer.J();
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        VerticalAlignment vertical4 = Alignments.Start;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MeasurePolicy3 = RowMeasure.rowMeasurePolicy(horizontal2, vertical4, composer, 6);
        int currentCompositeKeyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = mp4.I(composer, modifierF2);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MeasurePolicy3, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierMaterialize3, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Labels come from the pgw.metric_* keys, and values are formatted with
        // GoldPriceFormatter.format.
        String strTr = AppStrings.tr("pgw.metric_capital", null, composer, 6, 2);
        GoldPricesModel goldPrices = GoldPriceFormatter.currentPrices;
        ProjectWorkspaceComposables.WorkspaceMetricTileNoFlags(strTr, GoldPriceFormatter.format(this.project$inlined.getEstimatedCapital()), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), weightModifierFactory.weight(1.0f, modifierCompanion, true), composer, 0);
        String strTr2 = AppStrings.tr("pgw.metric_net_balance", null, composer, 6, 2);
        double d = this.netBalance;
        // A net balance of zero or more uses brightGreen, and a negative one uses paleGold; for
        // example, 0.0 gives brightGreen and -250.0 gives paleGold.
        ProjectWorkspaceComposables.WorkspaceMetricTileNoFlags(strTr2, GoldPriceFormatter.format(d), d >= 0.0d ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold, weightModifierFactory.weight(1.0f, modifierCompanion, true), composer, 0);
        // This closes the first metric row before the revenue and expenses row is opened.
        composer.J();
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MeasurePolicy4 = RowMeasure.rowMeasurePolicy(horizontal2, vertical4, composer, 6);
        int currentCompositeKeyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = mp4.I(composer, modifierF3);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MeasurePolicy4, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierMaterialize4, setModifier);
        // Revenue is always brightGreen and expenses always paleRed, whatever their values.
        ProjectWorkspaceComposables.WorkspaceMetricTileNoFlags(AppStrings.tr("pgw.metric_revenue", null, composer, 6, 2), GoldPriceFormatter.format(this.project$inlined.getTotalIncome()), AdaptiveColors.brightGreen, weightModifierFactory.weight(1.0f, modifierCompanion, true), composer, 384);
        ProjectWorkspaceComposables.WorkspaceMetricTileNoFlags(AppStrings.tr("pgw.metric_expenses", null, composer, 6, 2), GoldPriceFormatter.format(this.project$inlined.getTotalExpenses()), AdaptiveColors.paleRed, weightModifierFactory.weight(1.0f, modifierCompanion, true), composer, 384);
        // This closes the second metric row; the next J closes the outer column.
        composer.J();
        composer.J();
    }
}
