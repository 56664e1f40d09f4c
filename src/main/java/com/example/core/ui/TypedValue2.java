/*
 * Interface for objects that expose an AbstractKotlinType through getType().
 */
package com.example.core.ui;

public interface TypedValue2 {
    AbstractKotlinType getType();
}
