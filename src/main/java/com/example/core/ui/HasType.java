/*
 * Declares the single accessor getType, which returns a KotlinClassKey.
 */
package com.example.core.ui;

public interface HasType {
    KotlinClassKey getType();
}
