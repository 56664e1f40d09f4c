package com.example.core.ui;

import com.example.data.model.UserEntity;

/**
 * The gold drawer's user action (GoldSideDrawerContent, variant 0): hands the drawer user's id (null
 * without a user) and its flag (the verified-trader flag GoldUiKt passes) to the screen's
 * two-argument callback, as the market list's store card does (UserSelectAction); the gold route's
 * callback opens that merchant's store.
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
        return this.userAction.invoke(this.user != null ? this.user.getId() : null, Boolean.valueOf(this.flag));
    }
}
