/*
 * Tracks a position in an object buffer that starts as TrieNode.c.b; hasNext reports whether a
 * plain entry sits at that position.
 */
package com.example.core.ui;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode;

public final class TrieIterator {

    public int index;
    public Object[] buffer;

    public TrieIterator() {
        Object[] buffer = TrieNode.c.b;
        this.buffer = buffer;
    }

    public final boolean hasNext() {
        int index = this.index;
        Object[] buffer = this.buffer;
        // An index at or past the end, or an entry that is itself a TrieNode, makes hasNext false.
        return index < buffer.length && !(buffer[index] instanceof TrieNode);
    }
}
