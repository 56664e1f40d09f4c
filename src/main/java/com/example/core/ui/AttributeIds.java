/*
 * Holds a single-element array of attribute resource ids.
 */
package com.example.core.ui;

public abstract class AttributeIds {
    public static final int[] ids = {2130968842};
}
