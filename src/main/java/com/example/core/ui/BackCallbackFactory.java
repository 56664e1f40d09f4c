/*
 * Builds platform back-gesture callbacks from four handlers: started and progressed are
 * UnaryLambdas, invoked and cancelled are ClickActions. Each handler is checked for null before
 * the BackCallbackImpl that wraps all four is created.
 */
package com.example.core.ui;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createCallback(UnaryLambda onBackStarted, UnaryLambda onBackProgressed, ClickAction onBackInvoked, ClickAction onBackCancelled) {
        Intrinsics.checkNotNullParameter(onBackStarted, "onBackStarted");
        Intrinsics.checkNotNullParameter(onBackProgressed, "onBackProgressed");
        Intrinsics.checkNotNullParameter(onBackInvoked, "onBackInvoked");
        Intrinsics.checkNotNullParameter(onBackCancelled, "onBackCancelled");
        return new BackCallbackImpl(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
