/*
 * A read-only collection over a single source object, with size, contains, isEmpty and iterator
 * each switching on kind and casting source to match. If source is of the wrong type for its kind,
 * the cast throws ClassCastException when one of these methods is first used. The regex case
 * builds its elements from Matcher group positions and text, while the map cases answer from the
 * map's own size, value lookup and value iteration.
 */
package com.example.core.ui;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.collections.AbstractMap;
import kotlin.ranges.IntRange;

// kind selects the backing source: 0 map values, 1 regex groups, 2 hash map values, otherwise ordered map values
public final class MatchGroupCollection extends AbstractCollectionBase {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((AbstractMap) this.source).d();
            case 1:
                // Counts group 0, the whole match, plus each capturing group, so a pattern such as
                // "(a)(b)" gives 3.
                return ((RegexMatch) this.source).matcher.groupCount() + 1;
            case 2:
                return ((PersistentHashMap) this.source).d();
            default:
                return ((PersistentOrderedMap) this.source).d();
        }
    }

    /**
     * Builds the group at index from Matcher start, end and text. The cast means it is only valid
     * when kind is 1.
     */
    public RegexGroup matchGroup(int index) {
        RegexMatch regexMatch = (RegexMatch) this.source;
        Matcher matcher = regexMatch.matcher;
        IntRange range = RangeUtils.toIntRange(matcher.start(index), matcher.end(index));
        // Returns null when the range's V is negative, before group() is read.
        if (range.V < 0) {
            return null;
        }
        String group = regexMatch.matcher.group(index);
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        return new RegexGroup(group, range);
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return ((AbstractMap) this.source).containsValue(element);
            case 1:
                // A non-null element that is not a RegexGroup gives false at once. Null and
                // RegexGroup values fall through to the base search.
                return (element == null ? false : !(element instanceof RegexGroup)) ? false : super.contains((RegexGroup) element);
            case 2:
                return ((PersistentHashMap) this.source).containsValue(element);
            default:
                return ((PersistentOrderedMap) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                // A regex match always includes group 0, so its size is at least 1 and the view is
                // never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Iterator it = ((AbstractMap) this.source).b().iterator();
                return new ReadOnlyIterator(it, 1);
            case 1:
                // Lists the indices 0 to size()-1 and maps each one through an ActionDispatcher
                // tagged 10 that holds this collection.
                return new ViewTreeIterator(SequenceUtils.map(CollectionUtils.rangeToList(new IntRange(0, size() - 1, 1)), new ActionDispatcher(10, this)));
            case 2: {
                TrieNode node = ((PersistentHashMap) this.source).X;
                // Every one of the 8 slots is filled with a TypedHashSlot(2) before
                // MapTrieIterator receives the array, so none is null.
                HashSlot[] slots = new HashSlot[8];
                for (int i = 0; i < 8; i++) {
                    slots[i] = new TypedHashSlot(2);
                }
                return new MapTrieIterator(node, slots);
            }
            default:
                return new PersistentOrderedMapValuesIterator((PersistentOrderedMap) this.source);
        }
    }
}
