/*
 * Single-method contract that turns any object into an int through mapToInt.
 */
package com.example.core.ui;

public interface ToIntMapper {
    int mapToInt(Object value);
}
