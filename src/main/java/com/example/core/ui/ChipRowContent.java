/*
 * Builds the content of a horizontal lazy row of suggestion chips. invoke receives the row's
 * LazyListScope, assembles a fixed list of eight triples and registers one item per triple, each
 * drawn by an ExecutiveListItemContent. The haptic handle, accounting snapshot, context, totals,
 * project, supplier, offer and log lists, filter mode and mutable keys value captured at
 * construction are passed unchanged to every item's content, so all chips act on the same data the
 * row was built with.
 */
package com.example.core.ui;
import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.Triple;

public final class ChipRowContent implements UnaryFunction, UnaryLambda {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback stateHolder;
    public final GlobalAccountingSnapshot snapshot;
    public final Context appContext;
    public final double totalDueX;
    public final List filteredProjects;
    public final double totalPaid;
    public final List topBySuppliers;
    public final List offers;
    public final List logs;
    public final String filterMode;
    public final MutableValue keys;

    public ChipRowContent(androidx.compose.ui.hapticfeedback.HapticFeedback stateHolder, GlobalAccountingSnapshot snapshot, Context appContext, double totalDueX, List filteredProjects, double totalPaid, List topBySuppliers, List offers, List logs, String filterMode, MutableValue keys) {
        this.stateHolder = stateHolder;
        this.snapshot = snapshot;
        this.appContext = appContext;
        this.totalDueX = totalDueX;
        this.filteredProjects = filteredProjects;
        this.totalPaid = totalPaid;
        this.topBySuppliers = topBySuppliers;
        this.offers = offers;
        this.logs = logs;
        this.filterMode = filterMode;
        this.keys = keys;
    }

    // Adds the suggestion chips as items of the row.
    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope other = (LazyListScope) lazyListScope;
        // Fails at once, naming the parameter, if the scope passed in is null.
        Intrinsics.checkNotNullParameter(other, "$this$LazyRow");
        // Each triple holds a key in the fad.chip_ namespace, a display label and a group number:
        // the first five use 0, the two entries with gold in their key use 1, and the last uses 2.
        // List order is the order the chips appear in.
        List chips = CollectionHelpers.listOf(new Triple[]{new Triple("fad.chip_unpaid", "\u0641\u0648\u0627\u062a\u064a\u0631 \u063a\u064a\u0631 \u0645\u062f\u0641\u0648\u0639\u0629", 0), new Triple("fad.chip_projects", "\u0645\u0644\u062e\u0635 \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639", 0), new Triple("fad.chip_external", "\u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629", 0), new Triple("fad.chip_accounts", "\u0645\u0644\u062e\u0635 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a", 0), new Triple("fad.chip_remaining", "\u0643\u0645 \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u061f", 0), new Triple("fad.chip_search_gold", "\u0627\u0628\u062d\u062b \u0639\u0646 \u0630\u0647\u0628", 1), new Triple("fad.chip_gold_audit", "\u062a\u062f\u0642\u064a\u0642 \u0635\u0641\u0642\u0627\u062a \u0627\u0644\u0630\u0647\u0628", 1), new Triple("fad.chip_deficit_q", "\u0647\u0644 \u064a\u0648\u062c\u062f \u0639\u062c\u0632 \u0645\u0633\u062c\u0644\u061f", 2)});
        // The item count equals the list size (8) and no key function is given; the same chips
        // list goes both to IndexedItemGetter and to the content block, which also receives every
        // captured field.
        other.items(chips.size(), null, new IndexedItemGetter(1, chips), new ComposableBlock(-632812321, new ExecutiveListItemContent(chips, this.stateHolder, this.snapshot, this.appContext, this.totalDueX, this.filteredProjects, this.totalPaid, this.topBySuppliers, this.offers, this.logs, this.filterMode, this.keys), true));
        return Unit.INSTANCE;
    }
}
