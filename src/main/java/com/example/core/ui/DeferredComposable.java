/*
 * Captures the arguments of one FloatingBubbleUiKt.ReRenderCircularBubbleHead call so it can run
 * later as a two-argument function, with the composer supplied when it is invoked.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    public final MessengerBubbleState modifier;
    public final ResultProvider content;
    public final boolean enabled;
    public final int index;
    /**
     * Holds the constructor's $default argument, which the forwarded call receives as its last
     * argument after changed.
     */
    public final int changedFlags;
    public final int changed;

    public DeferredComposable(MessengerBubbleState modifier, int index, boolean enable, ResultProvider content, int changed, int $default) {
        this.modifier = modifier;
        this.index = index;
        this.enabled = enable;
        this.content = content;
        this.changed = changed;
        this.changedFlags = $default;
    }

    /**
     * Casts the first argument to Composer and passes the stored values in the order they were
     * captured, so a non-Composer argument throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArgument) {
        FloatingBubbleUiKt.ReRenderCircularBubbleHead(this.modifier, this.index, this.enabled, this.content, (Composer) composer, this.changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
