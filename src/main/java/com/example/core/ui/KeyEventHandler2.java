/*
 * Key-event modifier node that forwards each Android KeyEvent, wrapped in WrappedKeyEvent, to an
 * optional lambda and returns its Boolean; a null handler returns false, so the event is reported
 * as not consumed.
 */
package com.example.core.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 extends ModifierNodeBase implements KeyEventHandler {
    public UnaryLambda onKeyEvent;
    public LambdaBase onPreviewKeyEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        UnaryLambda handler = this.onKeyEvent;
        if (handler != null) {
            return ((Boolean) handler.invoke(new WrappedKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        LambdaBase handler = this.onPreviewKeyEvent;
        if (handler != null) {
            // The stored LambdaBase is cast to UnaryLambda before use, so any other kind of lambda
            // here throws ClassCastException.
            return ((Boolean) ((UnaryLambda) handler).invoke(new WrappedKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
