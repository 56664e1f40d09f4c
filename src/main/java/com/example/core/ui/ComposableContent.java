package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 as the type of @Composable content (invoked with the Composer
 * and the changed flags); what implements this is a real Function2. {@link #of} hands content
 * held under another type (a ComposableLambda, a Function2) to a place typed ComposableContent.
 */
public interface ComposableContent extends Function2 {
    static ComposableContent of(Function2 content) {
        return content == null || content instanceof ComposableContent
                ? (ComposableContent) content : content::invoke;
    }
}
