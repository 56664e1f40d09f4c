/*
 * A fail-fast list iterator over a VectorBuilder. The builder stores elements in a trie of 32-wide
 * nodes under root, with the last elements in tail. A cursor below the trie size reads through the
 * TrieIterator2 in leaf; any other cursor indexes tail directly. Each add, remove or set goes
 * through the builder, then copies back its size and modCount, resets lastReturned where needed
 * and calls updateLeaf, because the trie may have changed shape.
 */
package com.example.core.ui;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class VectorListIterator extends AbstractListIterator {

    public final VectorBuilder vector;

    /**
     * Set by next and previous; -1 means remove and set throw IllegalStateException until the next
     * move.
     */
    public int lastReturned;

    public TrieIterator2 leaf;

    /**
     * Compared with the builder's modCount before every operation, so a change made outside this
     * iterator throws ConcurrentModificationException.
     */
    public int expectedModCount;

    public VectorListIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        int position = this.index;
        VectorBuilder builder = this.vector;
        // The insert goes at the cursor and the cursor moves past it, so a later next() returns
        // the element that followed before the insert.
        builder.add(position, element);
        this.index++;
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void updateLeaf() {
        VectorBuilder builder = this.vector;
        Object[] root = builder.root;
        if (root == null) {
            this.leaf = null;
            return;
        }
        // Number of elements stored in the trie, excluding the tail
        int trieSize = builder.size - 1 & ~0x1f;
        int leafIndex = this.index;
        // A cursor inside tail is clamped to the trie end, so the leaf iterator is never placed
        // past its elements.
        if (leafIndex > trieSize) {
            leafIndex = trieSize;
        }
        // Each level consumes 5 bits of index, so a rootShift of 5 gives height 2.
        int height = builder.rootShift / 5 + 1;
        TrieIterator2 trieIterator2 = this.leaf;
        if (trieIterator2 == null) {
            this.leaf = new TrieIterator2(root, leafIndex, trieSize, height);
            return;
        }
        trieIterator2.index = leafIndex;
        trieIterator2.size = trieSize;
        trieIterator2.height = height;
        // The path array is reused and replaced only when the trie has grown taller.
        if (trieIterator2.path.length < height) {
            trieIterator2.path = new Object[height];
        }
        Object[] path = trieIterator2.path;
        int atEnd = 0;
        path[0] = root;
        // When the clamped index equals the trie size, atRoot is set and fillPath receives
        // leafIndex - 1 instead of leafIndex.
        if (leafIndex == trieSize) {
            atEnd = 1;
        }
        trieIterator2.atRoot = atEnd != 0;
        trieIterator2.fillPath(leafIndex - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int position = this.index;
        this.lastReturned = position;
        TrieIterator2 trieIterator2 = this.leaf;
        VectorBuilder builder = this.vector;
        // A null leaf means the builder has no root, so every element sits in tail at its own
        // index.
        if (trieIterator2 == null) {
            Object[] tail = builder.tail;
            this.index = position + 1;
            return tail[position];
        }
        if (trieIterator2.hasNext()) {
            this.index++;
            return trieIterator2.next();
        }
        // After the trie is exhausted, elements come from tail at index minus trie size; for trie
        // size 64, index 66 reads tail[2].
        return builder.tail[this.index++ - trieIterator2.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int position = this.index;
        this.lastReturned = position - 1;
        TrieIterator2 trieIterator2 = this.leaf;
        VectorBuilder builder = this.vector;
        if (trieIterator2 == null) {
            Object[] tail = builder.tail;
            position--;
            this.index = position;
            return tail[position];
        }
        int trieSize = trieIterator2.size;
        // Only a cursor strictly past the trie reads tail: with trie size 64, index 65 returns
        // tail[0], while index 64 steps back into the trie.
        if (position > trieSize) {
            Object[] tail = builder.tail;
            position--;
            this.index = position;
            return tail[position - trieSize];
        }
        position--;
        this.index = position;
        return trieIterator2.previous();
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder builder = this.vector;
        builder.removeAt(i);
        // After next(), lastReturned is one below the cursor, so the cursor steps back; after
        // previous(), they are equal and the cursor stays.
        if (this.lastReturned < this.index) {
            this.index = this.lastReturned;
        }
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder builder = this.vector;
        builder.set(i, element);
        // The size is unchanged, but modCount is copied back and lastReturned kept, so set can be
        // called again on the same element.
        this.expectedModCount = builder.getModCount();
        updateLeaf();
    }
}
