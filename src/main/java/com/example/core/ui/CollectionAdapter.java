/*
 * Contract for deciding whether two items are the same and for replacing the held items.
 */
package com.example.core.ui;

public interface CollectionAdapter {
    boolean isSame(Object obj, Object obj2);

    void setItems(ReadOnlyCollection readOnlyCollection);
}
