/*
 * Maps an int index to an ItemEntry; implementers decide range handling.
 */
package com.example.core.obf;

public interface IndexedItemProvider {
    ItemEntry get(int index);
}
