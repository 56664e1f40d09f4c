/*
 * The two horizontal layout directions, passed to the side-dependent inset queries.
 */
package com.example.core.ui;

public enum LayoutDirection {
    Ltr,
    Rtl
}
