/*
 * Interface with a single no-argument get that returns an Object.
 */
package com.example.core.ui;

public interface Supplier {
    Object get();
}
