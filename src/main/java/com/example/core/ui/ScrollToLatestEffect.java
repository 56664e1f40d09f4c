package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The project command dialog's effect that keeps the newest message in view: it scrolls the list
 * to its last item (nothing to do while there are no messages). The last constructor argument is
 * the continuation slot of the compiled suspend lambda, always null here.
 */
public final class ScrollToLatestEffect implements Function2 {
    public final LazyListState listState;
    public final MutableState messages;

    public ScrollToLatestEffect(LazyListState listState, MutableState messages, Continuation continuation) {
        this.listState = listState;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first commit's scrollToLastItem (ScrollToLastItemEffect.kt) does it.
        return ScrollToLastItemEffectKt.scrollToLastItem(this.listState, this.messages, (Continuation) continuation);
    }
}
