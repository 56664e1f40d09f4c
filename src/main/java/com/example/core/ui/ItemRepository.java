/*
 * Declares item list lookups. Seven take a Section plus either a filter message or an ItemField
 * with int arguments, and one takes an ItemQuery. Two take a ConfigProto or MetadataMessage with a
 * ListCallback and return an ArrayList.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

public interface ItemRepository {
  List fetchList(Section section, ProtoMessage filter);

  List fetchListOrdered(Section section, ProtoMessage filter);

  ArrayList fetchArrayList(ConfigProto builder, ListCallback callback);

  List fetchPage(Section section, ItemField f, int index);

  List fetchBy(ItemQuery query);

  List fetchFiltered(Section section, ItemListMessage filter);

  List fetchPaged(Section section, ItemField f, int size, int index, MerchantSaleProto merchant);

  List fetchSlice(Section section, ItemField f, int index);

  List fetchPagedFiltered(Section section, ItemField f, int size, int index, MerchantSaleProto merchant);

  ArrayList fetchArrayListSorted(MetadataMessage metadata, ListCallback callback);
}
