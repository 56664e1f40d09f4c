/*
 * Stateless singleton lambda that emits the LocalAiDownloadMessage composable as a lazy-list item;
 * the untyped invoke unboxes its three arguments and forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class AiDownloadMessageItem implements TripleArgFunction {
    public static final AiDownloadMessageItem INSTANCE = new AiDownloadMessageItem();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer st, int $dirty) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The message is emitted unless the changed bits masked with 17 equal 16 and st.t()
        // returns true, in which case st.y() runs instead.
        if (($dirty & 17) != 16 || !st.t()) {
            AiDownloadMessageKt.LocalAiDownloadMessage(st, 0);
        } else {
            st.y();
        }
    }
}
