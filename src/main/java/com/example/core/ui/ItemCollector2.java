/*
 * Base class that builds up to two Function2 items from optional providers and appends them to a
 * list supplied by the caller. The mode decides which of the two items are added. Each call only
 * appends to the list and never clears or reorders what is already there.
 */
package com.example.core.ui;

import java.util.ArrayList;

public abstract class ItemCollector2 {
    public final int minSize;
    public final int mode;
    public final int maxSize;
    public final UnaryLambda primaryProvider;
    public final UnaryLambda secondaryProvider;

    public ItemCollector2(int mode, int minSize, int maxSize,
                          UnaryLambda primaryProvider, UnaryLambda secondaryProvider) {
        this.mode = mode;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public final void collectItems(RenderContext renderContext,
                                   ArrayList<Function2> arrayList) {
        // Both providers run before the mode is checked, even when their item will not be added. A
        // missing provider gives null, and a result that is not a Function2 throws
        // ClassCastException.
        Function2 primary = (Function2) (this.primaryProvider != null ? this.primaryProvider.invoke(renderContext) : null);
        Function2 secondary = (Function2) (this.secondaryProvider != null ? this.secondaryProvider.invoke(renderContext) : null);
        // Ordinal 2 collects only the primary item, ordinal 3 collects both
        int ordinal = ComposerChangeCheck.ordinalOf(this.mode);
        // Any ordinal other than 2 or 3 leaves the list unchanged; with ordinal 3 the primary item
        // always comes before the secondary one.
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            if (primary != null) {
                arrayList.add(primary);
            }
            if (secondary != null) {
                arrayList.add(secondary);
            }
            return;
        }
        if (primary != null) {
            arrayList.add(primary);
        }
    }
}
