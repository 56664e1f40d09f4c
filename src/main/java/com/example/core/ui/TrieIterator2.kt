/*
 * Iterates the leaves of a trie in which each level covers 5 bits of the index, so each node has
 * 32 slots. path holds the node at each level for the current index, from root to leaf. next and
 * previous move index and rebuild only the lower levels whose segment wrapped. atRoot marks index
 * == size, where path still points at the last element's leaf.
 */
package com.example.core.ui

import java.util.NoSuchElementException

class TrieIterator2(root: Array<Any?>, index: Int, size: Int, height: Int) :
    TrieIteratorBase(index, size) {
    var path: Array<Any?>
    var height: Int
    var atRoot: Boolean
    fun currentElement(): Any? {
        // The low 5 bits pick the leaf slot; index 37 reads slot 5.
        val slot = index and 0x1F
        return (path[height - 1] as Array<Any?>)[slot]
    }

    fun fillPath(index: Int, startLevel: Int) {
        // Starts at the shift for startLevel and drops 5 per level down to the leaf.
        var shift = (height - startLevel) * 5
        for (level in startLevel until height) {
            path[level] = (path[level - 1] as Array<Any?>)[TextSizes.indexSegment(index, shift)]
            shift -= 5
        }
    }

    fun shiftPath(edgeValue: Int) {
        var shift = 0
        while (TextSizes.indexSegment(index, shift) == edgeValue) {
            shift += 5
        }
        if (shift > 0) {
            // shift / 5 lower segments wrapped, so levels from height - shift / 5 down are
            // rebuilt; with height 3 and shift 5, levels from 2 on are refilled.
            val level = height - 1 - shift / 5
            fillPath(index, level + 1)
        }
    }

    override operator fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val currentElement = currentElement()
        index++
        if (index == size) {
            // The path is left at the last leaf, so previous can return that element without
            // rebuilding.
            atRoot = true
            return currentElement
        }
        shiftPath(0)
        return currentElement
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (atRoot) {
            atRoot = false
            return currentElement()
        }
        shiftPath(31)
        return currentElement()
    }

    init {
        this.height = height
        path = arrayOfNulls(height)
        atRoot = index == size
        path[0] = root
        // Starting at size, the path is built for index - 1 so the last leaf is ready for
        // previous.
        fillPath(index - if (atRoot) 1 else 0, 1)
    }
}
