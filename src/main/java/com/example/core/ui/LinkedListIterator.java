/*
 * Fail-fast iterator over the nodes of an EntryTable. It follows next links from the header's
 * successor until it comes back to the header. kind 1 yields each node's key and any other kind
 * yields the node itself. remove deletes the last returned node through the owner and
 * resynchronizes the modification count.
 */
package com.example.core.ui;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedListIterator implements Iterator {
    public final int kind;
    public int expectedModCount;
    public TreeNode2 lastReturned;
    public TreeNode2 next;
    public final EntryTable owner;

    public LinkedListIterator(EntryTable entryTable, int i) {
        this.kind = i;
        this.owner = entryTable;
        this.next = entryTable.header.next;
        this.lastReturned = null;
        this.expectedModCount = entryTable.modCount;
    }

    public final TreeNode2 nextNode() {
        TreeNode2 treeNode2 = this.next;
        EntryTable entryTable = this.owner;
        // The end check comes first, so an exhausted iterator throws NoSuchElementException even
        // if the table changed meanwhile.
        if (treeNode2 == entryTable.header) {
            throw new NoSuchElementException();
        }
        if (entryTable.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.next = treeNode2.next;
        this.lastReturned = treeNode2;
        return treeNode2;
    }

    public final Object nextValue() {
        return nextNode();
    }

    @Override
    public final boolean hasNext() {
        return this.next != this.owner.header;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 1:
                return nextNode().key;
            default:
                return nextValue();
        }
    }

    @Override
    public final void remove() {
        TreeNode2 treeNode2 = this.lastReturned;
        if (treeNode2 == null) {
            throw new IllegalStateException();
        }
        EntryTable entryTable = this.owner;
        // Clearing lastReturned makes a second remove without an intervening next throw
        // IllegalStateException. Copying modCount afterwards lets iteration go on after this
        // iterator's own removal without a ConcurrentModificationException.
        entryTable.removeNode(treeNode2, true);
        this.lastReturned = null;
        this.expectedModCount = entryTable.modCount;
    }
}
