/*
 * Renders one lazy-list item by its absolute index. It finds the stored interval that holds the
 * index, turns the index into a position within that interval, and has that interval's metadata
 * render the item with the owner's intervals.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class LazyItemContent extends LambdaBase implements Function2 {
    public final int index;
    public final HiddenSubAccountLazyItems owner;

    public LazyItemContent(HiddenSubAccountLazyItems items, int i) {
        super(2);
        this.owner = items;
        this.index = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            HiddenSubAccountLazyItems items = this.owner;
            int i2 = this.index;
            // Example: if the found interval starts at 20 and index is 23, render receives local
            // position 3. The source of the found range must be a KeyTypeBinding, or the cast
            // throws.
            IndexRange range = items.listState.store.findInterval(i2);
            ((KeyTypeBinding) range.source).metadata.render(items.intervals, i2 - range.startIndex, composer, 0);
            return;
        }
        composer.y();
    }
}
