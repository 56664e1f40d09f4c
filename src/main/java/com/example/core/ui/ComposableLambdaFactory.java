package com.example.core.ui;

/** {@link ComposableLambdas} (rememberComposableLambda) under the name some screens call it by. */
public final class ComposableLambdaFactory extends ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
