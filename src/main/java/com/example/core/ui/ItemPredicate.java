/*
 * Single-method test that takes any object and returns a boolean.
 */
package com.example.core.ui;

public interface ItemPredicate {
    boolean apply(Object obj);
}
