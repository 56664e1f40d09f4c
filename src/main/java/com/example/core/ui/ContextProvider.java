/*
 * Supplies one of two values taken from the Context in holder.value, chosen by kind: 0 returns the
 * package name, and any other kind builds a y8b from y8b.Y, that context and a fixed event name.
 */
package com.example.core.ui;

import android.content.Context;

public final class ContextProvider implements Provider {
    public final int kind;
    public final ValueHolder7 holder;

    public ContextProvider(ValueHolder7 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String packageName = ((Context) this.holder.value).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                // A null package name ends in a NullPointerException instead of a null result,
                // keeping the non-null contract that the message states.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            default:
                Context context = (Context) this.holder.value;
                int schemaVersion = Integer.valueOf(y8b.Y);
                return new y8b(schemaVersion, context, "com.google.android.datatransport.events");
        }
    }
}
