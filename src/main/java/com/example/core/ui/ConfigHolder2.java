/*
 * Groups a context with scope, store, dispatcher and clock objects taken from shared default
 * holders. Which defaults apply depends on the constructor used. The enabled and pending fields
 * keep their Java defaults, false and null.
 */
package com.example.core.ui;

import android.content.Context;

public final class ConfigHolder2 {
    public final Context context;
    public final Object scope;
    public Object store;
    public final Object dispatcher;
    public boolean enabled;
    public Object pending;
    public Object clock;

    public ConfigHolder2(Context context, FrameReleaseController frameClock) {
        this.context = context.getApplicationContext();
        this.scope = frameClock;
        SharedDefault sharedDefault = SharedDefaults.DEFAULT;
        this.dispatcher = DispatcherDefaults.DEFAULT;
        this.clock = ClockDefaults.SYSTEM_CLOCK;
    }

    public ConfigHolder2(Context context) {
        // This constructor stores the given context unchanged and never assigns clock, so it stays
        // null.
        this.context = context;
        this.scope = ScopeDefaults.DEFAULT_SCOPE;
        this.store = SecureVaultHelper.DEFAULT_STORE;
        this.dispatcher = UsernameValidator.DEFAULT_VALIDATOR;
    }
}
