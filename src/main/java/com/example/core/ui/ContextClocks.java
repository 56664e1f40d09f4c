/*
 * Groups an Android Context with a primary Clock and a fallback Clock, all fixed in the
 * constructor.
 */
package com.example.core.ui;

import android.content.Context;

public final class ContextClocks {
    public final Context context;
    public final Clock clock;
    public final Clock fallbackClock;

    public ContextClocks(Context context, Clock clock, Clock clock2) {
        this.context = context;
        this.clock = clock;
        this.fallbackClock = clock2;
    }
}
