/*
 * Single-method interface that maps any object to an Iterable.
 */
package com.example.core.ui;

public interface ItemsProvider2 {
    Iterable itemsOf(Object obj);
}
