/*
 * Captures a context, user entity, card style config, position, label, platform action, mode and
 * flags so that a later invoke can pass all of them, in that order, to
 * ComposedModifierKt.performAction.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.UserEntity;
import kotlin.Unit;

public final class UserActionRunner implements ResultProvider {
    public final Context context;
    public final UserEntity entity;
    public final ClientCardStyleConfig config;
    public final int position;
    public final String label;
    public final com.example.core.obf.SocialPlatform action;
    public final int mode;
    public final int flags;

    public UserActionRunner(Context context, UserEntity entity, ClientCardStyleConfig config, int position, String label, com.example.core.obf.SocialPlatform action, int mode, int flags) {
        this.context = context;
        this.entity = entity;
        this.config = config;
        this.position = position;
        this.label = label;
        this.action = action;
        this.mode = mode;
        this.flags = flags;
    }

    /**
     * Each call runs the action again, and any result from performAction is dropped in favour of
     * Unit.
     */
    @Override
    public final Object invoke() {
        ComposedModifierKt.performAction(context, entity, config, position, label, action, mode, flags);
        return Unit.INSTANCE;
    }
}
