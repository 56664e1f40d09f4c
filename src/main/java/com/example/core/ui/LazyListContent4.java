/*
 * Fills a lazy list scope with one of three layouts, chosen by the $r8$classId given at
 * construction. Branch 0 builds a row of primary option chips, a divider and secondary option
 * chips, and for lists of two or more items adds a second divider and one chip per item. Branch 1
 * and the default each emit one row per element of $items: the first without keys, the second
 * keyed through KeySelector. Every branch hands the same three MutableValue fields to its chip or
 * row objects, so a selection made in one item is seen by the others.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class LazyListContent4 implements UnaryLambda {
    public final int $r8$classId;
    public final List $items;
    public final MutableValue $selectedFilterIndex$delegate;
    public final MutableValue $sortBy$delegate;
    public final MutableValue $selectedCount$delegate;

    /**
     * Arguments bind in order to $items, $selectedFilterIndex$delegate, $sortBy$delegate and
     * $selectedCount$delegate. The trailing int is the branch selector that invoke reads.
     */
    public LazyListContent4(List list, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$selectedFilterIndex$delegate = mutableValue;
        this.$sortBy$delegate = mutableValue2;
        this.$selectedCount$delegate = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // The argument must be a LazyListScope. Anything else fails this cast before any item is
        // added.
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                OptionEntries primaryEntries = PrimaryOption.ENTRIES;
                KeyFactory keyFactory = new KeyFactory(14);
                int primaryCount = primaryEntries.size();
                KeyedItemFactory primaryKeys = new KeyedItemFactory(keyFactory, 8, primaryEntries);
                OptionContentType primaryTypes = new OptionContentType(primaryEntries, 0);
                MutableValue filterState = this.$selectedFilterIndex$delegate;
                // Primary chips get $selectedFilterIndex$delegate, secondary chips get
                // $sortBy$delegate and list chips get $selectedCount$delegate. Swapping these
                // would tie a chip group to the wrong state.
                PrimaryOptionChip primaryChip = new PrimaryOptionChip(primaryEntries, filterState);
                // Each section passes items a count taken from the same collection that its key
                // and content-type objects were built over, so their indices stay within that
                // collection.
                scope.items(primaryCount, primaryKeys, primaryTypes, new ItemContentLambda(-632812321, primaryChip, true));
                LazyContentBuilder2.item$default(scope, null, LazyItemContents.firstDivider, 3);
                OptionEntries secondaryEntries = SecondaryOption.ENTRIES;
                KeyFactory keyFactory2 = new KeyFactory(15);
                int secondaryCount = secondaryEntries.size();
                KeyedItemFactory secondaryKeys = new KeyedItemFactory(keyFactory2, 9, secondaryEntries);
                OptionContentType secondaryTypes = new OptionContentType(secondaryEntries, 1);
                MutableValue sortState = this.$sortBy$delegate;
                SecondaryOptionChip secondaryChip = new SecondaryOptionChip(secondaryEntries, sortState);
                scope.items(secondaryCount, secondaryKeys, secondaryTypes, new ItemContentLambda(-632812321, secondaryChip, true));
                List list = this.$items;
                // With zero or one item the row ends after the secondary chips. A two-item list,
                // for example, adds the second divider and two list chips.
                if (list.size() > 1) {
                    LazyContentBuilder2.item$default(scope, null, LazyItemContents.secondDivider, 3);
                    KeyFactory keyFactory3 = new KeyFactory(16);
                    int size = list.size();
                    KeyedItemFactory listKeys = new KeyedItemFactory(keyFactory3, 7, list);
                    ItemTypeLambda listTypes = new ItemTypeLambda(5, list);
                    MutableValue countState = this.$selectedCount$delegate;
                    ListOptionChip listChip = new ListOptionChip(list, countState);
                    scope.items(size, listKeys, listTypes, new ItemContentLambda(-632812321, listChip, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.$items;
                int size = list.size();
                IndexedListLambda contentType = new IndexedListLambda(19, list);
                MutableValue countState = this.$selectedCount$delegate;
                MutableValue filterState = this.$selectedFilterIndex$delegate;
                MutableValue sortState = this.$sortBy$delegate;
                ListRowContent rowContent = new ListRowContent(filterState, sortState, countState, list);
                // A null key leaves rows keyed by position, so a row does not carry its state
                // along when $items is reordered.
                scope.items(size, null, contentType, new ItemContentLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(0);
                List list = this.$items;
                int size = list.size();
                // Unlike branch 1, rows here carry keys derived through KeySelector over $items.
                KeyedListFactory listKeys = new KeyedListFactory(keySelector, 0, list);
                ListTypeLambda contentType = new ListTypeLambda(12, list);
                MutableValue sortState = this.$sortBy$delegate;
                MutableValue countState = this.$selectedCount$delegate;
                MutableValue filterState = this.$selectedFilterIndex$delegate;
                // Both row classes take the states in the order filter, sort, count, followed by
                // the list.
                DetailRowContent rowContent = new DetailRowContent(filterState, sortState, countState, list);
                scope.items(size, listKeys, contentType, new ItemContentLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
