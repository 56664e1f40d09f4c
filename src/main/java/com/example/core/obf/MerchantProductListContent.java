/*
 * Builds a merchant page inside a lazy column from top to bottom: a profile header, an info
 * header, a product gallery, then either product rows or an empty-state item, and a footer. invoke
 * reads the current category filter and search query each time it runs. It then derives the
 * visible products in two passes, first by exact category and then by case-insensitive text match.
 * The gallery gets the full product list and the filter and query holders, while only the filtered
 * list reaches the per-product rows.
 */
package com.example.core.obf;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import com.example.core.ui.ComposableBlock;
import com.example.core.ui.LazyItemsScope;
import com.example.core.ui.MutableValue;
import com.example.core.ui.BusinessFieldTemplate;
import com.example.core.ui.ColorProvider;
import com.example.core.ui.MappingFunction;
import com.example.core.ui.ProductGalleryItem;
import com.example.core.ui.MerchantProfileHeaderItem;
import com.example.core.ui.MerchantProductItemContent;
import com.example.core.ui.IndexedItemGetter;
import com.example.core.ui.SwitchLambda4;
import androidx.compose.runtime.State;
import com.example.core.ui.ReadableState;
import com.example.core.ui.UnaryFunction;
import com.example.core.ui.ItemCallback;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.example.data.model.MerchantProductEntity;
import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.ArrayList;

public final class MerchantProductListContent implements UnaryFunction, com.example.core.ui.Function12 {

  /**
   * Expected to hold only MerchantProductEntity objects; invoke casts each one and throws
   * ClassCastException on anything else.
   */
  public final ArrayList products;
  public final String name;
  public final String category;
  public final String imageUrl;
  public final String description;
  public final BusinessFieldTemplate style;
  public final String phone;
  public final String website;
  public final String address;
  public final int rating;
  public final float distance;
  public final int reviewCount;
  public final int priceLevel;
  /**
   * Passed to every item, including the empty state and the footer, so this one flag reaches the
   * whole page.
   */
  public final boolean showActions;
  public final ItemCallback onClick;
  public final String link;
  public final Context context;
  public final UserEntity user;
  public final String hours;
  public final String tag;
  public final MutableValue onAction;
  public final ReadableState state;
  public final int index;
  public final MutableState onOpen;
  public final MutableValue onShare;
  public final MutableState onAddress;
  public final boolean isOpenNow;
  public final ColorProvider colors;
  public final MutableValue onScanClick;
  public final MutableValue onCustomizeClick;
  /**
   * Its value is read as the search text, and a blank value turns text filtering off.
   */
  public final MutableValue searchQuery;
  /**
   * Its value is a category name compared for exact equality; null means no category filter.
   */
  public final MutableValue categoryFilter;
  public final MainViewModel viewModel;
  public final ReadableState selectionA;
  public final MutableValue selectionB;
  public final MutableValue selectionC;
  public final ReadableState footerState;
  public final State footerFlag;

  /**
   * Stores every argument without copying or checking it; products is kept by reference, so
   * changes to that list are seen on the next invoke.
   */
  public MerchantProductListContent(
      ArrayList products,
      String name,
      String category,
      String imageUrl,
      String description,
      BusinessFieldTemplate style,
      String phone,
      String website,
      String address,
      int rating,
      float distance,
      int reviewCount,
      int priceLevel,
      boolean showActions,
      ItemCallback onClick,
      String link,
      Context context,
      UserEntity user,
      String hours,
      String tag,
      MutableValue onAction,
      ReadableState state,
      int index,
      MutableState onOpen,
      MutableValue onShare,
      MutableState onAddress,
      boolean isOpenNow,
      ColorProvider colors,
      MutableValue onScanClick,
      MutableValue onCustomizeClick,
      MutableValue searchQuery,
      MutableValue categoryFilter,
      MainViewModel viewModel,
      ReadableState selectionA,
      MutableValue selectionB,
      MutableValue selectionC,
      ReadableState footerState,
      State footerFlag) {
    this.products = products;
    this.name = name;
    this.category = category;
    this.imageUrl = imageUrl;
    this.description = description;
    this.style = style;
    this.phone = phone;
    this.website = website;
    this.address = address;
    this.rating = rating;
    this.distance = distance;
    this.reviewCount = reviewCount;
    this.priceLevel = priceLevel;
    this.showActions = showActions;
    this.onClick = onClick;
    this.link = link;
    this.context = context;
    this.user = user;
    this.hours = hours;
    this.tag = tag;
    this.onAction = onAction;
    this.state = state;
    this.index = index;
    this.onOpen = onOpen;
    this.onShare = onShare;
    this.onAddress = onAddress;
    this.isOpenNow = isOpenNow;
    this.colors = colors;
    this.onScanClick = onScanClick;
    this.onCustomizeClick = onCustomizeClick;
    this.searchQuery = searchQuery;
    this.categoryFilter = categoryFilter;
    this.viewModel = viewModel;
    this.selectionA = selectionA;
    this.selectionB = selectionB;
    this.selectionC = selectionC;
    this.footerState = footerState;
    this.footerFlag = footerFlag;
  }

  @Override
  public final Object invoke(Object scope) {
    LazyListScope LazyColumn = (LazyListScope) scope;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    // The profile header is always the first item and receives most of the merchant details and
    // callbacks.
    LazyItemsScope.itemDefault(
        LazyColumn,
        null,
        new ComposableBlock(
            1803115770,
            new MerchantProfileHeaderItem(
                this.name,
                this.category,
                this.imageUrl,
                this.description,
                this.style,
                this.phone,
                this.website,
                this.address,
                this.rating,
                this.distance,
                this.reviewCount,
                this.priceLevel,
                this.showActions,
                this.onClick,
                this.link,
                this.context,
                this.user,
                this.hours,
                this.tag,
                this.onAction,
                this.state,
                this.index,
                this.onOpen,
                this.onShare,
                this.onAddress),
            true),
        3);
    // Shares description, tag, hours, showActions and onOpen with the profile header, and is the
    // only item given isOpenNow.
    LazyItemsScope.itemDefault(
        LazyColumn,
        null,
        new ComposableBlock(
            -957798159,
            new HeaderItem(
                this.description,
                this.tag,
                this.hours,
                this.isOpenNow,
                this.showActions,
                this.onOpen),
            true),
        3);
    // The gallery receives the unfiltered products and the same searchQuery and categoryFilter
    // holders that the filtering below reads.
    LazyItemsScope.itemDefault(
        LazyColumn,
        null,
        new ComposableBlock(
            1133731378,
            new ProductGalleryItem(
                this.colors,
                this.products,
                this.showActions,
                this.style,
                this.onScanClick,
                this.onCustomizeClick,
                this.searchQuery,
                this.categoryFilter),
            true),
        3);
    // Keeps only products of the selected category, if one is selected.
    ArrayList filteredProducts = new ArrayList();
    // A null filter keeps every product; otherwise areEqual compares without throwing on null, so
    // a product with a null category is dropped, and a filter of "Drinks" keeps only products
    // whose category equals "Drinks" exactly.
    for (Object obj : this.products) {
      MerchantProductEntity p = (MerchantProductEntity) obj;
      if (((String) this.categoryFilter.getValue() != null
          && !Intrinsics.areEqual(
              p.getCategory(), (String) this.categoryFilter.getValue()))) {
        continue;
      }
      filteredProducts.add(obj);
    }
    // Keeps products whose title or description contains the search text, ignoring case.
    ArrayList displayProducts = new ArrayList();
    // Example: with the query "tea", a product titled "Green Tea" passes on its title, and one
    // titled "Coffee" with description "tea blend" passes on its description; a null description
    // is skipped rather than searched.
    for (Object obj : filteredProducts) {
      MerchantProductEntity p = (MerchantProductEntity) obj;
      if (StringUtils.isBlank((String) this.searchQuery.getValue())
          || StringUtils.contains(p.getTitle(), (String) this.searchQuery.getValue(), true)
          || (p.getDescription() != null
              && StringUtils.contains(
                  p.getDescription(), (String) this.searchQuery.getValue(), true))) {
        displayProducts.add(obj);
      }
    }
    // An empty result, whether there are no products or the filters removed them all, shows a
    // single empty-state item instead of any rows.
    if (displayProducts.isEmpty()) {
      LazyItemsScope.itemDefault(
          LazyColumn,
          null,
          new ComposableBlock(
              -1240575979, new EmptyStateItem(this.onCustomizeClick, this.showActions), true),
          3);
    } else {
      // The count and the key, content-type and content objects all take displayProducts, so the
      // indices the lazy list passes them, from zero to size minus one, stay within that list.
      LazyColumn.items(
          displayProducts.size(),
          new SwitchLambda4(new MappingFunction(11), 5, displayProducts),
          new IndexedItemGetter(6, displayProducts),
          new ComposableBlock(
              -632812321,
              new MerchantProductItemContent(
                  displayProducts,
                  this.style,
                  this.showActions,
                  this.viewModel,
                  this.name,
                  this.onClick,
                  this.link,
                  this.selectionA,
                  this.selectionB,
                  this.selectionC,
                  this.onShare),
              true));
    }
    // The footer is added last, whether the product section showed rows or the empty state.
    LazyItemsScope.itemDefault(
        LazyColumn,
        null,
        new ComposableBlock(
            -1069706381,
            new FooterItem(
                this.distance,
                this.reviewCount,
                this.style,
                this.showActions,
                this.footerState,
                this.footerFlag),
            true),
        3);
    // The page is built through calls on the scope, so the only result is Unit.
    return Unit.INSTANCE;
  }
}
