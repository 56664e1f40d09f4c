/*
 * View model owning one ItemList plus a shared static factory. onCleared empties the list's
 * backing storage.
 */
package com.example.core.ui;

public class ItemViewModel extends BaseViewModel {

    public static final ViewModelFactory2 FACTORY = new ViewModelFactory2();

    public final ItemList items = new ItemList(0);

    @Override
    public final void onCleared() {
        ItemList itemList = this.items;
        int i = 0;
        if (itemList.size() > 0) {
            itemList.get(0).getClass();
            throw new ClassCastException();
        }
        // Nulls each slot below count so no element stays referenced, then resets count to 0 and
        // clears the sorted flag.
        int i2 = itemList.count;
        Object[] objArr = itemList.elements;
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
        itemList.count = 0;
        itemList.sorted = false;
    }
}
