/*
 * Forwards a pair of strings unchanged to the wrapped handler and returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageDispatcher implements Function2 {
    public final int kind;
    public final Function2 handler;

    public MessageDispatcher(Function2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String text = (String) obj;
        String type = (String) obj2;
        // Both branches make the same call; kind only changes the names the null checks report:
        // "notice" and "type" for 0, and "content" and "msgType" for any other value. The String
        // casts run first, so a non-String argument fails with ClassCastException.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "notice");
                Intrinsics.checkNotNullParameter(type, "type");
                this.handler.invoke(text, type);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "content");
                Intrinsics.checkNotNullParameter(type, "msgType");
                this.handler.invoke(text, type);
                return Unit.INSTANCE;
        }
    }
}
