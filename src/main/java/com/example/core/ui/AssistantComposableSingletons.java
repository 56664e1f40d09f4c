package com.example.core.ui;

/**
 * The accounting assistant panel's contents that capture nothing, under the names the panel reads
 * (they are ComposableLambdas8's): the header's close icon, the input field's placeholder (the
 * "assistant_hint" text) and the voice bar's trailing button icon.
 */
public final class AssistantComposableSingletons {
    private AssistantComposableSingletons() {
    }

    public static final ComposableLambda closeIcon = ComposableLambdas8.firstLambda;
    public static final ComposableLambda inputPlaceholder = ComposableLambdas8.secondLambda;
    public static final ComposableLambda trailingIcon = ComposableLambdas8.fourthLambda;
}
