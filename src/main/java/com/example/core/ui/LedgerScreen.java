/*
 * Composes the ledger section as a column holding a header row, a search field and a horizontal
 * chip row. The header shows the bold localized title, a count of filtered records against all
 * items, and four icon buttons: import, export, the retro complaint callback and quick add. The
 * import and export actions and the chip content are kept in composer slots and rebuilt when their
 * inputs change. The search setter is built only once. Each slot is compared against the
 * PoolHolder.pool sentinel.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.TextFieldColors;

public final class LedgerScreen implements y76 {
    /**
     * Counted in the header and handed to the export action; the chip row uses records instead.
     */
    public final List filteredRecords;
    /**
     * Only its size is read, as the second number of the count text.
     */
    public final List items;
    public final MutableValue sortState;
    public final ActivityLauncher actions;
    public final ClickAction onQuickAdd;
    public final MutableValue searchState;
    public final ClickAction onRetroComplaint;
    public final MutableValue categoryState;
    /**
     * Passed to LazyListContent4 for the chip row, and the only key checked before that content is
     * rebuilt.
     */
    public final List records;
    public final String sortKey;
    public final MutableValue dateState;
    public final String filterText;
    public final List tags;
    public final Context context;
    public final String currency;

    /**
     * Parameter names differ from the fields: itemContent fills context, categoryText fills
     * filterText, dateList fills tags and sortOption fills currency.
     */
    public LedgerScreen(List records, List filteredRecords, List items, ActivityLauncher actions, Context itemContent, String sortKey, String categoryText, List dateList, String sortOption, ClickAction onRetroComplaint, ClickAction onQuickAdd, MutableValue searchState, MutableValue categoryState, MutableValue dateState, MutableValue sortState) {
        this.records = records;
        this.filteredRecords = filteredRecords;
        this.items = items;
        this.actions = actions;
        this.context = itemContent;
        this.sortKey = sortKey;
        this.filterText = categoryText;
        this.tags = dateList;
        this.currency = sortOption;
        this.onRetroComplaint = onRetroComplaint;
        this.onQuickAdd = onQuickAdd;
        this.searchState = searchState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object state, Object intrinsics) {
        invoke((Composer) state, ((Number) intrinsics).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
        // the whole section is skipped.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // Also used below as the rounded corner size of the search field, so changing it changes
        // both.
        float spacing = 12;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 16, spacing);
        SpacedAlignment columnArrangement = Arrangements.spacedBy(10);
        Vertical top = Alignments.Top;
        // The outer column spaces its children 10 apart with Top alignment, on paddedModifier
        // built from 16 and spacing.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, top, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, paddedModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Each layout node below repeats one sequence: throw through invalidApplier if
        // composer.u() is null, call composer.s(), create the node from nodeFactory when
        // composer.n() is true or call composer.C() otherwise, then set measure policy, locals,
        // key hash and modifier through the NodeSetter values.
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only when composer.n() is true or composer.f() holds a
        // different value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, columnModifier, setModifier);

        // Header row: title with record count, then action buttons
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement start = Arrangements.start;
        HorizontalAlignment centreVertically = Alignments.Centre;
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(start, centreVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerScope = composer.getCurrentCompositionLocalMap();
        Modifier headerRowModifier = mp4.I(composer, headerModifier);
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
        ChangedFlagsKt.set(composer, headerPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, headerScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, headerRowModifier, setModifier);
        // The constant weight 1.0 passes the positive check and stays below Float.MAX_VALUE, so
        // LayoutWeightElement gets 1.0 with fill set to true, and the title column takes the row's
        // spare width ahead of the buttons.
        if (!(1.0F > 0.0)) {
            String message = TextJoiner.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        // The title column centres the title and the count as one vertical group.
        LayoutMeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.centered, top, composer, 0);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleScope = composer.getCurrentCompositionLocalMap();
        Modifier titleModifier = mp4.I(composer, weightElement);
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
        ChangedFlagsKt.set(composer, titlePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, titleScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, titleModifier, setModifier);
        String title = LocalizedStrings.acctStr("sec_ledger", composer, 6);
        long titleSize = TextUnits.sp(18);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        List filtered = filteredRecords;
        // Uses filteredRecords and items, not records; for 3 filtered records and 10 items the
        // text is 3 / 10 followed by a space and the localized unit.
        String countText = filtered.size() + " / " + items.size() + " " + LocalizedStrings.acctStr("records_unit", composer, 6);
        long countSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(countText, null, appTheme.getColorScheme(composer, 0).s, countSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        // The buttons sit in their own row spaced 2 apart, so they stay together after the
        // weighted title.
        LayoutMeasurePolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(2), centreVertically, composer, 54);
        int buttonsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonsScope = composer.getCurrentCompositionLocalMap();
        Modifier buttonsModifier = mp4.I(composer, companion);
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
        ChangedFlagsKt.set(composer, buttonsPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, buttonsScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonsKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, buttonsModifier, setModifier);
        composer.L(-1193891695);
        ActivityLauncher launcher = actions;
        boolean launcherChanged = composer.k(launcher);
        Object importCached = composer.f();
        Object emptySentinel = PoolHolder.pool;
        // The import action is rebuilt when composer.k reports a change in the launcher or the
        // slot still holds the sentinel; otherwise the cached ImportCsvAction is reused.
        rememberImport: {
            if (!launcherChanged) {
                if (importCached != emptySentinel) {
                    break rememberImport;
                }
            }
            importCached = new ImportCsvAction(launcher, 0);
            composer.E(importCached);
        }
        ClickAction onImport = (ClickAction) importCached;
        composer.endReplaceGroup();
        MinimumInteractiveModifier interactiveModifier = MinimumInteractiveModifier.INSTANCE;
        // Each button's modifier is built by a.a from MinimumInteractiveModifier and a distinct
        // string such as ledger_import_csv_btn.
        IconButtons.IconButton(onImport, androidx.compose.ui.platform.a.a(interactiveModifier, "ledger_import_csv_btn"), false, null, null,
                StyleTokens2.token0, composer, 196656, 28);
        // The title is fetched again so the export action can carry it; because it is one of the
        // keys, a new localized title also rebuilds the action.
        String sectionTitle = LocalizedStrings.acctStr("sec_ledger", composer, 6);
        composer.L(-1193872754);
        Context context = this.context;
        boolean contextChanged = composer.k(context);
        String sortKey = this.sortKey;
        boolean sortKeyChanged = contextChanged | composer.K(sortKey);
        String filterText = this.filterText;
        boolean recordsChanged = sortKeyChanged | composer.K(filterText) | composer.k(filtered);
        List tags = this.tags;
        boolean titleChanged = recordsChanged | composer.k(tags) | composer.K(sectionTitle);
        String currency = this.currency;
        // The seven k and K results are OR-ed, so a change in any of context, sortKey, filterText,
        // filtered, tags, sectionTitle or currency builds a new LedgerExportAction.
        boolean exportChanged = titleChanged | composer.K(currency);
        Object exportCached = composer.f();
        rememberExport: {
            if (!exportChanged) {
                if (exportCached != emptySentinel) {
                    break rememberExport;
                }
            }
            LedgerExportAction exportAction = new LedgerExportAction(context, sortKey, filterText, filtered, tags, sectionTitle, currency, 2);
            composer.E(exportAction);
            exportCached = exportAction;
        }
        ClickAction onExport = (ClickAction) exportCached;
        composer.D();
        IconButtons.IconButton(onExport, androidx.compose.ui.platform.a.a(interactiveModifier, "ledger_export_excel_btn"), false, null, null,
                StyleTokens2.token1, composer, 196656, 28);
        Modifier retroComplaintModifier = androidx.compose.ui.platform.a.a(interactiveModifier, "ledger_retro_complaint_btn");
        ComposableBlock retroComplaintIcon = StyleTokens2.token2;
        // The last two buttons take their callbacks straight from the constructor, so nothing is
        // cached for them.
        IconButtons.IconButton(onRetroComplaint, retroComplaintModifier, false, null, null, retroComplaintIcon, composer, 196656, 28);
        Modifier quickAddModifier = androidx.compose.ui.platform.a.a(interactiveModifier, "ledger_quick_add_btn");
        ComposableBlock quickAddIcon = ComposableSingletons$LedgerScreenKt.quickAddIcon;
        IconButtons.IconButton(onQuickAdd, quickAddModifier, false, null, null, quickAddIcon, composer, 196656, 28);
        composer.J();
        composer.J();

        // Search field
        MutableValue searchState = this.searchState;
        // The field shows the current searchState text, read again on each recomposition.
        String value = (String) searchState.getValue();
        Modifier searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                "ledger_search_input");
        RoundedShape roundedShape = RoundedCorners.uniform(spacing);
        ContainerBoxState containerBoxState = ContainerBoxState.DEFAULTS;
        long adaptiveGoldPrimary = ThemeColors.getAdaptiveGoldPrimary(composer, 0);
        long halfAlphaColor = Color.c(appTheme.getColorScheme(composer, 0).B, 0.5F);
        long lowAlphaColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.3F);
        // The scheme colour r with 0.3 is computed twice, once through ColorMembers.copy and once
        // through Color.c, and the two fill adjacent colour slots; the gold primary and B with 0.5
        // fill two later slots.
        TextFieldColors myColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, ColorMembers.copy(appTheme.getColorScheme(composer, 0).r, 0.3F), lowAlphaColor, 0L, 0L, 0L,
                0L, null, adaptiveGoldPrimary, halfAlphaColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
        composer.L(1412290631);
        Object setterCached = composer.f();
        MutableValue searchHolder;
        // The setter is built only while the slot holds the sentinel and is never rebuilt, so it
        // stays tied to the first searchState it saw; searchHolder is searchState on both paths.
        if (setterCached == emptySentinel) {
            setterCached = new ValueSetter(searchHolder = searchState, 6);
            composer.E(setterCached);
        } else {
            searchHolder = searchState;
        }
        m76 onSearchChange = (m76) setterCached;
        composer.D();
        // The trailing slot is a remembered composable lambda whose body is ClearSearchContent
        // over searchHolder.
        OutlinedTextFieldComposables.OutlinedTextField(value, onSearchChange, searchModifier, false, false, null, null,
                StyleTokens2.token4, StyleTokens2.token3,
                ComposableLambdas.rememberComposableLambda(1307128690, true, new ClearSearchContent(searchHolder), composer, 54), null, null, null, false, null,
                null, null, true, 0, 0, null, roundedShape, myColors, composer, 918553008, 12582912, 0, 1965176);

        // Filter chips row
        SpacedAlignment chipSpacing = Arrangements.spacedBy(6);
        Modifier chipsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        composer.L(1412350329);
        List records = this.records;
        boolean recordsListChanged = composer.k(records);
        Object contentCached = composer.f();
        // Only a change in records, or the sentinel, rebuilds the chip content; the three state
        // holders are not checked.
        if (recordsListChanged || contentCached == emptySentinel) {
            LazyListContent4 lazyListContent = new LazyListContent4(records, categoryState, dateState, sortState, 0);
            composer.E(lazyListContent);
            contentCached = lazyListContent;
        }
        m76 rowContent = (m76) contentCached;
        composer.D();
        // Chips are spaced 6 apart and centred vertically within the row.
        LazyListComposables.LazyRow(chipsModifier, null, null, false, chipSpacing, centreVertically, null, false, rowContent, composer, 221190, 206);
        composer.J();
    }
}
