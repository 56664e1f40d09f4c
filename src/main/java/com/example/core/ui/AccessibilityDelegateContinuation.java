/*
 * Continuation object for the delegate's suspending method l. invokeSuspend stores the value the
 * coroutine resumed with and calls l again with this same object, so l can read its saved fields
 * and continue.
 */
package com.example.core.ui;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class AccessibilityDelegateContinuation extends ContinuationBase {
    public AndroidComposeViewAccessibilityDelegateCompat cachedDelegate;
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;
    public int label;
    public AccessibilityNode node;
    public ChannelIteratorImpl scope;
    public Object result;

    public AccessibilityDelegateContinuation(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = androidComposeViewAccessibilityDelegateCompat;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption, following Kotlin's
        // coroutine state-machine layout.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.l(this);
    }
}
