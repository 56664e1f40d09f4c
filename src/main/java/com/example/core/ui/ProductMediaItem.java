/*
 * Renders one item of a list whose items are stored in index ranges. It passes the item's position
 * within its range to that range's renderer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ProductMediaItem extends LambdaBase implements Function2 {
    public final ProductMediaOwner owner;
    public final int index;

    public ProductMediaItem(ProductMediaOwner owner, int index) {
        super(2);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The global index is turned into a range-local one: for example, index 7 in a range
            // starting at 5 renders as 2.
            IndexRange range = this.owner.holder.store.rangeAt(this.index);
            ((KeyedValue) range.source).value.render(EmptyCredentialSource.INSTANCE, Integer.valueOf(this.index - range.startIndex), composer, 0);
        }
    }
}
