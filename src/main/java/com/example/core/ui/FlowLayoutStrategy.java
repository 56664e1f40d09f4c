/*
 * Interface for a layout strategy: per-Placeable sizes on two axes, array measurement, a
 * long-valued size and arrangement into int arrays.
 */
package com.example.core.ui;

public interface FlowLayoutStrategy {
    void arrange(int i, int[] iArr, int[] iArr2, ViewProvider viewProvider);

    int getChildCrossSize(Placeable placeable);

    int getChildMainSize(Placeable placeable);

    SizedSource measureChildren(Placeable[] placeableArr, ViewProvider viewProvider, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5);

    long measureSize(int i, int i2, int i3, boolean z);
}
