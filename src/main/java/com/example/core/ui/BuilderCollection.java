/*
 * Exposes a backing map's values as a Collection and picks the backing type on each call from
 * kind. Kind 0 casts backing to MapBuilder and any other kind casts it to MapDelegate, so a
 * backing of the wrong type makes each call throw ClassCastException. Size, contains, clear and
 * iteration go straight to the backing map. Adding always throws, and the removal paths mostly
 * reuse AbstractCollection, which walks iterator().
 */
package com.example.core.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;

/**
 * Values view backed by a map builder (kind 0) or a map delegate (any other kind).
 */
public final class BuilderCollection extends AbstractCollection implements Collection, ReadOnlyStore {
    /**
     * Holds either a MapBuilder or a MapDelegate, whichever kind selects; it is never cast to any
     * other type.
     */
    public final Object backing;
    /**
     * 0 selects the MapBuilder paths; every other value, negative ones included, selects the
     * MapDelegate paths.
     */
    public final int kind;

    public BuilderCollection(int kind, Object backing) {
        super();
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        // Both branches throw, so add is rejected for every kind.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // For kind 0 a null argument fails this check first; a non-null one still throws
                // UnsupportedOperationException.
                Intrinsics.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add once per element, so an empty argument
                // returns false and any non-empty one throws from add.
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        // Clearing the view calls clear() on the backing map itself.
        switch (this.kind) {
            case 0:
                ((MapBuilder) this.backing).clear();
                break;
            default:
                ((MapDelegate) this.backing).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        // Membership is tested with containsValue, not against keys.
        switch (this.kind) {
            case 0:
                return ((MapBuilder) this.backing).containsValue(element);
            default:
                return ((MapDelegate) this.backing).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((MapBuilder) this.backing).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, so this ends up reading the
                // delegate's entryCount.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapBuilder mapBuilder = (MapBuilder) this.backing;
                return new MapBuilderIterator(mapBuilder, 2);
            default:
                // For other kinds, eight ArrayIterator(2) slots are built and handed, together
                // with the delegate, to ProxyLayoutNode, which is returned as the iterator.
                HashSlot[] hashSlotArr = new HashSlot[8];
                for (int i = 0; i < 8; i++) {
                    hashSlotArr[i] = new ArrayIterator(2);
                }
                return new ProxyLayoutNode((MapDelegate) this.backing, hashSlotArr);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                MapBuilder mapBuilder = (MapBuilder) this.backing;
                // c() runs before the lookup. A negative index from m(element) returns false
                // without calling p. Otherwise p(index) is called and the result is true, so at
                // most one match is handled per call.
                mapBuilder.c();
                int index = mapBuilder.m(element);
                if (index < 0) {
                    return false;
                }
                mapBuilder.p(index);
                return true;
            default:
                // AbstractCollection.remove finds the first equal element through iterator() and
                // removes it through that iterator.
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // For kind 0 the argument is null-checked and c() is called before
                // AbstractCollection walks iterator() and removes each element contained in the
                // argument.
                Intrinsics.checkNotNullParameter(elements, "elements");
                ((MapBuilder) this.backing).c();
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // As in removeAll, kind 0 calls c() first; AbstractCollection then removes,
                // through the iterator, every element not contained in the argument.
                Intrinsics.checkNotNullParameter(elements, "elements");
                ((MapBuilder) this.backing).c();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the builder's d0 field and other kinds the delegate's entryCount;
                // neither value is recounted by iterating.
                return ((MapBuilder) this.backing).d0;
            default:
                return ((MapDelegate) this.backing).entryCount;
        }
    }
}
