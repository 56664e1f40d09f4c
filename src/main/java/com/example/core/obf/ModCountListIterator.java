/*
 * Iterates once over the single value of a ModCountList: next hands out list.value and remove
 * clears the list. Each of them first checks that the list's modification count still equals the
 * one captured at construction, and throws ConcurrentModificationException if it does not.
 */
package com.example.core.obf;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ModCountListIterator implements Iterator {
    public final ModCountList list;
    public final int expectedModCount;
    /**
     * Set by the first next, before the count check, so even a failed check leaves hasNext false;
     * any later next throws NoSuchElementException.
     */
    public boolean returned;

    public ModCountListIterator(ModCountList list) {
        this.list = list;
        this.expectedModCount = ModCountList.initialModCount(list);
    }

    public final void checkModCount() {
        ModCountList list = this.list;
        if (ModCountList.currentModCount(list) != this.expectedModCount) {
            throw new ConcurrentModificationException("ModCount: " + ModCountList.modCountForMessage(list) + "; expected: " + this.expectedModCount);
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.returned;
    }

    @Override
    public final Object next() {
        if (this.returned) {
            throw new NoSuchElementException();
        }
        this.returned = true;
        checkModCount();
        return this.list.value;
    }

    @Override
    public final void remove() {
        checkModCount();
        this.list.clear();
    }
}
