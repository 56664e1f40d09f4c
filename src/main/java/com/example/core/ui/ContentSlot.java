package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 (a composable content slot: composer, changed flags) under the
 * name ChatBubbleKt gives its custom bubble content (its restart lambda MessageBubbleContent7
 * holds it as Function2); what implements this is a real Function2. {@link #of} hands a function
 * held under another of its names to a place typed ContentSlot.
 */
public interface ContentSlot extends Function2 {
    static ContentSlot of(Function2 function) {
        return function == null || function instanceof ContentSlot ? (ContentSlot) function : function::invoke;
    }
}
