/*
 * Fills a lazy column with three parts. First comes a header item built from the section state,
 * sections, count, ratio, scale and colors. Next comes a placeholder, only when the item list is
 * empty, and then one card per item. The constructor values are stored and passed on unchanged.
 * Each card gets the items, sections, tags, typography and footer, plus the edit, delete, share
 * and print callbacks.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class CvLazyListBuilder implements UnaryLambda {
    public final List items;
    public final j76 sectionState;
    public final List sections;
    public final int count;
    public final double ratio;
    public final double scale;
    public final MutableValue colors;
    public final List tags;
    public final MutableValue typography;
    public final y76 footer;
    public final UnaryLambda onEdit;
    public final UnaryLambda onDelete;
    public final UnaryLambda onShare;
    public final UnaryLambda onPrint;

    public CvLazyListBuilder(List items, j76 sectionState, List sections, int count, double ratio, double scale, MutableValue colors, List tags, MutableValue typography, y76 footer, UnaryLambda onEdit, UnaryLambda onDelete, UnaryLambda onShare, UnaryLambda onPrint) {
        this.items = items;
        this.sectionState = sectionState;
        this.sections = sections;
        this.count = count;
        this.ratio = ratio;
        this.scale = scale;
        this.colors = colors;
        this.tags = tags;
        this.typography = typography;
        this.footer = footer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onPrint = onPrint;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header is always added first, whatever the item count.
        LazyItemsScope.itemDefault(scope, null, new af2(-2004214133, new CompanyGroupsHeaderItem(this.sectionState, this.sections, this.count, this.ratio, this.scale, this.colors), true), 3);
        // The placeholder follows the header, so an empty list shows the header and then the
        // placeholder; with at least one item it is left out.
        if (this.items.isEmpty()) {
            LazyItemsScope.itemDefault(scope, null, ComposableEntryTable.emptyContent, 3);
        }
        // The count is the list size at the time of the call. Through the LazyListScope items
        // call, ItemKeyFunction supplies each index's key and ListItemAction its content type,
        // both over the same list. For example, three items give indices 0 to 2, each drawn by
        // WorkGroupCardItem.
        scope.items(this.items.size(), new ItemKeyFunction(new DispatchingFunction1(20), 8, this.items), new ListItemAction(23, this.items), new af2(-632812321, new WorkGroupCardItem(this.items, this.sections, this.tags, this.typography, this.footer, this.onEdit, this.onDelete, this.onShare, this.onPrint), true));
        return tyc.a;
    }
}
