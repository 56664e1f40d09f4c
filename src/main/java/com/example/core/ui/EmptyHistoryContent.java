package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chats empty state's archive button label (ComposableLambdaCache6.lambda7): the archive
 * branch's button leads back to the active chats, so this is BackToActiveChatsLabel
 * ("empty.back_active_chats"), the one unused label of that empty state.
 */
public final class EmptyHistoryContent implements Function3 {
    public static final EmptyHistoryContent INSTANCE = new EmptyHistoryContent();

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        return BackToActiveChatsLabel.INSTANCE.invoke(buttonScope, composer, changed);
    }
}
