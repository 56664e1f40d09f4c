/*
 * Map entry node that is both a tree node (parent, left, right, height) and a member of a circular
 * doubly linked list (prev, next). The no-argument constructor makes a keyless header linked to
 * itself. The other constructor splices a new node into the list between two given nodes. equals
 * and hashCode use both key and value, so a node can equal any Map.Entry with equal key and value.
 */
package com.example.core.ui;

import java.util.Map;
import java.util.Objects;

public final class TreeNode2<K, V> implements Map.Entry<K, V> {
    public int height;
    public final K key;
    public TreeNode2<K, V> left;
    public TreeNode2<K, V> next;
    public TreeNode2<K, V> parent;
    public TreeNode2<K, V> prev;
    public TreeNode2<K, V> right;
    public V value;

    /**
     * Links the new node after treeNode23 and before treeNode22; both must be non-null, and height
     * starts at 1.
     */
    public TreeNode2(TreeNode2<K, V> treeNode2, K k, TreeNode2<K, V> treeNode22, TreeNode2<K, V> treeNode23) {
        this.parent = treeNode2;
        this.key = k;
        this.height = 1;
        this.next = treeNode22;
        this.prev = treeNode23;
        treeNode23.next = this;
        treeNode22.prev = this;
    }

    public TreeNode2() {
        this.key = null;
        this.prev = this;
        // A lone header points at itself in both directions, so an empty list is a one-node loop.
        this.next = this;
    }

    public K getKey() {
        return this.key;
    }

    public V getValue() {
        return this.value;
    }

    public int hashCode() {
        K k = this.key;
        int hashCode = k == null ? 0 : k.hashCode();
        V v = this.value;
        // A null key or value counts as 0; for example, hashes 5 and 3 give 5 ^ 3 = 6.
        return hashCode ^ (v != null ? v.hashCode() : 0);
    }

    public V setValue(V v) {
        // Null is rejected with NullPointerException, although value starts as null until it is
        // first set.
        Objects.requireNonNull(v, "value == null");
        V v2 = this.value;
        this.value = v;
        return v2;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        K k = this.key;
        if (k == null) {
            if (entry.getKey() != null) {
                return false;
            }
        } else if (!k.equals(entry.getKey())) {
            return false;
        }
        V v = this.value;
        return v == null ? entry.getValue() == null : v.equals(entry.getValue());
    }

    public String toString() {
        return this.key + "=" + this.value;
    }
}
