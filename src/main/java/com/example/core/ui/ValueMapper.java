/*
 * Single-method contract that turns one object into another through apply.
 */
package com.example.core.ui;

public interface ValueMapper {
    Object apply(Object value);
}
