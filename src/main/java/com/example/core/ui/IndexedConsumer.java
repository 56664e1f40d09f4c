/*
 * Single-method callback receiving an int index and an item object.
 */
package com.example.core.ui;

public interface IndexedConsumer {
    void onItemChanged(int index, Object item);
}
