/*
 * Renders the lazy-list item at a given index by looking it up in the captured list of
 * CommandActionItem and drawing it with renderCommandItemCardDefault.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class ListItemRenderer extends LambdaBase implements QuadFunction {
    public final List<CommandActionItem> items;

    public ListItemRenderer(List<CommandActionItem> list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        // dirty gains 4 or 2 from composer.K(scope) and 32 or 16 from composer.h(index), each only
        // when the caller left those bits unset. With changed 0 and both calls true, dirty is 36,
        // which fails the 146 test, so the card is drawn.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // index must lie within the list, or get throws IndexOutOfBoundsException.
            CommandActionItem item = this.items.get(index);
            // The render call is bracketed between composer.L with this fixed key and composer.D,
            // so the two calls must stay paired.
            composer.L(942735288);
            CommandCenter.renderCommandItemCardDefault(item, composer);
            composer.D();
        }
    }
}
