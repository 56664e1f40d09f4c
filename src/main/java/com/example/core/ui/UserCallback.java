/*
 * Click action that runs a stored callback with either a nearby user's id or the user object,
 * depending on the kind given at construction.
 */
package com.example.core.ui;

import com.example.data.model.NearbyUserModel;
import kotlin.Unit;

public final class UserCallback implements ClickAction {
    // 0 passes the user's id to the callback, any other value passes the user itself.
    public final int kind;
    public final UnaryLambda callback;
    public final NearbyUserModel user;

    public UserCallback(UnaryLambda callback, NearbyUserModel user, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read each time the action runs, not when it is built.
                String id = this.user.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.user);
                return Unit.INSTANCE;
            }
        }
    }
}
