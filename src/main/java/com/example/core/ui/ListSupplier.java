/*
 * Supplies a fixed list on demand: invoke returns the list passed to the constructor, and every
 * branch of the kind switch returns that same list.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class ListSupplier implements ResultProvider {
    public final int kind;
    public final ArrayList list;

    public ListSupplier(ArrayList arrayList, int i) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.list;
            case 1:
                return this.list;
            default:
                return this.list;
        }
    }
}
