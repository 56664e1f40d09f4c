/*
 * Keeps key/value nodes in a doubly linked list in insertion order, tracking head, tail and size.
 * Lookups scan from head comparing keys with equals, so put and remove take time linear in size.
 * Each iterator handed out is registered in a weak map, and remove passes the removed node to
 * every registered iterator before unlinking it. Equality walks both lists in step, so two maps
 * are equal only when they hold equal entries in the same order.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    /**
     * Weak keys let an iterator drop out once nothing else refers to it; only the keys matter, and
     * the values are always FALSE.
     */
    public final WeakHashMap listeners = new WeakHashMap<>();
    public LinkedEntryNode head;
    public LinkedEntryNode tail;
    public int size = 0;

    public LinkedEntryNode findNode(Object obj) {
        LinkedEntryNode linkedEntryNode = this.head;
        while (linkedEntryNode != null && !linkedEntryNode.key.equals(obj)) {
            linkedEntryNode = linkedEntryNode.next;
        }
        return linkedEntryNode;
    }

    /**
     * An existing key keeps its old value, and that value is returned. For example, after put(a,
     * 1), a call to put(a, 2) returns 1 and a still maps to 1. A new key is appended at tail and
     * the call returns null.
     */
    public Object put(Object obj, Object obj2) {
        LinkedEntryNode findNode = findNode(obj);
        if (findNode != null) {
            return findNode.value;
        }
        LinkedEntryNode linkedEntryNode = new LinkedEntryNode(obj, obj2);
        this.size++;
        LinkedEntryNode linkedEntryNode2 = this.tail;
        // On an empty list the new node becomes both head and tail.
        if (linkedEntryNode2 == null) {
            this.head = linkedEntryNode;
            this.tail = linkedEntryNode;
        } else {
            linkedEntryNode2.next = linkedEntryNode;
            linkedEntryNode.prev = linkedEntryNode2;
            this.tail = linkedEntryNode;
        }
        return null;
    }

    public Object remove(Object obj) {
        LinkedEntryNode findNode = findNode(obj);
        // An absent key returns null with no change and no notification.
        if (findNode == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.listeners;
        // Listeners get the node while its prev and next links are still intact.
        if (!weakHashMap.isEmpty()) {
            for (EventDispatcher2 eventDispatcher2 : (Set<EventDispatcher2>) weakHashMap.keySet()) {
                eventDispatcher2.dispatch(findNode);
            }
        }
        // Bypasses the node from each side; a null neighbour means it was the head or the tail,
        // and that end moves to the other neighbour.
        LinkedEntryNode linkedEntryNode = findNode.prev;
        if (linkedEntryNode != null) {
            linkedEntryNode.next = findNode.next;
        } else {
            this.head = findNode.next;
        }
        LinkedEntryNode linkedEntryNode2 = findNode.next;
        if (linkedEntryNode2 != null) {
            linkedEntryNode2.prev = linkedEntryNode;
        } else {
            this.tail = linkedEntryNode;
        }
        // Detaches the removed node so it no longer refers into the list.
        findNode.next = null;
        findNode.prev = null;
        return findNode.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        // Maps of different sizes return false before any iteration.
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext() || !((NodeIterator) it2).hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) nodeIterator.next();
            Object next = ((NodeIterator) it2).next();
            if (entry == null && next != null) {
                return false;
            }
            if (entry != null && !entry.equals(next)) {
                return false;
            }
        }
        // The maps are equal only when both iterators run out together.
        return !((NodeIterator) it).hasNext() && !((NodeIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        // Sums the entry hashes, so the result does not depend on order; maps that are equal hold
        // equal entries and so have equal sums.
        Iterator it = iterator();
        int i = 0;
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext()) {
                return i;
            }
            i += ((Map.Entry) nodeIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        NodeIterator nodeIterator = new NodeIterator(this.head, this.tail, 0);
        // Every call registers a new iterator, including the ones made inside equals, hashCode and
        // toString.
        this.listeners.put(nodeIterator, Boolean.FALSE);
        return nodeIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) nodeIterator.next()).toString());
            // The separator goes only between entries, so entries e1 and e2 print as [e1, e2].
            if (nodeIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
