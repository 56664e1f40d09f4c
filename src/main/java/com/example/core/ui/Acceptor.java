/*
 * Callback contract with one method that takes a single untyped object.
 */
package com.example.core.ui;

public interface Acceptor {
    void accept(Object obj);
}
