/*
 * Extends HolderBase with one getter that returns an untyped value.
 */
package com.example.core.ui;

public interface ValueHolder5 extends HolderBase {
    Object getValue();
}
