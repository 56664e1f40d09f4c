package com.example.core.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A mutable list held in Compose snapshot state (what mutableStateListOf() returns): reads in a
 * composition are observed and changes recompose them. SnapshotStateList itself is final, so
 * this hands every operation on to one.
 */
public class ActionRef extends AbstractList implements RandomAccess {
    private final SnapshotStateList list = new SnapshotStateList();

    /** The entries as they stand now. */
    public static final class Snapshot {
        public final List items;

        Snapshot(List items) {
            this.items = items;
        }
    }

    public final Snapshot current() {
        return new Snapshot(new ArrayList(this.list));
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.list.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.list.contains(element);
    }

    @Override
    public void clear() {
        this.list.clear();
    }
}
