/*
 * Zero-argument click action that hands the stored Uri, which may be null, to the callback. Both
 * kind branches make the same call, so kind does not change the outcome, and every invoke returns
 * Unit.
 */
package com.example.core.ui;

import android.net.Uri;
import kotlin.Unit;

public final class UriCallbackAction implements ClickAction {
    public final UnaryLambda callback;
    public final Uri uri;

    public UriCallbackAction(UnaryLambda callback, Uri uri, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(uri);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(uri);
                return Unit.INSTANCE;
        }
    }
    public final int kind;
}
