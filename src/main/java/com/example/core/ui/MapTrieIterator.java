/*
 * Passes a TrieNode and a ctc iterator array straight to ls9, adding nothing else.
 */
package com.example.core.ui;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class MapTrieIterator extends ls9 {
    public MapTrieIterator(TrieNode trieNode, ctc[] iterators) {
        super(trieNode, iterators);
    }
}
