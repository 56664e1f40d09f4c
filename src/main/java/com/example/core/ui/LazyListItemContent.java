/*
 * Provides the per-index content of a lazy list backed by the captured items list. The typed
 * invoke first folds change information about the item scope and the index into a flags value. It
 * may then skip the body, and otherwise it reads the item at the index. LambdaBase receives 4,
 * matching the four parameters of invoke, and the Object overload unboxes and forwards.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class LazyListItemContent extends LambdaBase implements ComposableItem {
    public final List items;

    public LazyListItemContent(List list) {
        super(4);
        this.items = list;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        // When bits 6 of changed are clear, composer.K(itemScope) adds 4 if true and 2 if false.
        // For example, changed 0 with K true gives 4.
        if ((changed & 6) == 0) {
            flags = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same is done for the index with bits 48: composer.h(index) adds 32 or 16. With
        // changed 0 and both calls false, flags is 2 | 16 = 18.
        if ((changed & 48) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128 and the mask 147 adds bit 1. So the skip needs both arguments to
        // have contributed 2 and 16, bit 128 to be set, and composer.t() to be true.
        if ((flags & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        if (this.items.get(index) != null) {
            throw new ClassCastException();
        }
        composer.L(1128274950);
        androidx.compose.foundation.layout.d.g(Modifier.Companion);
        RoundedShape shape = CornerShapes.defaultShape;
        composer.L(-1071980001);
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
