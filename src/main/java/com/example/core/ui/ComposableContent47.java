package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The chats screen's shared slot 47 (ComposableSingletons5.composable47): the create-group form's
 * header icon, the one CreateGroupSingletons writes for that slot and key (back arrow).
 */
public final class ComposableContent47 implements Function2 {
    public static final ComposableContent47 INSTANCE = new ComposableContent47();

    private ComposableContent47() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CreateGroupSingletons.BackIcon.INSTANCE.invoke(composer, changed);
    }
}
