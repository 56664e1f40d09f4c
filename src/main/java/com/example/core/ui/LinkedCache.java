/*
 * Insertion-ordered linked map that adds a HashMap index from key to node, so findNode is a hash
 * lookup instead of a list walk. put never overwrites: a key already present returns its existing
 * value and keeps its node and position. For example, put("a",1) then put("a",2) returns null then
 * 1, and the stored value stays 1.
 */
package com.example.core.ui;

import java.util.HashMap;

public final class LinkedCache extends LinkedEntryMap {
    public final HashMap<Object, LinkedEntryNode> index = new HashMap<>();

    @Override
    public final LinkedEntryNode findNode(Object key) {
        return index.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        LinkedEntryNode existing = findNode(key);
        if (existing != null) {
            return existing.value;
        }
        HashMap<Object, LinkedEntryNode> map = this.index;
        LinkedEntryNode entry = new LinkedEntryNode(key, value);
        this.size++;
        LinkedEntryNode last = this.tail;
        // With an empty list the new node becomes both head and tail; otherwise it is linked after
        // the current tail.
        if (last == null) {
            this.head = entry;
            this.tail = entry;
        } else {
            last.next = entry;
            entry.prev = last;
            this.tail = entry;
        }
        map.put(key, entry);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Object value = super.remove(key);
        // The key is also dropped from the index, so later findNode and put calls no longer find
        // the removed node.
        this.index.remove(key);
        return value;
    }
}
