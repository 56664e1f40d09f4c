/*
 * Adapts an HttpCall into a CallFuture. convert wraps the call, enqueues a
 * CalendarManualEntrySection holding that future, and returns the future at once. kind only picks
 * the int given to that callback, and getResponseType returns responseType for every kind.
 */
package com.example.core.ui;

import java.lang.reflect.Type;

public final class CallFutureAdapter implements ResponseConverter {
    public final int kind;
    public final Type responseType;

    @Override
    public final Object convert(HttpCall httpCall) {
        // kind 0 passes 0, and any other value, such as 1 or -3, passes 1.
        switch (this.kind) {
            case 0:
                CallFuture callFuture = new CallFuture(httpCall);
                httpCall.enqueue(new CalendarManualEntrySection(callFuture, 0));
                return callFuture;
            default:
                CallFuture callFuture2 = new CallFuture(httpCall);
                httpCall.enqueue(new CalendarManualEntrySection(callFuture2, 1));
                return callFuture2;
        }
    }

    @Override
    public final Type getResponseType() {
        switch (this.kind) {
            case 0:
                return this.responseType;
            default:
                return this.responseType;
        }
    }

    public CallFutureAdapter(int kind, Type type) {
        this.kind = kind;
        this.responseType = type;
    }
}
