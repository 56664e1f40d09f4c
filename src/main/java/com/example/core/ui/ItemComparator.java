/*
 * Declares a single yes-or-no equality check between two DiffItem values.
 */
package com.example.core.ui;

public interface ItemComparator {
    boolean areEqual(DiffItem first, DiffItem second);
}
