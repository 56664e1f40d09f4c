package com.example.core.ui;

import android.content.Context;

/**
 * Click of the account settings' "show my phone" row (kind 6, the only kind built): the same
 * toggle as {@link AttendanceActionTask}'s kind 6, which sends the inverted visibility to the
 * server and takes it into the row's state once the server accepts it.
 */
public final class PrivacyToggleLambda implements ClickAction {
    public final Context context;
    public final MutableValue phoneVisible;
    public final int kind;

    public PrivacyToggleLambda(Context context, MutableValue phoneVisible, int kind) {
        this.context = context;
        this.phoneVisible = phoneVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AttendanceActionTask(this.context, this.phoneVisible, 6).invoke();
    }
}
