package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name ChatBubbleKt gives its one-argument bubble
 * callbacks (hover, footer and sub-bubble content, swipe, create-task, listen and e-mail actions;
 * the bubble's restart lambda MessageBubbleContent7 holds them as UnaryLambda); what implements
 * this is a real Function1. {@link #of} hands a function held under another of its names to a
 * place typed ItemAction.
 */
public interface ItemAction extends Function1 {
    static ItemAction of(Function1 function) {
        return function == null || function instanceof ItemAction ? (ItemAction) function : function::invoke;
    }
}
