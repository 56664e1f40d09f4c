/*
 * Fills a LazyColumn in three parts: one leading card built from the summary, the item list and
 * the text fields; then either a single empty-state row, or, for each entry in groups, a keyed
 * header followed by one row per element of that group's list. All fifteen values are captured as
 * final fields at construction.
 */
package com.example.core.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class GroupedListContent implements UnaryLambda {
    public final List items;
    public final Map groups;
    public final CompanyAccountingSummary summary;
    public final String title;
    public final UnaryLambda onSelect;
    public final Context context;
    public final String name;
    public final String date;
    public final String status;
    public final String code;
    public final ClickAction onClick;
    public final List records;
    public final String label;
    public final UnaryLambda onUpgrade;
    public final MutableState state;

    public GroupedListContent(List items, Map groups, CompanyAccountingSummary summary, String title, UnaryLambda onSelect, Context context, String name, String date, String status, String code, ClickAction onClick, List records, String label, UnaryLambda onUpgrade, MutableState state) {
        this.items = items;
        this.groups = groups;
        this.summary = summary;
        this.title = title;
        this.onSelect = onSelect;
        this.context = context;
        this.name = name;
        this.date = date;
        this.status = status;
        this.code = code;
        this.onClick = onClick;
        this.records = records;
        this.label = label;
        this.onUpgrade = onUpgrade;
        this.state = state;
    }

    /**
     * Receives the LazyListScope as its only argument and returns Unit.INSTANCE. Rows are added
     * through the scope in the order written below, so the leading card is always the first item.
     */
    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope builder = (androidx.compose.foundation.lazy.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        String name = this.name;
        String status = this.status;
        String code = this.code;
        CompanyAccountingSummary summary = this.summary;
        List list = this.items;
        String title = this.title;
        UnaryLambda onSelect = this.onSelect;
        Context context = this.context;
        String date = this.date;
        AnimatedCardItem projectCard = new AnimatedCardItem(summary, list, title, onSelect, context, name, date, status, code);
        LazyItemsScope.itemDefault(builder, null, new ComposableLambda(-195206420, projectCard, true), 3);
        // Emptiness is judged on items, not on groups. An empty items list shows only the
        // empty-state row and ignores groups. A non-empty items list with an empty groups map
        // shows only the leading card.
        if (list.isEmpty()) {
            EmptyStateSurfaceItem emptyState = new EmptyStateSurfaceItem(this.onClick);
            LazyItemsScope.itemDefault(builder, null, new ComposableLambda(1646272625, emptyState, true), 3);
        } else {
            // Groups appear in the iteration order of the map's entry set. Each key is cast to
            // String and each value to List, so entries of other types fail with
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
                String groupKey = (String) entry.getKey();
                List groupItems = (List) entry.getValue();
                String headerKey = TextJoiner.concatTwo("header_", groupKey);
                ComposableLambda composableLambda = new ComposableLambda(-561300723, new DateFilterHeaderItem(groupKey, title, this.label, this.records, groupItems), true);
                LazyItemsScope.itemDefault(builder, headerKey, composableLambda, 2);
                ItemSpanProvider spanProvider = new ItemSpanProvider(10);
                // A group's rows come from builder.items with the group's size as the count, so an
                // empty group list yields its header and no rows.
                builder.items(groupItems.size(), new ItemKeyLambda(spanProvider, 10, groupItems), new ListItemAction(6, groupItems), new ComposableLambda(-632812321, new AccountingRecordListItem(groupItems, m76.of(this.onUpgrade), m76.of(onSelect), this.state), true));
            }
        }
        return Unit.INSTANCE;
    }
}
