package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The AnimatedVisibility content of the chat box's scroll button (ChatContentLambda): the chat's
 * coroutine scope, its list state and the item a click scrolls to. The body is
 * ChatContentPiecesKt.ChatScrollToBottomButton.
 */
public final class IndexedContentLambda implements Function3 {
    public final ContextScope scope;
    public final LazyListState listState;
    public final int index;

    public IndexedContentLambda(ContextScope scope, LazyListState listState, int index) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        ChatContentPiecesKt.ChatScrollToBottomButton(this.scope, this.listState, this.index, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
