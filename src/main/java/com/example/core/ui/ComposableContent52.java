package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The chats screen's shared slot 52 (ComposableSingletons5.composable52): the create-group form's
 * empty-contacts placeholder, the one CreateGroupSingletons writes for that slot and key.
 */
public final class ComposableContent52 implements Function2 {
    public static final ComposableContent52 INSTANCE = new ComposableContent52();

    private ComposableContent52() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CreateGroupSingletons.NoContacts.INSTANCE.invoke(composer, changed);
    }
}
