/*
 * Holds one mutable, raw-typed ArrayList of items, created empty with each instance.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList<>();

    public ItemHolder() {
    }
}
