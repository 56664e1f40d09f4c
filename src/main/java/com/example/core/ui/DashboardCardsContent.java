/*
 * Emits one lazy-list item: a column spaced by 10 that holds two rows of two DashboardCards, then
 * a surface wired to $onCloudClick. The first row shows ledger and groups, and the second shows
 * staff and vaults. Each card shows a count field rendered with String.valueOf, a localized title
 * and subtitle, an icon, an adaptive color and a test tag, and it calls its own click callback.
 * Every layout node is opened with composer.s() and closed by a matching composer.J(), so the rows
 * and the surface nest in the column by the order of those calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

public final class DashboardCardsContent implements a86 {
    public final j76 $onCloudClick;
    public final int $groupCount;
    public final j76 $onGroupsClick;
    public final j76 $onLedgerClick;
    public final j76 $onStaffClick;
    public final j76 $onVaultsClick;
    public final boolean $outlined;
    /**
     * Only recordsCount is read from this summary; it becomes the ledger card's value text.
     */
    public final CompanyAccountingSummary $ledgerSummary;
    public final int $staffCount;
    public final int $vaultCount;

    public DashboardCardsContent(
            j76 onCloudClick,
            boolean outlined,
            CompanyAccountingSummary ledgerSummary,
            j76 onLedgerClick,
            int groupCount,
            j76 onGroupsClick,
            int staffCount,
            j76 onStaffClick,
            int vaultCount,
            j76 onVaultsClick) {
        this.$onCloudClick = onCloudClick;
        this.$outlined = outlined;
        this.$ledgerSummary = ledgerSummary;
        this.$onLedgerClick = onLedgerClick;
        this.$groupCount = groupCount;
        this.$onGroupsClick = onGroupsClick;
        this.$staffCount = staffCount;
        this.$onStaffClick = onStaffClick;
        this.$vaultCount = vaultCount;
        this.$onVaultsClick = onVaultsClick;
    }

    @Override
    public final Object invoke(Object a, Object b, Object i) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) a, (Composer) b, ((Number) i).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For this three-argument lambda the skip test uses mask 17; when it equals 16 and
        // composer.t() is true, the item draws nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The same 10 spacing is used between the column's children and between the two cards in
        // each row.
        float spacing = 10;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedAlignment = Arrangements.spacedBy(spacing);
        Modifier modifierCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, hm.n, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // If composer.u() is null, control falls to the ComposerKt.invalidApplier call at the end
        // of this block and then throws. Each nested node repeats this guard, which is why three
        // such endings follow.
        if (composer.u() != null) {
            composer.s();
            // composer.n() decides between composer.m(nodeFactory) and composer.C() before any
            // node property is set.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // These four setters are taken once here and reused by both nested rows, so every node
            // is configured the same way.
            lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            lv setCompositionLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, compositionLocalMapB, setCompositionLocalMap);
            lv nodeSetter = ComposeUiNode2.SetCompositeKeyHash;
            // The composite key hash is written only when composer.n() is true or the stored value
            // differs from the current hash, which avoids a rewrite on every recomposition.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                wa1.t(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            lv setModifier = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedAlignment2 = Arrangements.spacedBy(spacing);
            lj0 vertical = hm.k;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(spacedAlignment2, vertical, composer, 6);
            int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = mp4.I(composer, modifierF);
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, compositionLocalMapB2, setCompositionLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
                    wa1.t(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
                }
                ComposerUtils.set(composer, materializedModifier2, setModifier);
                // Each card takes weight 1 with fill true, so two cards split a row evenly after
                // the spacing. For example, a 330-wide row leaves 320, which gives 160 per card.
                WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
                // The test tag "dashboard_card_ledger" and the other fixed tags are the hooks UI
                // tests use to find each card, so changing them breaks those lookups.
                DashboardComponents.DashboardCard_8r3B23s(LocalizedStrings.acctStr("sec_ledger", composer, 6), LocalizedStrings.acctStr("sub_ledger", composer, 6), HeaderIcons.headerIcon(), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), String.valueOf(this.$ledgerSummary.recordsCount), rowScope.weight(1.0f, modifierCompanion, true), "dashboard_card_ledger", this.$onLedgerClick, composer, 1572864, 0);
                DashboardComponents.DashboardCard_8r3B23s(LocalizedStrings.acctStr("sec_groups", composer, 6), LocalizedStrings.acctStr("sub_groups", composer, 6), IconVectors.icon(), AdaptiveColors.getAdaptiveStatusGreen(composer, 0), String.valueOf(this.$groupCount), rowScope.weight(1.0f, modifierCompanion, true), "dashboard_card_entities", this.$onGroupsClick, composer, 1572864, 0);
                // This composer.J() closes the first row. The second row must start after it so
                // that the two rows are siblings in the column.
                composer.J();
                Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), vertical, composer, 6);
                int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = mp4.I(composer, modifierF2);
                if (composer.u() != null) {
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMapB3, setCompositionLocalMap);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
                        wa1.t(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
                    }
                    ComposerUtils.set(composer, materializedModifier3, setModifier);
                    DashboardComponents.DashboardCard_8r3B23s(LocalizedStrings.acctStr("sec_staff", composer, 6), LocalizedStrings.acctStr("sub_staff", composer, 6), AppIcons.icon(), AdaptiveColors.getAdaptiveStatusBlue(composer, 0), String.valueOf(this.$staffCount), rowScope.weight(1.0f, modifierCompanion, true), "dashboard_card_staff", this.$onStaffClick, composer, 1572864, 0);
                    DashboardComponents.DashboardCard_8r3B23s(LocalizedStrings.acctStr("sec_vaults", composer, 6), LocalizedStrings.acctStr("sub_vaults", composer, 6), BaseState.getBalanceIcon(), AdaptiveColors.getAdaptiveRealGold(composer, 0), String.valueOf(this.$vaultCount), rowScope.weight(1.0f, modifierCompanion, true), "dashboard_card_vaults", this.$onVaultsClick, composer, 1572864, 0);
                    // Closing the second row here places the surface below it as the column's
                    // third child.
                    composer.J();
                    // $onCloudClick and the "dashboard_card_cloud" tag are applied on top of the
                    // modifier chain.
                    Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, null, this.$onCloudClick, 7), "dashboard_card_cloud");
                    RoundedShape roundedCornerShapeA = k5b.a(16);
                    AppTheme colorScheme = AppTheme.a;
                    long containerColor = colorScheme.getColorScheme(composer, 0).p;
                    float fictionDash = 1.0f;
                    // The border uses color B from the color scheme at half alpha and a width of
                    // 1.
                    androidx.compose.foundation.BorderStroke borderStrokeA = xxa.a(ColorMembers.copy(colorScheme.getColorScheme(composer, 0).B, 0.5f), fictionDash);
                    // When $outlined is true the elevation argument after tonal elevation is 0
                    // instead of 1, so the card relies on its border alone.
                    SurfaceComposables.Surface_T9BRK9s(modifierA, roundedCornerShapeA, containerColor, 0L, 0, this.$outlined ? 0 : fictionDash, borderStrokeA, LambdaCache.thirdEntry, composer, 12582912, 24);
                    // This last composer.J() closes the column opened at the top of the method.
                    composer.J();
                    return;
                }
                ComposerKt.invalidApplier();
                throw null;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
