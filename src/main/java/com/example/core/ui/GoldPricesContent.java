/*
 * Fills a LazyColumn with thirteen items in fixed order: eight prebuilt items from
 * ComposableSingletons20 placed between and after five cards built from this object's fields. Each
 * card takes a slice of the constructor arguments; sectionAction reaches four of the five cards,
 * and rowUnit, rowKey and rowHighlighted feed two of them. The object only holds arguments and
 * hands them on, so the visible order is exactly the order of the itemDefault calls.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;

public final class GoldPricesContent implements UnaryLambda {
    public final String headerTitle;
    public final UnaryLambda headerContent;
    public final String sectionTitle;
    public final UnaryLambda sectionContent;
    /**
     * Shared click handler: passed to the header, row, chat and footer cards, wrapped differently
     * for each.
     */
    public final ResultProvider sectionAction;
    public final String rowTitle;
    public final UnaryLambda rowContent;
    public final String rowSubtitle;
    public final UnaryLambda rowTrailing;
    public final ContextScope rowStyle;
    public final String rowKey;
    public final String rowUnit;
    public final boolean rowHighlighted;
    public final MutableValue rowIcon;
    public final MutableValue rowTrailingIcon;
    public final UnaryLambda labelContent;
    public final UnaryLambda valueContent;
    public final UnaryLambda footerContent;
    public final String bannerTitle;
    public final UnaryLambda bannerContent;
    /**
     * goldPrices and columnCount are read only by the gold price card.
     */
    public final GoldPricesModel goldPrices;
    public final int columnCount;
    public final UnaryLambda columnContent;
    public final String columnTitle;
    public final UnaryLambda columnTrailing;
    /**
     * The gold price card's handler; it is the only card that does not receive sectionAction.
     */
    public final ResultProvider onColumnClick;
    public final String footerTitle;
    public final UnaryLambda footerTrailingContent;
    public final String footerSubtitle;
    public final UnaryLambda footerTrailing;
    public final String footerNote;
    /**
     * Passed only to the footer card.
     */
    public final boolean showFooter;
    public final UnaryLambda footerExtra;

    /**
     * Stores all thirty-three arguments with no checks; nulls are passed on unchanged to the
     * cards.
     */
    public GoldPricesContent(String headerTitle, UnaryLambda headerContent, String sectionTitle, UnaryLambda sectionContent, ResultProvider sectionAction, String rowTitle, UnaryLambda rowContent, String rowSubtitle, UnaryLambda rowTrailing, ContextScope rowStyle, String rowKey, String rowUnit, boolean rowHighlighted, MutableValue rowIcon, MutableValue rowTrailingIcon, UnaryLambda labelContent, UnaryLambda valueContent, UnaryLambda footerContent, String bannerTitle, UnaryLambda bannerContent, GoldPricesModel goldPrices, int columnCount, UnaryLambda columnContent, String columnTitle, UnaryLambda columnTrailing, ResultProvider onColumnClick, String footerTitle, UnaryLambda footerTrailingContent, String footerSubtitle, UnaryLambda footerTrailing, String footerNote, boolean showFooter, UnaryLambda footerExtra) {
        this.headerTitle = headerTitle;
        this.headerContent = headerContent;
        this.sectionTitle = sectionTitle;
        this.sectionContent = sectionContent;
        this.sectionAction = sectionAction;
        this.rowTitle = rowTitle;
        this.rowContent = rowContent;
        this.rowSubtitle = rowSubtitle;
        this.rowTrailing = rowTrailing;
        this.rowStyle = rowStyle;
        this.rowKey = rowKey;
        this.rowUnit = rowUnit;
        this.rowHighlighted = rowHighlighted;
        this.rowIcon = rowIcon;
        this.rowTrailingIcon = rowTrailingIcon;
        this.labelContent = labelContent;
        this.valueContent = valueContent;
        this.footerContent = footerContent;
        this.bannerTitle = bannerTitle;
        this.bannerContent = bannerContent;
        this.goldPrices = goldPrices;
        this.columnCount = columnCount;
        this.columnContent = columnContent;
        this.columnTitle = columnTitle;
        this.columnTrailing = columnTrailing;
        this.onColumnClick = onColumnClick;
        this.footerTitle = footerTitle;
        this.footerTrailingContent = footerTrailingContent;
        this.footerSubtitle = footerSubtitle;
        this.footerTrailing = footerTrailing;
        this.footerNote = footerNote;
        this.showFooter = showFooter;
        this.footerExtra = footerExtra;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // A receiver of another type fails with ClassCastException on the cast above, and a null
        // one is rejected here.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Every item is added with a null key and the same trailing 3; only the content lambda
        // differs.
        LazyItemsScope.itemDefault(lazyColumn, null, ComposableSingletons20.lambda70, 3);
        // Header card: headerContent and sectionContent are wrapped with m76.of, and sectionAction
        // with j76.of.
        LazyItemsScope.itemDefault(lazyColumn, null, new ComposableLambda(386566291, new LabeledCardContent(this.headerTitle, m76.of(this.headerContent), this.sectionTitle, m76.of(this.sectionContent), j76.of(this.sectionAction)), true), 3);
        LazyItemsScope.itemDefault(lazyColumn, null, ComposableSingletons20.lambda76, 3);
        // Row card takes all row fields plus sectionAction and both MutableValue icons.
        LazyItemsScope.itemDefault(lazyColumn, null, new ComposableLambda(1529084113, new CardItem3(this.rowTitle, this.rowContent, this.rowSubtitle, this.rowTrailing, this.rowStyle, this.rowKey, this.rowUnit, this.rowHighlighted, this.sectionAction, this.rowIcon, this.rowTrailingIcon), true), 3);
        LazyItemsScope.itemDefault(lazyColumn, null, ComposableSingletons20.lambda80, 3);
        // Chat card reuses rowUnit, rowKey and rowHighlighted from the row card, with its own
        // label, value and footer content.
        LazyItemsScope.itemDefault(lazyColumn, null, new ComposableLambda(-1623365361, new ChatCardItem(this.rowUnit, this.labelContent, this.sectionAction, this.rowKey, this.valueContent, this.rowHighlighted, this.footerContent), true), 3);
        LazyItemsScope.itemDefault(lazyColumn, null, ComposableSingletons20.lambda84, 3);
        // Gold price card gets the banner and column fields, the price model and onColumnClick.
        LazyItemsScope.itemDefault(lazyColumn, null, new ComposableLambda(-480847539, new com.example.core.obf.GoldPriceItemContent(this.bannerTitle, this.bannerContent, this.goldPrices, this.columnCount, this.columnContent, this.columnTitle, this.columnTrailing, this.onColumnClick), true), 3);
        LazyItemsScope.itemDefault(lazyColumn, null, ComposableSingletons20.lambda89, 3);
        // Footer card receives sectionAction through ClickAction.of, along with showFooter and the
        // footer texts.
        LazyItemsScope.itemDefault(lazyColumn, null, new ComposableLambda(661670283, new LazyItemCard(this.footerTitle, this.footerTrailingContent, this.footerSubtitle, this.footerTrailing, ClickAction.of(this.sectionAction), this.footerNote, this.showFooter, this.footerExtra), true), 3);
        // Three prebuilt items close the list after the last card.
        LazyItemsScope.itemDefault(lazyColumn, null, ComposableSingletons20.lambda98, 3);
        LazyItemsScope.itemDefault(lazyColumn, null, ComposableSingletons20.lambda99, 3);
        LazyItemsScope.itemDefault(lazyColumn, null, ComposableSingletons20.lambda101, 3);
        return Unit.INSTANCE;
    }
}
