package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a single-item interval: (item scope, index, composer, changed) drops the
 * index and runs the item's own content with the item scope.
 */
public final class LazyItemContent6 implements Function4 {
    public final Function3 content;

    public LazyItemContent6(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // Skips when the scope is unchanged and skipping is allowed.
        if ((dirty & 0x83) == 0x82 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(itemScope, composer, Integer.valueOf(dirty & 14));
        }
    }
}
