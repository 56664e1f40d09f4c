package com.example.core.ui;

import com.example.data.model.UserEntity;

/**
 * The gold drawer's user action (GoldSideDrawerContent, variant 0): hands the drawer's user and
 * its flag (the verified-trader flag GoldUiKt passes) to the screen's two-argument callback.
 */
public final class UserEntityAction implements ClickAction {
    public final TwoArgFunction userAction;
    public final UserEntity user;
    public final boolean flag;
    public final int variant;

    public UserEntityAction(TwoArgFunction userAction, UserEntity user, boolean flag, int variant) {
        this.userAction = userAction;
        this.user = user;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return this.userAction.invoke(this.user, Boolean.valueOf(this.flag));
    }
}
