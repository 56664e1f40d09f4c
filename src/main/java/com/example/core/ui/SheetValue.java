/*
 * Three positions a sheet can take: hidden, expanded or partially expanded.
 */
package com.example.core.ui;

public enum SheetValue {
    Hidden,

    Expanded,

    PartiallyExpanded
}
