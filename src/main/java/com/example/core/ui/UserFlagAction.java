/*
 * Click action that reports the stored user's id to a two-argument callback, together with a
 * boolean chosen by mode.
 */
package com.example.core.ui;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserFlagAction implements ClickAction {
    public final int mode;
    public final Function2 callback;
    public final UserEntity user;

    public UserFlagAction(Function2 callback, UserEntity user, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends true and mode 1 sends false. Any other mode, such as 2 or -1, also sends
        // true.
        switch (mode) {
            case 0:
                callback.invoke(user.getId(), Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(user.getId(), Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                callback.invoke(user.getId(), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
