/*
 * Collection view of the values behind one of three backing structures; every operation switches
 * on kind and casts backing to the matching type. Reads and iteration go straight to the backing
 * object, and removals write through to it. For kind 2, a removal first tries the
 * AbstractCollection route through iterator(). If that throws UnsupportedOperationException, it
 * falls back to removing whole keys whose mapped value matches.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Value view: kind 0 over a MultiMap, kind 1 over a ListHolder, kind 2 over a MultimapAsMap.
public final class WrappedCollection extends AbstractCollection {
    public final int kind;
    /**
     * The object's type must match kind, since each switch casts without checking; a mismatch
     * fails with ClassCastException on first use.
     */
    public final Object backing;

    public WrappedCollection(int kind, Serializable serializable) {
        this.kind = kind;
        this.backing = serializable;
    }

    /**
     * Fixes kind at 2, so this constructor always pairs a MultimapAsMap with kind 2.
     */
    public WrappedCollection(MultimapAsMap multimapAsMap) {
        this.kind = 2;
        this.backing = multimapAsMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((MultiMap) this.backing).clearAll();
                return;
            case 1:
                ((ListHolder) this.backing).clear();
                return;
            default:
                ((MultimapAsMap) this.backing).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 checks each key's value collection in turn, so the lookup grows with the
                // number of keys and values.
                Iterator it = ((MultiMap) this.backing).asMap().values().iterator();
                while (it.hasNext()) {
                    if (((Collection) it.next()).contains(obj)) {
                        return true;
                    }
                }
                return false;
            case 1:
            default:
                // Kind 1 relies on AbstractCollection.contains, which walks iterator().
                return super.contains(obj);
            case 2:
                return ((MultimapAsMap) this.backing).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 2:
                return ((MultimapAsMap) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MultiMap multiMap = (MultiMap) this.backing;
                return new MultiMapValuesIterator(multiMap);
            case 1:
                ListHolder listHolder = (ListHolder) this.backing;
                Map delegate = listHolder.delegateMap();
                // Kind 1 iterates the delegate map's values when one exists; otherwise it uses a
                // FallbackIterator over the holder.
                return delegate != null ? delegate.values().iterator() : new FallbackIterator(listHolder, 2);
            default:
                Iterator it = ((MultimapAsMap) this.backing).entrySet().iterator();
                return new ValueIterator(it);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 2:
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    MultimapAsMap multimapAsMap = (MultimapAsMap) this.backing;
                    Iterator it = multimapAsMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // Only the first entry whose value matches is removed, together with its
                        // key; e.g. with a to 1 and b to 1, remove(1) drops just one of the two
                        // keys.
                        if (AttrUtils.areEqual(obj, entry.getValue())) {
                            multimapAsMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2:
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Keys are collected first and removed afterward through keySet, so the map is
                    // not changed during the entry scan; e.g. with a to 1, b to 2 and c to 1,
                    // removeAll([1]) removes a and c.
                    HashSet keys = new HashSet();
                    MultimapAsMap multimapAsMap = (MultimapAsMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) multimapAsMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    return multimapAsMap.keySet().removeAll(keys);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2:
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    HashSet keys = new HashSet();
                    MultimapAsMap multimapAsMap = (MultimapAsMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) multimapAsMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }
                    // Collects keys the same way as removeAll but keeps only those keys; in the
                    // example above, retainAll([1]) leaves a and c.
                    return multimapAsMap.keySet().retainAll(keys);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the MultiMap's totalSize field instead of summing its collections.
                return ((MultiMap) this.backing).totalSize;
            case 1:
                return ((ListHolder) this.backing).size();
            default:
                return ((MultimapAsMap) this.backing).backingMap.size();
        }
    }
}
