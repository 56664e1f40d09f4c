/*
 * Exposes an EntryTable as a live Set: variant 0 acts as its entry set, and any other variant acts
 * as its key set. Lookups and removals go straight to the table through getNode and removeNode, so
 * changes made through the view and through the table show up in both, and both variants share
 * size and clear.
 */
package com.example.core.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int variant;
    public final EntryTable table;

    public MapView(EntryTable entryTable, int i) {
        this.variant = i;
        this.table = entryTable;
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                this.table.clear();
                return;
            default:
                this.table.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // An entry counts as contained only if its key is non-null, is found in the table
                // and maps to an equal value; Objects.equals lets a null value match, so ("a",
                // null) matches a table holding "a" -> null.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                EntryTable entryTable = this.table;
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                TreeNode2 lookupNode = null;
                if (key != null) {
                    // A ClassCastException from getNode, such as one caused by a key of an
                    // unsuitable type, counts as not found.
                    try {
                        lookupNode = entryTable.getNode(key, false);
                    } catch (ClassCastException ignored) {
                    }
                }
                return lookupNode != null && Objects.equals(lookupNode.value, entry.getValue());
            default:
                return this.table.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                // Passes 0 to LinkedListIterator for the entry variant and 1 for any other
                // variant.
                return new LinkedListIterator(this.table, 0);
            default:
                return new LinkedListIterator(this.table, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.variant) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                EntryTable entryTable = this.table;
                Object key = entry.getKey();
                TreeNode2 node = null;
                TreeNode2 lookupNode = null;
                if (key != null) {
                    try {
                        lookupNode = entryTable.getNode(key, false);
                    } catch (ClassCastException ignored) {
                    }
                }
                // Removes only when both key and value match, so removing ("a", 2) leaves "a" -> 1
                // in place and returns false.
                if (lookupNode != null && Objects.equals(lookupNode.value, entry.getValue())) {
                    node = lookupNode;
                }
                if (node != null) {
                    entryTable.removeNode(node, true);
                }
                return node != null;
            default:
                EntryTable entryTable2 = this.table;
                TreeNode2 node2 = null;
                // Removes by key alone; a null key or a failed lookup returns false and leaves the
                // table unchanged.
                if (obj != null) {
                    try {
                        node2 = entryTable2.getNode(obj, false);
                    } catch (ClassCastException ignored) {
                    }
                }
                if (node2 != null) {
                    entryTable2.removeNode(node2, true);
                }
                return node2 != null;
        }
    }

    @Override
    public final int size() {
        switch (this.variant) {
            case 0:
                return this.table.size;
            default:
                return this.table.size;
        }
    }
}
