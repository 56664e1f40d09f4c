/*
 * Bridges AbstractList to a two-method contract: size() and remove(int) are final and only forward
 * to the abstract elementCount() and removeAt(), so subclasses implement those instead.
 */
package com.example.core.ui;

import java.util.AbstractList;
import java.util.List;

public abstract class RemovableList extends AbstractList implements List, ExtendedTransition {
    public RemovableList() {
    }

    public RemovableList(int unused) {
    }

    public abstract int elementCount();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return elementCount();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }
}
