package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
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
        int count = ((List) this.messages.getValue()).size();
        if (count == 0) {
            return Unit.INSTANCE;
        }
        return this.listState.animateScrollToItem(count - 1, 0, (Continuation) continuation);
    }
}
